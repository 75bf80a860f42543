// Stand-in for AndroidX fragment's BackStackRecordState (not served here): it carries its state as a bundle.
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.MultiParcelCreator;

public final class RecordState {
    public static final Parcelable.Creator<RecordState> CREATOR = new MultiParcelCreator(12);

    public final Bundle state;

    public RecordState(Parcel parcel) {
        this.state = parcel.readBundle(RecordState.class.getClassLoader());
    }
}
