// Compose stand-in: RoundedCornerShape with its four corner sizes (top-start, top-end,
// bottom-end, bottom-start).
package shapes;

public class RoundedCornerShape implements Shape {
    /** A corner size in dp. */
    public static final class Dp {
        public final float value;

        public Dp(float value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value + "dp";
        }
    }

    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    /**
     * Takes any object as a corner size, unchecked; Compose's constructor takes only CornerSize
     * values.
     */
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
