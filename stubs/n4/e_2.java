// Stand-in for Kotlin's class reference (KClass).
package n4;

public final class e_2 {
    public final Class a;

    public e_2(Class a) {
        this.a = a;
    }
}
