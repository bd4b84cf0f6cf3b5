// Stand-in for Compose's CompositionLocal: its value is made from the host's context once per composition.
package B0;

public final class u0_2 {
    public final m4.c_2 factory;

    public u0_2(m4.c_2 factory) {
        this.factory = factory;
    }
}
