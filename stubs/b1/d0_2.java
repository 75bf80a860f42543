// Compose stand-in: StateListIterator (androidx.compose.runtime.snapshots): b1.w_2's list iterator.
package b1;

import java.util.ListIterator;

public final class d0_2 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    d0_2(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object item) {
        items.set(item);
    }

    @Override
    public void add(Object item) {
        items.add(item);
    }
}
