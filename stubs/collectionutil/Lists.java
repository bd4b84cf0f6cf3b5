// Stand-in for Kotlin's build() of a buildList builder: the builder itself is the built list.
package collectionutil;

import java.util.List;

public final class Lists {
    public static List build(List builder) {
        return builder;
    }
}
