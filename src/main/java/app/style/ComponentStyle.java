package app.style;

/** The style of one paywall component; a StyleStack is one. */
public interface ComponentStyle extends af.u_2 {
    /** The component's size: a style that sets none wraps its content both ways. */
    default model.Size getSize() {
        return new model.Size(sizing.AutoDimension.INSTANCE, sizing.AutoDimension.INSTANCE);
    }

    /** The component's size as its layout reads it. */
    default spec.ColorSpec getSpec() {
        return new spec.ColorSpec(getSize().width, getSize().height);
    }

    /** The sides a stack gives weights by: first the height (a column's), second the width (a row's). */
    default ch.l_2 getSpecPair() {
        return new ch.l_2(getSize().height, getSize().width);
    }
}
