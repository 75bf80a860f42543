/*
 * Runs WorkUtils.loadedBitmap again with the state, action and handler it captured, passing null
 * in the third position each time and not reading invoke's flags argument.
 */
package content;

/** Restarts WorkUtils.loadedBitmap while its bitmap has not loaded (no modifier is kept then). */
public final class BitmapMissingRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final bitmap.BitmapState state;
    private final kotlin.jvm.functions.Function0 action;
    private final events.EventHandler handler;
    private final int changed;

    public BitmapMissingRestartLambda(bitmap.BitmapState state, kotlin.jvm.functions.Function0 action, events.EventHandler handler, int changed) {
        super(2);
        this.state = state;
        this.action = action;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of the captured changed value is set before r0.d_2.W, so 4 becomes 5.
        app.work.WorkUtils.loadedBitmap(state, action, null, handler, (runtime.Composer) composer, r0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
