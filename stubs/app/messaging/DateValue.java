// Stand-in for Firebase messaging's RemoteMessage (not served here): the fields its creator reads.
package app.messaging;

import android.os.Bundle;
import android.os.Parcelable;

/** The message's data bundle. */
public final class DateValue {
    public static final Parcelable.Creator<DateValue> CREATOR = new MultiParcelCreator(0);

    public final Bundle bundle;

    public DateValue(Bundle bundle) {
        this.bundle = bundle;
    }
}
