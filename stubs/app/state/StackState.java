// Stand-in for AndroidX fragment's BackStackState (not served here): it carries its state as a bundle.
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.MultiParcelCreator;

public final class StackState {
    public static final Parcelable.Creator<StackState> CREATOR = new MultiParcelCreator(13);

    public final Bundle state;

    public StackState(Parcel parcel) {
        this.state = parcel.readBundle(StackState.class.getClassLoader());
    }
}
