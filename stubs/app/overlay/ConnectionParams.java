// Stand-in for Play services' safe-parcelable of call parameters (not served here): the fields its creator reads.
package app.overlay;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/**
 * Not Parcelable and has no writeToParcel, unlike the Play services class it imitates.
 */
public final class ConnectionParams {
    public static final Parcelable.Creator<ConnectionParams> CREATOR = new TypedParcelCreator(3);

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String label;
    public final int extraValue;
    public final int index;

    public ConnectionParams(int firstValue, int secondValue, int thirdValue, long startTime, long endTime, String name, String label, int extraValue, int index) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.label = label;
        this.extraValue = extraValue;
        this.index = index;
    }
}
