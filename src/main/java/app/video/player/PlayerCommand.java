/*
 * Runs one queued start or pause on the player's MediaPlayer, but only when that player exists and
 * is prepared. It then records the resulting playing flag in the player's state. Last, it clears
 * the pending request if that request still carries this command's sequence.
 */
package app.video.player;

import android.media.MediaPlayer;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import player.VideoPlayer;

/**
 * A pause (kind 0) or start (kind 1) run on the player's thread; the request numbered sequence is no
 * longer pending once it ran.
 */
public final class PlayerCommand extends Lambda implements Function0 {
    public final VideoPlayer player;
    public final int sequence;
    public final int kind;

    public PlayerCommand(VideoPlayer player, int sequence, int kind) {
        super(0);
        this.player = player;
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MediaPlayer mediaPlayer = player.mediaPlayer;
        if (mediaPlayer != null && player.state.ready) {
            boolean start = kind == 1;
            try {
                if (start) {
                    mediaPlayer.start();
                } else {
                    mediaPlayer.pause();
                }
                // Mask 23 (1+2+4+16) keeps ready, duration, position and audio session from the
                // old state, and replaces only playing.
                player.state = VideoState.copy(player.state, false, 0, 0, start, 0, 23);
            } catch (Exception e) {
                // A failed call is logged, and the state is left as it was.
                Log.e("[Purchases]", "TextureVideoView: Could not " + (start ? "start" : "pause") + " media player: "
                        + e.getMessage(), e);
            }
        }
        PlaybackSnapshot pending = player.pendingState;
        // A newer request has another sequence, so it stays pending.
        if (pending != null && pending.sequence == sequence) {
            player.pendingState = null;
        }
        return Unit.INSTANCE;
    }
}
