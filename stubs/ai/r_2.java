// Kotlin runtime under a minified name: ai.r_2 is a kotlin.sequences.Sequence (and Iterable) made from
// an iterator; kind 3 yields what the iterator has left.
package ai;

import java.util.Iterator;

public final class r_2 implements j, Iterable<Object> {

    public final int kind;
    private final Iterator<Object> iterator;

    public r_2(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
