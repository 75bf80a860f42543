// Compose stand-in: UriHandler (androidx.compose.ui.platform.UriHandler), the value of
// LocalUriHandler (d2.o1_2.p); platform.UriHandler is its readable name.
package d2;

public interface t2_2 extends platform.UriHandler {
}
