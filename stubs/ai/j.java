// Kotlin runtime under a minified name: ai.j is kotlin.sequences.Sequence.
package ai;

public interface j extends kotlin.sequences.Sequence<Object> {
}
