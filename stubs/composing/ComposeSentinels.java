// Stand-in for Compose's Composer.Empty under a second name: the same marker as B0.l_2.a.
package composing;

public final class ComposeSentinels {
    public static final Object EMPTY = B0.l_2.a;
}
