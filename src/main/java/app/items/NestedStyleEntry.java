package app.items;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;
import app.values.IntValue;

/** MultiParcelCreator kind 8. */
public final class NestedStyleEntry {
    public static final Parcelable.Creator<NestedStyleEntry> CREATOR = new MultiParcelCreator(8);

    public final String text;
    public final TextEntry entry;
    public final IntValue value;
    public final int number;

    public NestedStyleEntry(String text, TextEntry entry, IntValue value, int number) {
        this.text = text;
        this.entry = entry;
        this.value = value;
        this.number = number;
    }
}
