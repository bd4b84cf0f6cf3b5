// Stand-in for Play services' TaskExecutors: the main-thread executor.
package y3;

public final class g_2 {
    public static final C.i_2 a = new C.i_2();
}
