// Stand-in for Play services' Rpc retry continuation (not served here): passes the reply on.
package continuations;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import rpc.RpcClient;

public final class RpcContinuation implements Continuation<Bundle, Task<Bundle>> {
    public final RpcClient client;
    public final Bundle data;

    public RpcContinuation(RpcClient client, Bundle data) {
        this.client = client;
        this.data = data;
    }

    @Override
    public Task<Bundle> then(Task<Bundle> task) {
        return task;
    }
}
