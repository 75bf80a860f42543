package purchases;

import android.os.Handler;
import android.os.Looper;
import app.billing.ErrorInfo;
import billing.BillingHandle;
import billing.BillingReporter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import store.StoreClient;

/**
 * The purchases SDK's billing connection: requests wait until the store is connected (each is told
 * null, or the error that stopped it), and a lost connection is retried after retryDelay ms.
 */
public class PurchaseClient {
    public final List<Function1> pendingRequests = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable connect;
    public StoreClient storeClient;
    public BillingReporter reporter;
    public BillingHandle handle;
    public boolean reconnectScheduled;
    public long retryDelay = 1000L;

    public PurchaseClient(Runnable connect) {
        this.connect = connect;
    }

    public synchronized void executePendingRequests() {
        List<Function1> requests = new ArrayList<>(pendingRequests);
        pendingRequests.clear();
        for (Function1 request : requests) {
            request.invoke(null);
        }
    }

    public synchronized void failPendingRequests(ErrorInfo error) {
        List<Function1> requests = new ArrayList<>(pendingRequests);
        pendingRequests.clear();
        for (Function1 request : requests) {
            request.invoke(error);
        }
    }

    public void scheduleReconnect(long delayMillis) {
        handler.postDelayed(() -> {
            reconnectScheduled = false;
            if (connect != null) {
                connect.run();
            }
        }, delayMillis);
    }
}
