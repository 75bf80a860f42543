/*
 * Two selection states, DEFAULT and SELECTED, carrying no extra data.
 */
package app.ui.components;

public enum SelectionState {
    DEFAULT,
    SELECTED;
}
