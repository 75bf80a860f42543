// Kotlin runtime under a minified name: ai.r_2 is a kotlin.sequences.Sequence (and Iterable) made from
// an iterator; kind 3 yields what the iterator has left.
package ai;

import java.util.Iterator;

public final class r_2<T> implements j<T>, Iterable<T> {

    public final int kind;
    private final Iterator<T> iterator;

    public r_2(int kind, Iterator<T> iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator<T> iterator() {
        return iterator;
    }
}
