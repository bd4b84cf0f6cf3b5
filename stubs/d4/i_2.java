// Stand-in for Kotlin's EmptyCoroutineContext.
package d4;

public final class i_2 {
    public static final i_2 L = new i_2();
}
