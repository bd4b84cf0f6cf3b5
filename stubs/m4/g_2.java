// Stand-in for Kotlin's Function4: a function of four arguments.
package m4;

public interface g_2 {
    Object k(Object first, Object second, Object third, Object fourth);
}
