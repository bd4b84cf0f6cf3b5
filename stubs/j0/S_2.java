// Stand-in for Compose foundation's rememberScrollState initializer: makes a ScrollState at the given position.
package j0;

public final class S_2 implements kotlin.jvm.functions.Function0 {
    private final int position;

    public S_2(int position, int flags) {
        this.position = position;
    }

    @Override
    public Object invoke() {
        return new i0_2(position);
    }
}
