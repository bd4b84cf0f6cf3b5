// Stand-in for a Compose node whose draw the default lambda invalidates.
package x0;

public final class b_2 extends m1.c_2 {
}
