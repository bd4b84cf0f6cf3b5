// Stand-in for kotlin.jvm.internal.Reflection: the class reference of a Java class.
package n4;

public final class t_2 {
    public static e_2 a(Class type) {
        return new e_2(type);
    }
}
