// Compose stand-in: Alignment.Vertical under a readable name; d1.f_2 is one.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
