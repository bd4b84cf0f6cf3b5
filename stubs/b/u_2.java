// Stand-in for AndroidX Activity's OnBackPressedCallback: a enabled, c the listener told of a change.
package b;

public final class u_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReferenceImpl c;
}
