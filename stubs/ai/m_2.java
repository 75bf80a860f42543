// Kotlin runtime under a minified name: ai.m_2 is kotlin.sequences.SequencesKt, handing on to kotlin-stdlib.
package ai;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {

    private m_2() {
    }

    /** firstOrNull */
    public static <T> T A0(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static <T> Sequence<T> B0(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** map */
    public static <T, R> Sequence<R> D0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** mapNotNull */
    public static <T, R> Sequence<R> E0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** asSequence(iterator) */
    public static <T> Sequence<T> x0(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
