/*
 * Carries a position and a play-when-ready flag, both set once at construction.
 */
package app.video.player;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A player's saved position and play state (TypedParcelCreator type 19). */
public final class ResultFlag {
    /**
     * Static and named CREATOR, as Android's Parcelable convention expects.
     */
    public static final Parcelable.Creator<ResultFlag> CREATOR = new TypedParcelCreator(19);

    public final int position;
    public final boolean playWhenReady;

    public ResultFlag(int position, boolean playWhenReady) {
        this.position = position;
        this.playWhenReady = playWhenReady;
    }
}
