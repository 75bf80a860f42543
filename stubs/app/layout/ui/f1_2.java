// Compose stand-in: SubcomposeSlotReusePolicy; a keeps the slots to retain, g tells whether two
// slots can reuse each other.
package app.layout.ui;

public interface f1_2 {
    void a(e1_2 slotIds);

    boolean g(Object first, Object second);
}
