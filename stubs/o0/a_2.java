// Stand-in for Compose foundation's requirement failure helper.
package o0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
