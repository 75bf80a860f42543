package app.offerings;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A result with no fields (TypedParcelCreator type 17). */
public final class EmptyResult {
    public static final Parcelable.Creator<EmptyResult> CREATOR = new TypedParcelCreator(17);

}
