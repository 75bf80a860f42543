// Stand-in for Play services' messenger client (not served here). No Play services run on this
// machine, so every request fails with SERVICE_NOT_AVAILABLE.
package rpc;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

import tasks.TaskImpl;

public final class MessengerClient {
    private static MessengerClient instance;
    public final Context context;
    public int nextRequestId;

    private MessengerClient(Context context) {
        this.context = context;
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient(context.getApplicationContext());
        }
        return instance;
    }

    public TaskImpl<Bundle> sendRequest(RpcRequest request) {
        TaskImpl<Bundle> task = new TaskImpl<>();
        task.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
