// Compose stand-in: PersistentSet (kotlinx.collections.immutable), the type of the set of running
// recomposers.
package u0;

public interface e_2 {
    boolean isEmpty();
}
