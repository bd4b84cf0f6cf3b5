// Stand-in for Compose foundation's RowScope.
package n0;

public class I_2 {
}
