// Compose stand-in: an Interaction (androidx.compose.foundation.interaction): a press, focus,
// hover or drag (kind 0..3) that starts, or ends the interaction it names (origin).
package z;

public final class Interaction {
    public static final int PRESS = 0;
    public static final int FOCUS = 1;
    public static final int HOVER = 2;
    public static final int DRAG = 3;

    public final int kind;
    /** The interaction that this one ends, or null when it starts one. */
    public final Interaction origin;

    public Interaction(int kind, Interaction origin) {
        this.kind = kind;
        this.origin = origin;
    }
}
