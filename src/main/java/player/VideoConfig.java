package player;

import app.video.player.VideoState;

/** The state of a paywall video player under the name TaskRunnable gives it (see VideoState). */
public final class VideoConfig extends VideoState {
    public VideoConfig(boolean ready, int duration, int position, boolean playing, int audioSessionId) {
        super(ready, duration, position, playing, audioSessionId);
    }
}
