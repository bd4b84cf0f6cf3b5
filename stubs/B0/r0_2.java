// Stand-in for the Recomposer's list of movable content references to group (a).
package B0;

public record r0_2(java.util.List<W_2> a) {
}
