// Stand-in for the live-update plugin's HTTP response: status, headers and body.
package http;

import java.util.Map;

public final class HttpResponse {
    public final int code;
    public final boolean successful;
    public final Map<String, String> headers;
    public final HttpBody body;

    public HttpResponse(int code, Map<String, String> headers, HttpBody body) {
        this.code = code;
        this.successful = code >= 200 && code < 300;
        this.headers = headers;
        this.body = body;
    }

    /** The header's value, matched without regard to case, or null. */
    public static String header(HttpResponse response, String name) {
        for (Map.Entry<String, String> entry : response.headers.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
