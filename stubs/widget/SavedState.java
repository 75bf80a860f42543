// Stand-in for an AndroidX widget's SavedState (not served here): the view state its creator reads.
package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.TypedParcelCreator;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new TypedParcelCreator(18);

    public Integer value;

    // AbsSavedState reads the superclass state first; the creator reads the rest.
    public SavedState(Parcel parcel) {
        super(parcel);
    }
}
