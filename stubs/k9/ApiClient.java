// Stand-in for Play services' Block Store client (not served here). Play services are not on
// this device, so every request's task fails with the reason.
package k9;

import android.content.Context;

import app.api.ApiCall;
import v9.TaskHandle;

public final class ApiClient {
    public final Context context;

    public ApiClient(Context context) {
        this.context = context;
    }

    /** Sends the call (method 0 reads, 1 writes); answers with a task that fails. */
    public TaskHandle request(int method, ApiCall call) {
        TaskHandle task = new TaskHandle();
        task.setException(new IllegalStateException("Google Play services are not available"));
        return task;
    }
}
