// Compose stand-in: Remeasurement (androidx.compose.ui.layout): dispose asks for the layout to be measured again.
package c2;

public interface PagerItemState {
    void dispose();
}
