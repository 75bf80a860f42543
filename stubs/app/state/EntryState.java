// Stand-in for AndroidX fragment's FragmentState (not served here): it carries its state as a bundle.
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.MultiParcelCreator;

public final class EntryState {
    public static final Parcelable.Creator<EntryState> CREATOR = new MultiParcelCreator(16);

    public final Bundle state;

    public EntryState(Parcel parcel) {
        this.state = parcel.readBundle(EntryState.class.getClassLoader());
    }
}
