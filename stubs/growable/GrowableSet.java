// Stand-in for Kotlin's SetBuilder: a set in insertion order.
package growable;

import java.util.LinkedHashSet;

public final class GrowableSet extends LinkedHashSet {
}
