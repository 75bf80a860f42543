// Compose stand-in: a frame callback of the Android frame clock (a Choreographer.FrameCallback).
package d2;

public class z0_2 implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;

    public z0_2(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
