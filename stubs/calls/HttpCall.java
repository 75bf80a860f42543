// Stand-in for the live-update plugin's HTTP call (plugin not served here): one OkHttp call, with
// the flags that the download listener checks before cancelling it.
package calls;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;

public final class HttpCall {
    public final Call call;
    public volatile boolean canceled;
    public final AtomicBoolean executed = new AtomicBoolean();

    public HttpCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}
