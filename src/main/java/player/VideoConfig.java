package player;

/** The state of a paywall video player: prepared, position and duration in ms, playing, and the last error code. */
public final class VideoConfig {
    public final boolean ready;
    public final int position;
    public final int duration;
    public final boolean playing;
    public final int error;

    public VideoConfig(boolean ready, int position, int duration, boolean playing, int error) {
        this.ready = ready;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.error = error;
    }

    /** A copy with the given values; each bit of mask (1 << argument index) keeps that value of state instead. */
    public static VideoConfig copy(VideoConfig state, boolean ready, int position, int duration, boolean playing, int error, int mask) {
        return new VideoConfig((mask & 1) != 0 ? state.ready : ready, (mask & 2) != 0 ? state.position : position,
                (mask & 4) != 0 ? state.duration : duration, (mask & 8) != 0 ? state.playing : playing,
                (mask & 16) != 0 ? state.error : error);
    }
}
