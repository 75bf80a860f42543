// Stand-in for Play services' service request (not served here): the fields TypedParcelCreator's
// writer and its type 9 read.
package app.overlay;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.api.Scope;

import common.Feature;

public final class ClientParams implements Parcelable {
    public static final Parcelable.Creator<ClientParams> CREATOR = new TypedParcelCreator(9);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String name;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] features;
    public final boolean primaryFlag;
    public final int requestId;
    public final boolean secondaryFlag;
    public final String label;

    /**
     * Fields are stored as given: a null scope, extras or feature array stays null, where Play
     * services' request swaps in DEFAULT_SCOPES, an empty Bundle or DEFAULT_FEATURES.
     */
    public ClientParams(int version, int serviceId, int clientVersion, String name, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] features, boolean primaryFlag, int requestId, boolean secondaryFlag, String label) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.name = name;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.features = features;
        this.primaryFlag = primaryFlag;
        this.requestId = requestId;
        this.secondaryFlag = secondaryFlag;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TypedParcelCreator.writeToParcel(this, parcel, flags);
    }
}
