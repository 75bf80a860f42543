package draw;

/**
 * An image component's decoration blocks for Modifier.applyIfNotNull with the remembered clip shape
 * state: kind 8 draws the shadow, 9 the border (ef.t_2's kinds 11 and 10 do the work).
 */
public final class ShapeStateLambda extends ef.t_2 {
    public ShapeStateLambda(runtime.State shapeState, int kind) {
        super(shapeState, kind == 8 ? 11 : kind == 9 ? 10 : kind);
    }
}
