package app.items;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;
import app.values.IntValue;

/** MultiParcelCreator kind 7. */
public final class TextStyleEntry {
    public static final Parcelable.Creator<TextStyleEntry> CREATOR = new MultiParcelCreator(7);

    public final String text;
    public final IntValue value;
    public final int number;

    public TextStyleEntry(String text, IntValue value, int number) {
        this.text = text;
        this.value = value;
        this.number = number;
    }
}
