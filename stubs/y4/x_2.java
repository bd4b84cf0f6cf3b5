// Stand-in for kotlinx.coroutines' launch and runBlocking: the block runs at once on the calling thread.
package y4;

public final class x_2 {
    public static Object p(int flags, Object context, m4.e_2 block, w_2 scope) {
        block.h(scope, null);
        return null;
    }

    public static Object s(Object context, m4.e_2 block) {
        return block.h(new w_2(), null);
    }
}
