// Stand-in for Play services' Rpc client (not served here): the legacy path has no service to reach.
package rpc;

import android.content.Context;
import android.os.Bundle;

import gms.GmsMetadata;

import java.io.IOException;

import tasks.TaskImpl;

public final class RpcClient {
    public final Context context;
    public final GmsMetadata metadata;

    public RpcClient(Context context) {
        this.context = context;
        this.metadata = new GmsMetadata(context);
    }

    public TaskImpl<Bundle> startRpc(Bundle data) {
        TaskImpl<Bundle> task = new TaskImpl<>();
        task.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
