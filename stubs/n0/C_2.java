// Stand-in for Compose foundation's PaddingValues.
package n0;

public class C_2 {
}
