/*
 * Runs WorkUtils.imageComponentView again with the style, state, modifier, change flags and
 * defaults mask captured at construction, each time it is invoked with a composer.
 */
package layout;

/** Restarts WorkUtils.imageComponentView with its arguments (kind 8). */
public final class ImageRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final components.ImageComponentStyle style;
    private final state.ComponentViewState state;
    private final ui.Modifier modifier;
    private final int changed;
    private final int defaults;

    public ImageRestartLambda(components.ImageComponentStyle style, state.ComponentViewState state, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.style = style;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on changed, so 6 becomes 7, before r0.d_2.W, while defaults is passed on
        // exactly as captured.
        app.work.WorkUtils.imageComponentView(style, state, modifier, (runtime.Composer) composer, r0.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
