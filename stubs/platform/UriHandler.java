// Compose stand-in: UriHandler (androidx.compose.ui.platform.UriHandler) under its readable name:
// opens a URI; a URI that nothing can open throws IllegalArgumentException (see d2.t2_2).
package platform;

public interface UriHandler {
    void openUri(String uri);
}
