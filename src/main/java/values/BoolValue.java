/*
 * Holds one boolean, fixed when constructed; reading it from a parcel goes through the shared
 * static creator, which is built once when the class loads.
 */
package values;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A boolean value (TypedParcelCreator type 26). */
public final class BoolValue {
    public static final Parcelable.Creator<BoolValue> CREATOR = new TypedParcelCreator(26);

    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }
}
