package stack;

/** A spacer taking the weight it is given of a column's free space (the stacks' weighted gaps). */
public final class WeightSpacerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public WeightSpacerLambda(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object weight, Object composer, Object changed) {
        float value = ((Number) weight).floatValue();
        layout.SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(value, true), (app.purchases.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
