/*
 * Runs WorkUtils.canvas again with the modifier, draw callback and change flags captured at
 * construction, whenever it is invoked with a composer.
 */
package layout;

/** Restarts WorkUtils.canvas with its arguments (kind 27). */
public final class CanvasRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 onDraw;
    private final int changed;

    public CanvasRestartLambda(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, int changed, int kind) {
        // Arity two matches Function2's composer and flags arguments.
        super(2);
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured bits, so 4 becomes 5, before r0.d_2.W turns them into
        // canvas's change flags.
        app.work.WorkUtils.canvas(modifier, onDraw, (runtime.Composer) composer, r0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
