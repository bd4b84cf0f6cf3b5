// Stand-in for Kotlin's closeFinally (the end of `use`): hands on to the real one.
package support;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
