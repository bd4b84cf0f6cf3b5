// Stand-in for kotlinx.coroutines' launch and runBlocking: the block runs at once on the calling thread.
package y4;

public final class x_2 {
    public static Object p(int flags, Object context, kotlin.jvm.functions.Function2 block, w_2 scope) {
        block.invoke(scope, null);
        return null;
    }

    public static Object s(Object context, kotlin.jvm.functions.Function2 block) {
        return block.invoke(new w_2(), null);
    }
}
