package containers;

import model.Distribution;

/**
 * The spacer a vertical stack puts before and after its children (kind 5): where the stack fills
 * its height, SPACE_AROUND and SPACE_EVENLY give each end a weight of 1 against its inner gaps.
 */
public final class StackEdgeSpacerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean fillsRemaining;
    private final model.StackDimension dimension;
    private final lambdas.ComposableLambda weightSpacer;

    public StackEdgeSpacerLambda(boolean fillsRemaining, model.StackDimension dimension, lambdas.ComposableLambda weightSpacer, int kind) {
        super(2);
        this.fillsRemaining = fillsRemaining;
        this.dimension = dimension;
        this.weightSpacer = weightSpacer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Distribution distribution = dimension.distribution;
        if (fillsRemaining && (distribution == Distribution.SPACE_AROUND || distribution == Distribution.SPACE_EVENLY)) {
            weightSpacer.invoke(1.0F, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
