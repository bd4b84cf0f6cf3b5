// Stand-in for Compose's ModifierLocal: a the nodes that read it.
package l1;

public record g_2(java.util.List<m1.c_2> a) {
}
