// Compose stand-in: SnapPosition of androidx.compose.foundation.gestures.snapping: where a page snaps to.
package fling;

public enum SnapPosition {
    START
}
