// Stand-in for the text field's context menu callbacks (cut, copy, paste, select all).
package menu;

public interface EditorCallbacks {
    void run(Object state, int action);
}
