// Stand-in for an AndroidX view's SavedState (not served here): the view state its creator reads.
package tasks;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.TypedParcelCreator;

public final class TaskInfo extends AbsSavedState {
    public static final Parcelable.Creator<TaskInfo> CREATOR = new TypedParcelCreator(25);

    public int value;

    // AbsSavedState reads the superclass state first; the creator reads the rest.
    public TaskInfo(Parcel parcel) {
        super(parcel);
    }
}
