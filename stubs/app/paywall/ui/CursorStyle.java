// Compose stand-in: foundation's Handle, which text selection handle is meant.
package app.paywall.ui;

public enum CursorStyle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
