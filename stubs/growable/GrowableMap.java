// Stand-in for Kotlin's MapBuilder: build() gives the map itself, in insertion order.
package growable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GrowableMap extends LinkedHashMap {
    public Map build() {
        return this;
    }
}
