// Stand-in for androidx.webkit's internal ApiFeature (not served here): a named WebView feature.
// This host has no WebView support-library provider, so no feature is supported.
package c6;

public class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return false;
    }

    /** isSupported under its minified name. */
    public final boolean b() {
        return isSupported();
    }
}
