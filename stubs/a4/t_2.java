// Stand-in for Kotlin's EmptyList: hands on to the real one.
package a4;

import java.util.List;

public final class t_2 {
    public static final List L = kotlin.collections.CollectionsKt.emptyList();
}
