// Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference, M its receiver.
package n4;

public abstract class g_2 extends ktsupport.MethodRef {
    public final Object M;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        M = receiver;
    }
}
