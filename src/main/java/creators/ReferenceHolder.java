/*
 * Keeps one Reference2 exactly as passed, null not rejected; its creator is SwitchingParcelCreator
 * type 3, while ReferenceWrapper uses type 4.
 */
package creators;

import android.os.Parcelable;
import app.billing.Reference2;

/** Holds a Reference2 (SwitchingParcelCreator type 3). */
public final class ReferenceHolder {
    public static final Parcelable.Creator<ReferenceHolder> CREATOR = new SwitchingParcelCreator(3);

    public final Reference2 reference;

    public ReferenceHolder(Reference2 reference) {
        this.reference = reference;
    }
}
