// Stand-in for Compose's CompositionLocal: its value is made from the host's context once per composition.
package B0;

public final class u0_2 {
    public final kotlin.jvm.functions.Function1 factory;

    public u0_2(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }
}
