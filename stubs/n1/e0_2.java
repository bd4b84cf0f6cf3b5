// Stand-in for Compose UI's platform composition locals: f is LocalClipboard.
package n1;

public final class e0_2 {
    public static final B0.u0_2 f = new B0.u0_2(context -> new a0_2((android.content.Context) context));
}
