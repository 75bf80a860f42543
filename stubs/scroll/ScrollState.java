// Compose stand-in: ScrollState (androidx.compose.foundation) under a readable name; v.l1_2, what
// rememberScrollState gives, is one.
package scroll;

public interface ScrollState {
}
