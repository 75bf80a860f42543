package player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

/**
 * A paywall video's MediaPlayer, driven on its own thread: TaskRunnable 9 runs a queued step unless
 * the player is released, and 10 tears it down and ends the thread.
 */
public class VideoPlayer {
    public final HandlerThread thread;
    public final Handler handler;
    public MediaPlayer mediaPlayer;
    public Surface surface;
    public VideoConfig state = new VideoConfig(false, 0, 0, false, 0);
    public boolean released;

    public VideoPlayer() {
        thread = new HandlerThread("TextureVideoView");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /** Drops what the player kept for the current video. */
    public void releaseResources() {
        state = new VideoConfig(false, 0, 0, false, state.error);
    }

    public static void releaseSurface(Surface surface) {
        if (surface != null) {
            surface.release();
        }
    }
}
