// Compose stand-in: Alignment under a readable name (d1.g_2 is one).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
