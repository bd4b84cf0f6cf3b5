// Stand-in for Kotlin's Function2: a function of two arguments.
package m4;

public interface e_2 {
    Object h(Object first, Object second);
}
