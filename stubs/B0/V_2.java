// Stand-in for Compose's JoinedKey: a key made of two parts, equal when both parts are.
package B0;

public record V_2(Object a, Object b) {
}
