// Stand-in for Kotlin's Function1 under a second name; m4.c_2 is the same type.
package fn;

public interface SingleArgFunction {
}
