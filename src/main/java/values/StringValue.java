/*
 * Holds one string, fixed when constructed and not checked for null; reading it from a parcel goes
 * through the shared static creator, which is built once when the class loads.
 */
package values;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A string value (TypedParcelCreator type 28). */
public final class StringValue {
    public static final Parcelable.Creator<StringValue> CREATOR = new TypedParcelCreator(28);

    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
