// Stand-in for Navigation Compose's ComposeNavigator: c tells whether the last change was a pop.
package s2;

public final class i_2 {
    public final B0.e0_2 c = new B0.e0_2(false);
}
