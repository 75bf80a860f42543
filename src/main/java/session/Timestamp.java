package session;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;

/** A long with two texts, parcelled text, long, text (SwitchingParcelCreator type 24). */
public class Timestamp {
    public static final Parcelable.Creator<Timestamp> CREATOR = new SwitchingParcelCreator(24);

    public final long value;
    public final String text;
    public final String otherText;

    public Timestamp(long value, String text, String otherText) {
        this.value = value;
        this.text = text;
        this.otherText = otherText;
    }
}
