// Stand-in for the live-update plugin's HTTP callback (plugin not served here).
package network;

import calls.HttpCall;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall call, IOException exception);

    void onResponse(HttpResponse response);
}
