// Compose stand-in: MutableVector's list view under a readable name.
package app.layout.collections;

import java.util.AbstractList;

/**
 * Read-only here: add and set throw, unlike Compose's mutable list view.
 */
public final class NodeListView extends AbstractList<Object> {
    public final NodeVector vector;

    public NodeListView(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
