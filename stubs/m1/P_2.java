// Stand-in for Compose's MeasurePassDelegate: k0 set when its child delegates must be rebuilt.
package m1;

public final class P_2 {
    public boolean k0;
}
