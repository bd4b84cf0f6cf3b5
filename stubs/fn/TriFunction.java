// Stand-in for Kotlin's Function3 under a second name; it hands on to m4.f_2.
package fn;

public interface TriFunction extends m4.f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
