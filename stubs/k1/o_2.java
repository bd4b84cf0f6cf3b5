// Stand-in for Compose's subcomposition NodeState: d set when it must recompose.
package k1;

public final class o_2 {
    public boolean d;
}
