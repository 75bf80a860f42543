// Stand-in for Play services' task API call builder (not served here): the features, the remote
// call, whether missing features are resolved, and the method key.
package app.api;

import y8.Feature;

public final class RequestBuilder {
    public Feature[] features;
    public Object wrapper;
    public boolean enabled = true;
    public int code;

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public ApiCall build() {
        return new Call(this);
    }

    /** The built call: what the builder held when build() ran. */
    public static final class Call extends ApiCall {
        public final Feature[] features;
        public final Object wrapper;
        public final boolean enabled;
        public final int code;

        Call(RequestBuilder builder) {
            super(builder.code);
            this.features = builder.features;
            this.wrapper = builder.wrapper;
            this.enabled = builder.enabled;
            this.code = builder.code;
        }
    }
}
