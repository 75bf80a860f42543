// Stand-in for AndroidX versionedparcelable's ParcelImpl (not served here): it carries a bundle
// in place of the versioned parcelable.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class ParcelImpl {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new TypedParcelCreator(0);

    public final Bundle bundle;

    public ParcelImpl(Parcel parcel) {
        this.bundle = parcel.readBundle(ParcelImpl.class.getClassLoader());
    }
}
