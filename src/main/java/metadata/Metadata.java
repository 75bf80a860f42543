package metadata;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Another name of values.Metadata, which implements it; its creator builds a values.Metadata. */
public interface Metadata {
    Parcelable.Creator<Metadata> CREATOR = new TypedParcelCreator(29);
}
