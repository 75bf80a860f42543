/*
 * Adapts a Kotlin sequence to a Java Iterator, passing each call straight through to one iterator
 * of that sequence.
 */
package app.runtime.tasks;

import java.util.Iterator;

/** Walks a sequence's values in order. */
public final class i_2 implements Iterator<Object> {
    private final Iterator<?> values;

    public i_2(kotlin.sequences.Sequence<?> sequence) {
        // The iterator is taken once, here, so this walker makes a single pass and never restarts
        // the sequence.
        this.values = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
