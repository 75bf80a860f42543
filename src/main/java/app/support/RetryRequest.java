package app.support;

/** A backend request that is retried: its method and endpoint path. */
public final class RetryRequest {
    public final String method;
    public final Object endpoint;

    public RetryRequest(String method, Object endpoint) {
        this.method = method;
        this.endpoint = endpoint;
    }

    /** The request as a log names it; bit 2 of defaults leaves the method out. */
    public static String format(RetryRequest request, int defaults) {
        String path = String.valueOf(request.endpoint);
        return (defaults & 2) != 0 || request.method == null ? path : request.method + " " + path;
    }
}
