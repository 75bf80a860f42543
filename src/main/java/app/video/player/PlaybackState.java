package app.video.player;

/** Where a video is and whether it is to play, as VideoPlayerView reports it for saving. */
public final class PlaybackState {
    public final int position;
    public final boolean playWhenReady;

    public PlaybackState(int position, boolean playWhenReady) {
        this.position = position;
        this.playWhenReady = playWhenReady;
    }
}
