// Stand-in for a Compose holder that hands out L's content only once its size state N is known.
package F1;

public record b_2(B4.L_2 N, U0.l_2 L) {
}
