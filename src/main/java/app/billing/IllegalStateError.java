package app.billing;

import android.os.Parcel;

import kotlin.NoWhenBranchMatchedException;

/**
 * Two roles under one name: the error of a `when` that matched no branch, and the parse error of
 * the safe-parcel reader (app.parcel.ParcelReader), which tells where in the parcel it stopped.
 */
public class IllegalStateError extends NoWhenBranchMatchedException {
    public IllegalStateError() {
    }

    public IllegalStateError(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
