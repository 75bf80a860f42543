/*
 * Carries a purchases error across a Parcel as two strings and prints it in a fixed
 * PurchasesError(...) form.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import consent.ErrorType;

/** A purchases error: its code and the message under it (TypedParcelCreator type 16). */
public final class ErrorInfo implements Parcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new TypedParcelCreator(16);

    public final ErrorType code;
    public final String underlyingErrorMessage;

    public ErrorInfo(ErrorType code, String underlyingErrorMessage) {
        this.code = code;
        this.underlyingErrorMessage = underlyingErrorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The code is written as its constant's name, not its ordinal, so a null code throws here;
        // a null message is written as a null string.
        parcel.writeString(code.name());
        parcel.writeString(underlyingErrorMessage);
    }

    @Override
    public String toString() {
        // A null message prints as the text null.
        return "PurchasesError(code=" + code + ", underlyingErrorMessage=" + underlyingErrorMessage + ")";
    }
}
