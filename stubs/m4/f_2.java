// Stand-in for Kotlin's Function3: a function of three arguments.
package m4;

public interface f_2 {
    Object e(Object first, Object second, Object third);
}
