// Stand-in for Compose's NodeCoordinator: r0 the graphics layer scope all coordinators share.
package m1;

public final class e0_2 {
    public static final U0.A_2 r0 = new U0.A_2();
}
