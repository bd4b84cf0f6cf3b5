// Stand-in for Compose's PaddingValues: start, top, end and bottom.
package j0;

public record n_2(float a, float b, float c, float d) {
}
