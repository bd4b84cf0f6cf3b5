// Stand-in for Kotlin's build() of a buildSet builder: the builder itself is the built set.
package collectionutil;

import growable.GrowableSet;

public final class Sets {
    public static GrowableSet build(GrowableSet builder) {
        return builder;
    }
}
