package app.billing;

import android.os.Parcelable;

/** A targeting context: revision and rule id. consent.ErrorCode is its parcelled name. */
public class ErrorCode {
    public final int revision;
    public final String ruleId;

    public ErrorCode(int revision, String ruleId) {
        this.revision = revision;
        this.ruleId = ruleId;
    }
}
