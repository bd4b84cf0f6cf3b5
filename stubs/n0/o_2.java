// Stand-in for Compose foundation's column measure policy.
package n0;

public class o_2 {
}
