/*
 * Keeps every argument of one WorkUtils.bitmapBox call so the composer can run that call again
 * with the same values; invoke ignores its flags argument and returns Unit.
 */
package containers;

/** Restarts WorkUtils.bitmapBox with its arguments (kind 4). */
public final class BoxRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final bitmap.BitmapState state;
    private final kotlin.jvm.functions.Function0 action;
    private final events.EventHandler handler;
    private final ui.Modifier modifier;
    private final boolean tapEnabled;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public BoxRestartLambda(bitmap.BitmapState state, kotlin.jvm.functions.Function0 action, events.EventHandler handler, ui.Modifier modifier,
            boolean tapEnabled, lambdas.ComposableLambda content, int changed, int kind) {
        // Arity 2 matches invoke's two parameters, the composer and the flags.
        super(2);
        this.state = state;
        this.action = action;
        this.handler = handler;
        this.modifier = modifier;
        this.tapEnabled = tapEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed value has its lowest bit set before r0.d_2.W handles it, so a saved 6
        // becomes 7 and a saved 7 stays 7.
        app.work.WorkUtils.bitmapBox(state, action, handler, modifier, tapEnabled, content, (runtime.Composer) composer, r0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
