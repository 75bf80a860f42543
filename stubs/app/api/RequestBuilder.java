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

        // k9.ApiClient answers a request with a task of its own: a built call is sent, never run on a client.
        @Override
        public boolean accepts(ClientContext context) {
            return true;
        }

        @Override
        public app.feature.Feature[] getRequiredFeatures(ClientContext context) {
            return null;
        }

        @Override
        public void notifyListenerStatus(app.callbacks.TaggedHolder holder, boolean z) {
        }

        @Override
        public void failWithStatus(com.google.android.gms.common.api.Status status) {
        }

        @Override
        public void failWithException(Exception exception) {
        }

        @Override
        public void execute(ClientContext context) {
        }
    }
}
