// Stand-in for Kotlin's ListBuilder: a list whose list iterators are BuilderIterators.
package growable;

import java.util.ArrayList;
import java.util.ListIterator;

import iteration.BuilderIterator;

public final class GrowableList extends ArrayList {
    public GrowableList(int capacity) {
        super(capacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new BuilderIterator(this, index);
    }
}
