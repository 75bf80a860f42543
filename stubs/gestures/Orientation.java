// Compose stand-in: Orientation (androidx.compose.foundation.gestures).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
