/*
 * Same layout as ReferenceHolder, one Reference2 stored as passed, and registered with
 * SwitchingParcelCreator type 4 instead of type 3.
 */
package creators;

import android.os.Parcelable;
import app.billing.Reference2;

/** Wraps a Reference2 (SwitchingParcelCreator type 4). */
public final class ReferenceWrapper {
    public static final Parcelable.Creator<ReferenceWrapper> CREATOR = new SwitchingParcelCreator(4);

    public final Reference2 reference;

    public ReferenceWrapper(Reference2 reference) {
        this.reference = reference;
    }
}
