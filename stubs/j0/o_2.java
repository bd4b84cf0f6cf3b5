// Stand-in for the padding spec the composition local j0.d0_2.a provides.
package j0;

public record o_2(float a, float b, float c, float d) {
}
