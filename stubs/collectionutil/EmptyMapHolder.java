// Stand-in for Kotlin's EmptyMap: hands on to the real one.
package collectionutil;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
