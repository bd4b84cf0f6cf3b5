// Stand-in for Compose's MovableContentStateReference: a the content, b its optional second key part.
package B0;

public record W_2(Object a, Object b) {
}
