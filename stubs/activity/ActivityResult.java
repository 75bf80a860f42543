// Stand-in for AndroidX activity's ActivityResult (not served here): the fields its creator reads.
package activity;

import android.content.Intent;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class ActivityResult {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new TypedParcelCreator(20);

    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
