// Stand-in for a Compose object the id-22 lambda hands back as it is.
package w1;

public final class f_2 {
}
