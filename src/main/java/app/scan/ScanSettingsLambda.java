/*
 * Four actions share one Function1. Mode 0 pushes a boolean into the openLinksOnScan flow and into
 * SharedPreferences. Mode 1 calls node.B0 on true; on false, if node.b0 is set, it calls y4.x_2.p
 * once for each slot of node.l0 whose metadata byte is below 128, then clears l0 and calls C0.
 * Mode 2 appends a callback to e1 when f does not find it, and any other mode copies the
 * registry's listeners under its lock and walks the copy.
 */
package app.scan;

import B4.L_2;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One function object whose work is picked by mode; each case casts value and this.receiver to the types
 * that case needs, so a mode paired with the wrong receiver throws ClassCastException.
 */
public final class ScanSettingsLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int mode;

    /**
     * Only arity, receiver, owner, name, signature and flags reach the superclass; variant is
     * dropped and selector becomes mode.
     */
    public ScanSettingsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        mode = selector;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Boolean enabled = (Boolean) value;
                boolean booleanValue = enabled.booleanValue();
                SettingsStore settingsStore = (SettingsStore) this.receiver;
                L_2 openLinksFlow = settingsStore.openLinksOnScan;
                openLinksFlow.getClass();
                openLinksFlow.j(null, enabled);
                SharedPreferences.Editor edit = settingsStore.preferences.edit();
                // The flow is updated before the preference edit. apply commits to memory at once
                // and writes to disk in the background.
                edit.putBoolean("openLinksOnScan", booleanValue);
                edit.apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                j0.k_2 node = (j0.k_2) this.receiver;
                f0.z_2 pending = node.l0;
                if (booleanValue2) {
                    node.B0();
                } else {
                    if (node.b0 != null) {
                        Object[] values = pending.c;
                        long[] metadata = pending.a;
                        // A metadata array shorter than two words gives a negative lastIndex,
                        // which skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Walk every occupied slot of the map, eight slots per metadata word.
                            while (true) {
                                long slot = metadata[group];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for
                                    // lastIndex itself, where ~0 >>> 31 is 1. For example, with
                                    // lastIndex 1, group 0 scans 8 slots and group 1 scans 7,
                                    // after which the count != 8 test ends the loop.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int index = 0; index < count; index++) {
                                        // A low byte under 128 marks a filled slot, and its value
                                        // index is group * 8 + index; for example, group 1 and
                                        // index 2 read values[10].
                                        if ((slot & 255) < 128) {
                                            l0.k_2 entry = (l0.k_2) values[(group << 3) + index];
                                            y4.w_2 scope = node.j0();
                                            y4.x_2.p(3, null, new j0.e_2(node, entry, null), scope);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // pending is cleared and C0 is called even when b0 is null and no entry was
                    // visited.
                    pending.a();
                    node.C0();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) value;
                f0.D_2 callbacks = ((n1.u_2) this.receiver).e1;
                // callback is added only when callbacks.f returns a negative value for it.
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Set set = (Set) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "p0");
                x2.g_2 registry = (x2.g_2) this.receiver;
                ReentrantLock lock = registry.d;
                // The listeners are copied to a list while the lock is held, and the lock is
                // released in finally, so the iteration below runs on the copy without holding the
                // lock.
                lock.lock();
                Iterable listeners;
                try {
                    listeners = kotlin.collections.CollectionsKt.toList(registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = listeners.iterator();
                if (iterator.hasNext()) {
                    ((x2.l_2) iterator.next()).getClass();
                    // A registered listener ends in a NullPointerException.
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
