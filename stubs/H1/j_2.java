// Stand-in for Compose's IntOffset parts: a and b.
package H1;

public record j_2(int a, int b) {
}
