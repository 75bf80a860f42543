package scope;

import android.os.Parcelable;

import app.messaging.MultiParcelCreator;

/** Another name of app.items.ScopeValue, which implements it; its creator builds that class. */
public interface ScopeValue {
    Parcelable.Creator<ScopeValue> CREATOR = new MultiParcelCreator(10);
}
