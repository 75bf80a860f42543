// Compose stand-in: Alignment.Horizontal under a readable name; d1.e_2 is one.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
