// Stand-in for androidx.webkit's boundary-object holders (profile store, profile, converter) under the
// merged name callers use: kind tells the role, boundary is the provider's object.
package wb;

public final class ApiNotifier {
    public final int kind;
    public final Object boundary;

    public ApiNotifier(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    /** The WebView provider's profile store; none exists without a provider. */
    public static ApiNotifier profileStore() {
        throw c6.WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
