// Compose stand-in: PopupPositionProvider (androidx.compose.ui.window), what places a popup against its anchor.
package c3;

public interface v_2 {
}
