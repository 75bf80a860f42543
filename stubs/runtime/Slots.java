// Compose stand-in: the composer's Empty marker (Composer.Empty) under a readable name.
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = (EmptySlot) app.purchases.o_2.EMPTY;

    private Slots() {
    }
}
