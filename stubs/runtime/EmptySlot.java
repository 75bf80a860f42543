// Compose stand-in: the type of the composer's Empty marker (Composer.Empty) under a readable name.
package runtime;

public final class EmptySlot extends r0.n0_2 {
    public EmptySlot(String name) {
        super(name);
    }
}
