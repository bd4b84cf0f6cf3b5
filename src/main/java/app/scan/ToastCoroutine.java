package app.scan;

/**
 * Copies the text of a copy holder (C.e_2: text, context, clipboard) to the clipboard.
 */
public final class ToastCoroutine implements kotlin.jvm.functions.Function2 {
    public final C.e_2 handler;

    public ToastCoroutine(C.e_2 handler, Object continuation) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((n1.a0_2) handler.O).a((String) handler.M);
        return kotlin.Unit.INSTANCE;
    }
}
