package app.items;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;
import app.values.IntValue;

/** MultiParcelCreator kind 9. */
public final class NumberStyleEntry {
    public static final Parcelable.Creator<NumberStyleEntry> CREATOR = new MultiParcelCreator(9);

    public final int first;
    public final IntValue value;
    public final int number;

    public NumberStyleEntry(int first, IntValue value, int number) {
        this.first = first;
        this.value = value;
        this.number = number;
    }
}
