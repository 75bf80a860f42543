/*
 * Captures the arguments of one loadedBitmap call and, when invoked with a composer, passes them
 * to WorkUtils.loadedBitmap again, ignoring the flags argument.
 */
package actions;

/** Restarts WorkUtils.loadedBitmap with its arguments (kind 8). */
public final class BitmapRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final bitmap.BitmapState state;
    private final kotlin.jvm.functions.Function0 action;
    private final ui.Modifier modifier;
    private final events.EventHandler handler;
    private final int changed;

    public BitmapRestartLambda(bitmap.BitmapState state, kotlin.jvm.functions.Function0 action, ui.Modifier modifier, events.EventHandler handler, int changed, int kind) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before r0.d_2.W, so 4 becomes 5; the composer must be a
        // runtime.Composer or the cast throws.
        app.work.WorkUtils.loadedBitmap(state, action, modifier, handler, (runtime.Composer) composer, r0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
