/*
 * Keeps one ErrorInfo stored unchanged; its parcel creator is the shared SwitchingParcelCreator
 * set to type 2.
 */
package creators;

import android.os.Parcelable;
import app.billing.ErrorInfo;

/** Holds an ErrorInfo (SwitchingParcelCreator type 2). */
public final class TokenHolder {
    public static final Parcelable.Creator<TokenHolder> CREATOR = new SwitchingParcelCreator(2);

    public final ErrorInfo error;

    public TokenHolder(ErrorInfo error) {
        this.error = error;
    }
}
