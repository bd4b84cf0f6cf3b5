/*
 * Packs many small zero-argument callbacks into one class. Each instance carries an integer id and
 * a captured object, and invoke switches on the id, casts that object to the type its branch
 * expects and runs that branch's work. The id is fixed at construction, so a given instance always
 * takes the same branch, and an id paired with the wrong data type fails with a ClassCastException
 * only when invoke runs. Depending on the branch, invoke returns a value, Unit or true.
 */
package app.dispatch

import A1.d_2
import B0.H0_2
import B0.V_2
import B0.W_2
import B0.r0_2
import B0.r_2
import B0.z0_2
import L0.t_2
import L0.u_2
import S0.q_2
import U0.A_2
import U0.l_2
import U0.z_2
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import f0.D_2
import f0.H_2
import i0.S_2
import j0.F_2
import j0.d0_2
import j0.j0_2
import j0.k_2
import j0.n_2
import j0.o_2
import java.util.concurrent.CancellationException
import k1.P_2
import m1.e0_2
import v0.h
import kotlin.jvm.internal.Lambda

/**
 * id selects the branch in invoke and data is the object that branch casts and works on; both are
 * exposed as plain JVM fields, and the Lambda arity 0 matches Function0.
 */
class SwitchLambda(@JvmField val id: Int, @JvmField val data: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes id 2; the second parameter only selects this overload and is not stored.
     */
    constructor(source: r_2, unused: B0.d0_2) : this(2, source)

    /**
     * Fixes id 5; as above, the Long only selects the overload and is discarded.
     */
    constructor(source: z_2, unused: Long) : this(5, source)

    override fun invoke(): Any? {
        when (id) {
            // Branches 0 and 1 both read the captured object's field a: the first asks its context
            // for the input method service, and the second wraps it in a BaseInputConnection with
            // fullEditor set to false.
            0 -> return (data as d_2).a.context.getSystemService("input_method") as InputMethodManager
            1 -> return BaseInputConnection((data as d_2).a, false)
            2 -> throw NullPointerException()
            3 -> {
                // Builds a map from each entry's key to its value. The key is field a alone, or a
                // V_2 pair of a and b when b is non-null. A negative result from f means the key
                // is absent, and its bitwise inverse is the slot to insert into.
                val entries = (data as r0_2).a
                // Sized for the entry count, which is the most distinct keys there can be.
                val _this = H_2(entries.size)
                for (i in 0 until entries.size) {
                    val entry = entries[i] as W_2
                    var scope: Any = entry
                    val b = entry.b
                    val key: Any = if (b != null) V_2(entry.a, b) else entry.a
                    val index = _this.f(key)
                    val absent = index < 0
                    val existing = if (absent) null else _this.c[index]
                    // entries sharing a key are collected into one list
                    if (existing != null) {
                        // On the first duplicate, the single stored entry is replaced by a new D_2
                        // holding both entries; later duplicates are appended to it. Example:
                        // three entries with one key end up as one D_2 of three, in input order.
                        if (existing is D_2) {
                            existing.a(scope)
                            scope = existing
                        } else {
                            val list = D_2(2)
                            list.a(existing)
                            list.a(scope)
                            scope = list
                        }
                    }
                    if (absent) {
                        val slot = index.inv()
                        _this.b[slot] = key
                        _this.c[slot] = scope
                    } else {
                        _this.c[index] = scope
                    }
                }
                return D0.a_2(_this)
            }
            4 -> {
                // Under lock b, the pending continuation is taken from u(), and the branch throws
                // if state t compares at or below ShuttingDown, with d attached as the cause. The
                // continuation is resumed with Unit only after the lock is released, and it is
                // never resumed when the state check throws.
                val recomposer = data as H0_2
                var continuation: y4.f_2? = null
                synchronized(recomposer.b) {
                    continuation = recomposer.u()
                    if ((recomposer.t.value as z0_2).compareTo(z0_2.ShuttingDown) <= 0) {
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(recomposer.d)
                        throw error
                    }
                }
                if (continuation != null) {
                    (continuation as y4.g_2).i(Unit)
                }
                return Unit
            }
            5 -> {
                val _this = data as l_2
                return _this.g
            }
            6 -> {
                val data = data as F1.b_2
                // Returns L.g only when N's value is neither the fixed constant compared here nor
                // accepted by T0.e_2.d; otherwise returns null.
                val size = data.N
                var result: Any? = null
                if ((size.value as T0.e_2).a != 9205357640488583168L &&
                    !T0.e_2.d((size.value as T0.e_2).a)
                ) {
                    result = data.L.g
                }
                return result
            }
            7 -> {
                // A null O stops the branch with IllegalArgumentException before owner.e is called
                // with this object and the value.
                val data = data as K0.b_2
                val owner = data.L
                val value = data.O ?: throw IllegalArgumentException("Value should be initialized")
                return owner.e(data, value)
            }
            8 -> {
                // Under lock g, flag c makes a nested call from a callback on the same thread skip
                // the work instead of re-entering. The flag is reset in finally even if a callback
                // throws. Each scope passes its state map's occupied keys to its callback, and the
                // outer loop repeats while u_2.a returns true.
                val observer = data as u_2
                do {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val set = observer.f
                                val currentValues = set.L
                                val size = set.N

                                for (i in 0 until size) {
                                    val scope = currentValues[i] as t_2
                                    val stateMap = scope.g
                                    val callback = scope.a
                                    val keys = stateMap.b
                                    val metadata = stateMap.a

                                    // visit the occupied slots, eight metadata bytes per word
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var innerIndex = 0
                                        while (true) {
                                            var word = metadata[innerIndex]
                                            // Skips a whole group of eight metadata bytes only
                                            // when every byte has its top bit set and bit 0 clear;
                                            // any byte below 128 marks an occupied slot whose key
                                            // is visited.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Each word before lastIndex yields 8 slots; at
                                                // innerIndex == lastIndex the expression gives 8 -
                                                // (-1 ushr 31) = 7, and that shorter count ends the
                                                // scan. Example: 3 metadata words give lastIndex 1,
                                                // so word 0 is read with 8 slots and word 1 with 7.
                                                val slotCount = 8 - ((innerIndex - lastIndex).inv() ushr 31)
                                                for (changedStateIndex in 0 until slotCount) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The key index is the group number times 8 plus the
                                                        // byte position, because word shifts right one byte
                                                        // per slot.
                                                        callback.invoke(keys[(innerIndex shl 3) + changedStateIndex])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) break
                                            }
                                            if (innerIndex == lastIndex) break
                                            innerIndex++
                                        }
                                    }
                                    // b() is called on the map only after all of this scope's keys
                                    // have gone to the callback.
                                    stateMap.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (u_2.a(observer))

                return Unit
            }
            9 -> {
                val data = data as q_2
                data.w0()
                return Unit
            }
            10 -> {
                // Advances the frame by one only while it still equals the target k, so a repeat
                // invoke after the advance does nothing. Example: with k = 4 and g() = 4, the
                // frame becomes 5; a second call sees 5 and leaves it.
                val _this = data as a1.H_2
                val targetFrame = _this.k
                val frame = _this.h
                if (targetFrame == frame.g()) {
                    frame.h(frame.g() + 1)
                }
                return Unit
            }
            11 -> {
                val data = data as f1.d_2
                return data.d
            }
            12 -> {
                val data = data as f1.g_2
                return data.v0()
            }
            13 -> {
                val data = data as S_2
                val animation = data.e
                // f becomes l's value as a Long, or 0 when e is null.
                data.f = if (animation != null) (animation.l.value as Number).toLong() else 0L
                return Unit
            }
            14 -> {
                val data = data as k_2
                // Runs the stored callback and returns true unconditionally.
                data.f0_3.invoke()
                return true
            }
            15 -> {
                val data = data as F_2
                return data.g0.z0(7)
            }
            16 -> {
                val _this = data as j0_2
                // Stores the looked-up spec in k0_3, then sets l0 to an n_2 built from the spec's
                // a, b, c and d, or to null when there is no spec, so this branch leaves l0
                // matching k0_3.
                val spec = m1.f_2.i(_this, d0_2.a) as o_2?

                _this.k0_3 = spec

                var padding: n_2? = null
                if (spec != null) {
                    padding = n_2(spec.a, spec.b, spec.c, spec.d)
                }

                _this.l0 = padding

                return Unit
            }
            17 -> {
                val result = (data as A4.g_2).j()
                // j()'s result is passed on unless it is an A4.i_2, which becomes null; anything
                // else must cast to k0.N_2.
                return (if (result !is A4.i_2) result else null) as k0.N_2?
            }
            18 -> {
                // Work happens only when the stored count Y differs from the node's current child
                // count. Every occupied entry in cache Q then gets d = true through the same group
                // scan as branch 8, and U is called on the node unless q() is true.
                val _this = (data as P_2).a()
                val layoutNode = _this.L
                val childCount = (layoutNode.o() as D0.b_2).L.N
                if (_this.Y != childCount) {
                    val cache = _this.Q
                    val values = cache.c
                    val metadata = cache.a
                    // mark every cached entry as stale
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as k1.o_2).d = true
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) break
                            }
                            if (group == lastIndex) break
                            group++
                        }
                    }
                    if (!layoutNode.q()) {
                        m1.F_2.U(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            19 -> {
                // Clears f, then walks two pairs of lists, d with e and then b with c, pairing
                // index i of one list with index i of the other. Nodes whose Y is set go to
                // l1.d_2.b together with the shared set, and all four lists are emptied with h().
                val data = data as l1.d_2
                val firstCopy = data.c
                val secondCopy = data.b
                val marker = data.e
                data.f = false
                val visitedNodes = HashSet<m1.c_2>()
                val layoutNodes = data.d
                val layoutNodeItems = layoutNodes.L
                val layoutNodeCount = layoutNodes.N
                for (index in 0 until layoutNodeCount) {
                    val layoutNode = layoutNodeItems[index] as m1.F_2
                    val markerNode = marker.L[index] as l1.g_2
                    val startNode = layoutNode.p0.e
                    if (startNode.Y) {
                        l1.d_2.b(startNode, markerNode, visitedNodes)
                    }
                }
                layoutNodes.h()
                marker.h()
                val secondItems = secondCopy.L
                val secondCount = secondCopy.N
                for (index in 0 until secondCount) {
                    val secondNode = secondItems[index] as m1.c_2
                    val markerNode = firstCopy.L[index] as l1.g_2
                    if (secondNode.Y) {
                        l1.d_2.b(secondNode, markerNode, visitedNodes)
                    }
                }
                secondCopy.h()
                firstCopy.h()

                // y0() runs only after both passes; the HashSet holds each node once, so a node
                // reached from both lists is visited once here.
                for (node in visitedNodes) {
                    node.y0()
                }
                return Unit
            }
            20 -> {
                val data = data as m1.F_2
                // Sets k0 on q0.p, and sets e0 on q0.q only when q is non-null.
                val q0 = data.q0
                q0.p.k0 = true
                val q1 = q0.q
                if (q1 != null) {
                    q1.e0 = true
                }
                return Unit
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val block = data as Function1<A_2, Any?>
                // The block runs on the shared e0_2.r0 before Z is recomputed from U with W, Y and
                // X, so Z is computed from the values the block left.
                val r0 = e0_2.r0
                block.invoke(r0)
                r0.Z = r0.U.u(r0.W, r0.Y, r0.X)
                return Unit
            }
            22 -> {
                val data = data as w1.f_2
                return data
            }
            23 -> {
                val data = data as H1.j_2
                // Puts a in the high 32 bits and b in the low 32; masking b keeps a negative b
                // from sign-extending over a. Example: a = 1 and b = -1 give 0x00000001FFFFFFFF.
                val long: Long = (data.a.toLong() shl 32) or (data.b.toLong() and 0xffffffffL)
                return H1.i_2(long)
            }
            24 -> {
                val data = data as u1.a_2

                // g is cleared before a() runs, and the trace section is ended in finally so it
                // closes even when a() throws.
                data.g = null

                Trace.beginSection("OnPositionedDispatch")
                try {
                    data.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            25 -> {
                val data = data as h
                // Clears n0, then calls m1.f_2.n, m and l in that order and returns true.
                data.n0 = null
                m1.f_2.n(data)
                m1.f_2.m(data)
                m1.f_2.l(data)
                return true
            }
            26 -> {
                val data = data as v0.k_2
                // Same sequence as branch 25, on a v0.k_2 whose j0 is cleared first.
                data.j0 = null
                m1.f_2.n(data)
                m1.f_2.m(data)
                m1.f_2.l(data)
                return true
            }
            27 -> {
                val state = (data as x0.a_2).U
                // Flips the Boolean held in U; a non-Boolean value fails the cast.
                state.value = !(state.value as Boolean)
                return Unit
            }
            else -> {
                // Any id outside 0 to 27 lands here, and its data must be an x0.b_2.
                m1.f_2.l(data as x0.b_2)
                return Unit
            }
        }
    }
}
