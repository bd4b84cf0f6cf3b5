// Stand-in for Compose UI's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final B0.u0_2 b = new B0.u0_2(context -> context);
}
