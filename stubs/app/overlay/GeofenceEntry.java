// Stand-in for Play services' safe-parcelable of an int and a name (not served here): the fields its creator reads.
package app.overlay;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class GeofenceEntry {
    public static final Parcelable.Creator<GeofenceEntry> CREATOR = new TypedParcelCreator(1);

    public final int number;
    public final String text;

    public GeofenceEntry(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
