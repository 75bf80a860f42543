package callbacks;

/**
 * A merged callback (kind picks): 0 hands a purchases error to the captured Function1 (a); 15 ends
 * a composition loop (a) whose effect job completed with the failure (b); 29 fills a generic
 * outline (a) with a brush (b) on the draw scope it gets.
 */
public final class CapturingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public CapturingLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15: {
                runtime.CompositionLoop loop = (runtime.CompositionLoop) a;
                synchronized (loop.stateLock) {
                    Throwable cause = (Throwable) b;
                    loop.closeCause = cause != null ? cause : (Throwable) arg;
                    loop.state.update(null, runtime.ShutdownState.ShutDown);
                }
                break;
            }
            case 29:
                drawscope.DrawingScope.drawPathWith((drawscope.DrawingScope) arg, ((graphics.GenericOutline) a).path,
                        (graphics.BrushSpec) b, 0f, null, 28);
                break;
            default:
                ((kotlin.jvm.functions.Function1) a).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
