// Compose stand-in: PressInteraction.Press at a position.
package pointer;

public class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
