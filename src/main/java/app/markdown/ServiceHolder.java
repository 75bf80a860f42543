package app.markdown;

/** The offset of a placed child while it animates: offsetProvider its animated value (null: none, the fixed offset holds). */
public final class ServiceHolder {
    public animation.FloatProvider offsetProvider;

    /** The offset events of the child (SuspendTask kind 3 collects them). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
