package app.paywall;

import android.content.Context;
import android.util.Log;

import androidx.datastore.preferences.SharedPreferencesMigration;

import app.preferences.PreferencesSnapshot;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of a DataStoreHolder's store. Kind 0: the corruption handler, given the read failure,
 * starts the store over empty. Kind 1: the migrations for a context, which move the values of the
 * SharedPreferences file of the store's name into the store.
 */
public final class StoreCallback implements Function1 {
    public final DataStoreHolder holder;
    public final int kind;

    public StoreCallback(DataStoreHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            Log.w("DataStoreHolder", "Store '" + holder.storeName + "' could not be read; starting it over", (Throwable) argument);
            return new PreferencesSnapshot(Collections.emptyMap(), true);
        }
        return Collections.singletonList(new SharedPreferencesMigration((Context) argument, holder.storeName));
    }
}
