// Stand-in for Compose's Size: width and height packed as two floats in a.
package T0;

public record e_2(long a) {
    // Whether the packed size has no area.
    public static boolean d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
