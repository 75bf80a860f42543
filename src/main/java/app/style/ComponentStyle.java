package app.style;

/** The style of one paywall component; a StyleStack is one. */
public interface ComponentStyle extends af.u_2 {
    /** The component's size: a style that sets none wraps its content both ways. */
    default model.Size getSize() {
        return new model.Size(sizing.AutoDimension.INSTANCE, sizing.AutoDimension.INSTANCE);
    }
}
