package consent;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The parcelled name of app.billing.ErrorCode (TypedParcelCreator type 15): revision, then rule id. */
public final class ErrorCode extends app.billing.ErrorCode {
    public static final Parcelable.Creator<ErrorCode> CREATOR = new TypedParcelCreator(15);

    public ErrorCode(int revision, String ruleId) {
        super(revision, ruleId);
    }
}
