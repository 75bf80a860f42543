/*
 * Writes an offering's presentation details to a Parcel: the two identifiers as strings, then the
 * optional targeting context behind a presence flag.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** Where an offering was presented: identifiers and an optional targeting context (TypedParcelCreator type 14). */
public final class ErrorDetails implements Parcelable {
    public static final Parcelable.Creator<ErrorDetails> CREATOR = new TypedParcelCreator(14);

    public final String offeringIdentifier;
    public final String placementIdentifier;
    public final ErrorCode targetingContext;

    public ErrorDetails(String offeringIdentifier, String placementIdentifier, ErrorCode targetingContext) {
        this.offeringIdentifier = offeringIdentifier;
        this.placementIdentifier = placementIdentifier;
        this.targetingContext = targetingContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(offeringIdentifier);
        parcel.writeString(placementIdentifier);
        // A reader must read this 0 or 1 before the context's fields; with no context only the two
        // strings and 0 are written, while context (3, "r1") adds 1, 3 and "r1".
        parcel.writeInt(targetingContext == null ? 0 : 1);
        if (targetingContext != null) {
            parcel.writeInt(targetingContext.revision);
            parcel.writeString(targetingContext.ruleId);
        }
    }
}
