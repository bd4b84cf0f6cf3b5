// Stand-in for the list iterator of Kotlin's ListBuilder: walks a list by index and never changes it.
package iteration;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class BuilderIterator implements ListIterator {
    private final List list;
    private int index;

    public BuilderIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    /**
     * Throws here, as set and add do; Kotlin's ListBuilder iterator changes an unbuilt list
     * through all three.
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
