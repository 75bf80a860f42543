package app.video.player;

/** A play (playing true) or pause asked of the player, numbered by the player's sequence. */
public final class PlaybackSnapshot {
    public final int sequence;
    public final boolean playing;

    public PlaybackSnapshot(int sequence, boolean playing) {
        this.sequence = sequence;
        this.playing = playing;
    }
}
