package app.scan;

/**
 * Copies the text of a copy holder (TripleHolder: text, context, clipboard) to the clipboard.
 */
public final class ToastCoroutine implements kotlin.jvm.functions.Function2 {
    public final TripleHolder handler;

    public ToastCoroutine(TripleHolder handler, Object continuation) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((n1.a0_2) handler.third).a((String) handler.first);
        return kotlin.Unit.INSTANCE;
    }
}
