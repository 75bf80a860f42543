package app.items;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;

/** An int with two texts (MultiParcelCreator kind 6). */
public final class TextEntry {
    public static final Parcelable.Creator<TextEntry> CREATOR = new MultiParcelCreator(6);

    public final int number;
    public final String first;
    public final String second;

    public TextEntry(int number, String first, String second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }
}
