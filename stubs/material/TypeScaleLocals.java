// Stand-in for Material 3's LocalTypography.
package material;

public final class TypeScaleLocals {
    public static final B0.u0_2 LOCAL = new B0.u0_2(context -> new TypeScale());
}
