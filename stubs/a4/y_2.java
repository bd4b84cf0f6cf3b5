// Stand-in for Kotlin's mapCapacity: hands on to the real one.
package a4;

public final class y_2 {
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
