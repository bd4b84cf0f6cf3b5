// Stand-in for Kotlin's Function1: a function of one argument.
package m4;

public interface c_2 extends fn.SingleArgFunction {
    Object j(Object value);
}
