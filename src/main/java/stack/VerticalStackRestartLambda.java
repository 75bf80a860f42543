/*
 * Captures every argument of one WorkUtils.verticalStack call so that the call can run again when
 * its scope restarts; invoke ignores the flags it receives and uses the saved ones instead.
 */
package stack;

import java.util.List;

/** Restarts WorkUtils.verticalStack with its arguments (variant 0 after the flexing path, 1 after the column). */
public final class VerticalStackRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final model.Size size;
    private final model.StackDimension dimension;
    private final float spacing;
    private final List items;
    private final boolean scrollEnabled;
    private final ui.Modifier modifier;
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int variant;

    public VerticalStackRestartLambda(model.Size size, model.StackDimension dimension, float spacing, List items, boolean scrollEnabled,
            ui.Modifier modifier, lambdas.ComposableLambda content, int changed, int variant) {
        super(2);
        this.size = size;
        this.dimension = dimension;
        this.spacing = spacing;
        this.items = items;
        this.scrollEnabled = scrollEnabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives as an Object and is cast to runtime.Composer. The saved changed
        // flags get their lowest bit set, pass through r0.d_2.W, and the result becomes the flags
        // argument of the call.
        app.work.WorkUtils.verticalStack(size, dimension, spacing, items, scrollEnabled, modifier, content, (runtime.Composer) composer,
                r0.d_2.W(changed | 1));
        // Function2 must return an object, and Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
