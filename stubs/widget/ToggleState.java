// Stand-in for AndroidX's compound-button SavedState (not served here): the view state its creator reads.
package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import creators.SwitchingParcelCreator;

public final class ToggleState extends AbsSavedState {
    public static final Parcelable.Creator<ToggleState> CREATOR = new SwitchingParcelCreator(5);

    public boolean checked;

    // AbsSavedState reads the superclass state first; the creator reads the rest.
    public ToggleState(Parcel parcel) {
        super(parcel);
    }
}
