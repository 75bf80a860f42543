// Compose stand-in: a frame callback of the choreographer.
package platform;

public interface Job extends android.view.Choreographer.FrameCallback {
}
