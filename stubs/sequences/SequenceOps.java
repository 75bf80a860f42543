// Kotlin runtime under another name: sequences.SequenceOps.transform is kotlin.sequences.SequencesKt.map.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {

    private SequenceOps() {
    }

    public static Sequence transform(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }
}
