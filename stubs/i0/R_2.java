// Stand-in for a running Compose animation: l the state of its play time.
package i0;

public record R_2(B4.L_2 l) {
}
