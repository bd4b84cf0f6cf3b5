// Stand-in for Kotlin's list functions (kotlin.collections): hands on to the real ones.
package a4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** The single element of a list of exactly one. */
    public static Object n(List list) {
        return CollectionsKt.single(list);
    }

    /** A new list in reverse order. */
    public static List y(List list) {
        return CollectionsKt.reversed(list);
    }

    /** A new list holding the elements. */
    public static List E(Collection values) {
        return CollectionsKt.toList(values);
    }
}
