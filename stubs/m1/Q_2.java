// Stand-in for Compose's LookaheadPassDelegate: e0 set when its child delegates must be rebuilt.
package m1;

public final class Q_2 {
    public boolean e0;
}
