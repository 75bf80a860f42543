// Compose stand-in: Handle (androidx.compose.foundation.text), a text selection handle.
package h0;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
