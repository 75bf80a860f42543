/*
 * Holds one double, fixed when constructed; reading it from a parcel goes through the shared
 * static creator, which is built once when the class loads.
 */
package values;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A double value (TypedParcelCreator type 27). */
public final class DoubleValue {
    public static final Parcelable.Creator<DoubleValue> CREATOR = new TypedParcelCreator(27);

    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
