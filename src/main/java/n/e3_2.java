package n;

import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.billing.t2_2;
import app.billing.u2_2;

/**
 * A merged minified class. WorkManager's WorkerWrapper builder: the context, configuration, task
 * executors, the processor as foreground processor, the database, the work spec and its tags.
 * The purchases SDK's offline entitlements manager: while the backend is down, it makes a customer
 * info from the products the store reports as active (b). c is the device cache; a says whether it
 * is enabled.
 */
public final class e3_2 {
    public final android.content.Context context;
    public final Object configuration;
    public final n6.c_2.Executors executors;
    public final n6.c_2 foregroundProcessor;
    public final androidx.work.impl.WorkDatabase database;
    public final app.purchases3.o_2 workSpec;
    public final List<String> tags;

    public e3_2(android.content.Context context, Object configuration, n6.c_2.Executors executors, n6.c_2 foregroundProcessor,
            androidx.work.impl.WorkDatabase database, app.purchases3.o_2 workSpec, List<String> tags) {
        this.context = context;
        this.configuration = configuration;
        this.executors = executors;
        this.foregroundProcessor = foregroundProcessor;
        this.database = database;
        this.workSpec = workSpec;
        this.tags = tags;
        this.a = false;
        this.b = null;
        this.c = null;
    }

    public final boolean a;
    public final kotlin.jvm.functions.Function0<List<String>> b;
    public final Object c;

    public e3_2(boolean enabled, kotlin.jvm.functions.Function0<List<String>> activeProductIds, Object deviceCache) {
        this.a = enabled;
        this.b = activeProductIds;
        this.c = deviceCache;
        this.context = null;
        this.configuration = null;
        this.executors = null;
        this.foregroundProcessor = null;
        this.database = null;
        this.workSpec = null;
        this.tags = null;
    }

    /** Whether an offline customer info may be made. */
    public final boolean d() {
        return this.a;
    }

    /** Makes the offline customer info of the user and hands it to onSuccess, or an error to onError. */
    public final void c(String appUserID, rh.c_2 onSuccess, rh.c_2 onError) {
        List<String> productIds = this.b.invoke();
        if (productIds.isEmpty()) {
            onError.j(new t2_2(u2_2.UnknownError, "No active purchases to compute an offline customer info from."));
            return;
        }
        try {
            JSONObject subscriptions = new JSONObject();
            for (String productId : productIds) {
                subscriptions.put(productId, new JSONObject());
            }
            JSONObject subscriber = new JSONObject()
                    .put("original_app_user_id", appUserID)
                    .put("subscriptions", subscriptions);
            onSuccess.j(new bc.t_2(appUserID, subscriber, new Date()));
        } catch (JSONException e) {
            onError.j(new t2_2(u2_2.UnknownError, e.getMessage()));
        }
    }
}
