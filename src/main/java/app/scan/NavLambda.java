/*
 * Function2 that passes its stored enabled flag, callback and tag to AppScreens.switchRowScreen,
 * together with the composer and B0.b_2.x(1). The incoming mask is only cast to Integer, and the
 * id constructor argument is not kept.
 */
package app.scan;

public final class NavLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 callback;
    public final String tag;

    public NavLambda(boolean enabled, kotlin.jvm.functions.Function1 callback, String tag, int id) {
        this.enabled = enabled;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.r_2 composer = (B0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = B0.b_2.x(1);
        AppScreens.switchRowScreen(this.enabled, this.callback, this.tag, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
