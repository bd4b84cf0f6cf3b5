// Stand-in for the Compose compiler's helper calls.
package codegen;

public final class CompilerSupport {
    public static void applyKeyHash(int hash, composing.UiComposer composer, int key, node.NodeSetter setter) {
        A4.a_2.q(hash, (B0.r_2) composer, key, setter);
    }
}
