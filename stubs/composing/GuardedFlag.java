// Stand-in for a boolean guarded by a lock: the trigger tracker's pending refresh.
package composing;

import java.util.concurrent.locks.ReentrantLock;

public final class GuardedFlag {
    public final Object lock = new ReentrantLock();
    public boolean value;
}
