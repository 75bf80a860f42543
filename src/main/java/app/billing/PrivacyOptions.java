/*
 * Parcels six boolean options as a fixed run of ints, first through sixth, so a matching reader
 * must take exactly six ints in that order.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** Six options, written as ints in order (TypedParcelCreator type 11). */
public final class PrivacyOptions implements Parcelable {
    public static final Parcelable.Creator<PrivacyOptions> CREATOR = new TypedParcelCreator(11);

    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    public PrivacyOptions(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each flag takes a whole int, 1 or 0; options (true, false, false, true, false, false)
        // write 1, 0, 0, 1, 0, 0.
        for (boolean value : new boolean[]{first, second, third, fourth, fifth, sixth}) {
            parcel.writeInt(value ? 1 : 0);
        }
    }
}
