// Compose stand-in: MonotonicFrameClock: z(onFrame, continuation) runs onFrame with the current
// time in nanoseconds at once (there is no display frame here).
package androidx.compose.runtime;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    public Object z(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
