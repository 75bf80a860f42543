// Kotlin's empty Sequence under the name the code uses.
package common;

public final class EmptyResult {
    public static final kotlin.sequences.Sequence INSTANCE = kotlin.sequences.SequencesKt.emptySequence();

    private EmptyResult() {}
}
