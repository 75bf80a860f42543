package session;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;

/** An Identity period with its Kind, an optional count and a Timestamp (SwitchingParcelCreator type 25). */
public final class Envelope {
    public static final Parcelable.Creator<Envelope> CREATOR = new SwitchingParcelCreator(25);

    public final Identity identity;
    public final Kind kind;
    public final Integer count;
    public final Timestamp timestamp;

    public Envelope(Identity identity, Kind kind, Integer count, Timestamp timestamp) {
        this.identity = identity;
        this.kind = kind;
        this.count = count;
        this.timestamp = timestamp;
    }
}
