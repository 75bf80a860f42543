package subscriber;

import android.app.Application;
import app.purchases.callback.PurchaseCallback;

/** Collects the device identifiers of the subscriber and hands them to the callback as a map. */
public interface Initializer {
    void initialize(Application applicationContext, PurchaseCallback callback);
}
