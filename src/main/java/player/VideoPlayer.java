package player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import app.dispatch2.TaskRunnable;
import app.video.player.PlaybackSnapshot;
import app.video.player.VideoState;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

/**
 * A paywall video's MediaPlayer, driven on its own thread: submit queues a step (TaskRunnable 9 runs it
 * unless the player is released), and TaskRunnable 10 tears it down and ends the thread. state is what
 * the player last reported; pendingState a play or pause asked for and not applied yet, numbered by
 * sequence.
 */
public class VideoPlayer {
    public final Context context;
    /** As the view was asked for it; the MediaPlayer takes no such setting. */
    public final boolean preferHardware;
    public final HandlerThread thread;
    public final Handler handler;
    public final AtomicInteger sequence = new AtomicInteger();
    public MediaPlayer mediaPlayer;
    public Surface surface;
    public volatile VideoState state = new VideoState(false, 0, 0, false, 0);
    public volatile PlaybackSnapshot pendingState;
    public volatile boolean released;

    public VideoPlayer(Context context, boolean preferHardware) {
        this.context = context;
        this.preferHardware = preferHardware;
        thread = new HandlerThread("TextureVideoView");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /** Runs task on the player's thread unless the player is released by then. */
    public void submit(Function0 task) {
        handler.post(new TaskRunnable(this, task));
    }

    /** Renders into surface from now on (null: nowhere). */
    public void bindSurface(Surface surface) {
        this.surface = surface;
        handler.post(() -> {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                try {
                    player.setSurface(surface);
                } catch (Exception ignored) {
                }
            }
        });
    }

    /** Drops what the player kept for the current video: a play or pause not applied yet. */
    public void releaseResources() {
        pendingState = null;
    }

    public static void releaseSurface(Surface surface) {
        if (surface != null) {
            surface.release();
        }
    }
}
