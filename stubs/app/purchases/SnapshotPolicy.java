// Compose stand-in: SnapshotMutationPolicy under a readable name; n0_2 implements it.
package app.purchases;

public interface SnapshotPolicy {
    n0_2 STRUCTURAL_EQUALITY = n0_2.f;
}
