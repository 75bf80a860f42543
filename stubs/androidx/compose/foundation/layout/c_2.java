// Compose stand-in: BoxWithConstraintsScope, the receiver of BoxWithConstraints' content: b is maxWidth (dp).
package androidx.compose.foundation.layout;

public interface c_2 {
    float b();
}
