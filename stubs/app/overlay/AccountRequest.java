// Stand-in for Play services' account request (not served here): the fields its creator reads.
package app.overlay;

import android.accounts.Account;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Not Parcelable and has no writeToParcel, unlike Play services' account request.
 */
public final class AccountRequest {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new TypedParcelCreator(4);

    public final int version;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount googleSignInAccount;

    public AccountRequest(int version, Account account, int mode, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.mode = mode;
        this.googleSignInAccount = googleSignInAccount;
    }
}
