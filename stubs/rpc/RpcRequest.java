// Stand-in for Play services' messenger request (not served here): id, kind, payload, one-way flag.
package rpc;

import android.os.Bundle;

public final class RpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int oneWay;

    public RpcRequest(int requestId, int what, Bundle data, int oneWay) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.oneWay = oneWay;
    }
}
