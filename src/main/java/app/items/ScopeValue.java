package app.items;

import android.os.Parcelable;

import app.messaging.MultiParcelCreator;

import java.util.List;

/** A list of parcelables, each read with its own creator (MultiParcelCreator kind 10). */
public final class ScopeValue implements scope.ScopeValue {
    public static final Parcelable.Creator<ScopeValue> CREATOR = new MultiParcelCreator(10);

    public final List list;

    public ScopeValue(List list) {
        this.list = list;
    }
}
