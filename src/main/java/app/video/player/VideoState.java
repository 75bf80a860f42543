package app.video.player;

/**
 * What a paywall video's MediaPlayer last reported: prepared (ready, also read as prepared), the
 * duration and position in ms, whether it plays, and its audio session.
 */
public class VideoState {
    public final boolean ready;
    public final boolean prepared;
    public final int duration;
    public final int position;
    public final boolean playing;
    public final int audioSessionId;

    public VideoState(boolean ready, int duration, int position, boolean playing, int audioSessionId) {
        this.ready = ready;
        this.prepared = ready;
        this.duration = duration;
        this.position = position;
        this.playing = playing;
        this.audioSessionId = audioSessionId;
    }

    /** A copy with the given values; each bit of mask (1 << argument index) keeps that value of state instead. */
    public static VideoState copy(VideoState state, boolean ready, int duration, int position, boolean playing,
            int audioSessionId, int mask) {
        return new VideoState((mask & 1) != 0 ? state.ready : ready, (mask & 2) != 0 ? state.duration : duration,
                (mask & 4) != 0 ? state.position : position, (mask & 8) != 0 ? state.playing : playing,
                (mask & 16) != 0 ? state.audioSessionId : audioSessionId);
    }
}
