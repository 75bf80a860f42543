package app.video.player;

import android.content.Context;

/** The paywall video player under the name PagerStateLambda gives it (see player.VideoPlayer). */
public class VideoPlayer extends player.VideoPlayer {
    public VideoPlayer(Context context, boolean preferHardware) {
        super(context, preferHardware);
    }
}
