// Stand-in for Compose's packed IntOffset: a holds both parts.
package H1;

public record i_2(long a) {
}
