package session;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;

/** A text (SwitchingParcelCreator type 26). */
public final class Message {
    public static final Parcelable.Creator<Message> CREATOR = new SwitchingParcelCreator(26);

    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
