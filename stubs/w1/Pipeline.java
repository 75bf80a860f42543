// Stand-in for Compose's pointer input scope (androidx.compose.ui.input.pointer, not served
// here). The Compose stand-in delivers no pointer events.
package w1;

public interface Pipeline {
}
