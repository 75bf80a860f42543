package app.video.player;

import android.content.Context;
import android.view.Surface;

/** The paywall video player that VideoPlayerView makes (see player.VideoPlayer). */
public final class ReferenceHolder extends VideoPlayer {
    public ReferenceHolder(Context context, boolean preferHardware) {
        super(context, preferHardware);
    }

    public static void release(Surface surface) {
        releaseSurface(surface);
    }
}
