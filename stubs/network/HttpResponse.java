// Stand-in for the live-update plugin's HTTP response (plugin not served here): OkHttp's response
// body and whether its status is a success.
package network;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponse {
    public final ResponseBody body;
    public final boolean successful;

    public HttpResponse(Response response) {
        this.body = response.body();
        this.successful = response.isSuccessful();
    }
}
