// Stand-in for Play services' GoogleSignInAccount (not served here): the fields its creator reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import creators.SwitchingParcelCreator;
import java.util.List;

/**
 * Unlike Play services' GoogleSignInAccount, a Parcelable read through getters such as getEmail,
 * this stub is no Parcelable and exposes public fields.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new SwitchingParcelCreator(29);

    public final int code;
    public final String id;
    public final String token;
    public final String email;
    public final String displayName;
    public final Uri uri;
    public final String authCode;
    public final long expiry;
    public final String accountKey;
    public final List scopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int code, String id, String token, String email, String displayName, Uri uri, String authCode, long expiry, String accountKey, List scopes, String givenName, String familyName) {
        this.code = code;
        this.id = id;
        this.token = token;
        this.email = email;
        this.displayName = displayName;
        this.uri = uri;
        this.authCode = authCode;
        this.expiry = expiry;
        this.accountKey = accountKey;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
