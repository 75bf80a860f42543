// Stand-in for Compose's text field selection manager: its value, focus, handle, enabled state
// and clipboard.
package editing;

import platform.ClipboardHandle;
import runtime.ObservableState;
import text.FontKey;

public class EditorState {
    public FontKey handle;
    public ObservableState enabledState;
    public ClipboardHandle clipboardHandle;
    public Value value = new Value("", 0L);
    public boolean active;
    public boolean dismissed;

    public Value currentValue() {
        return value;
    }

    public boolean isActive() {
        return active;
    }

    public void dismiss(Object position) {
        dismissed = true;
    }

    /** A text field value: its text and its selection (start and end packed in a long). */
    public static final class Value {
        public final Text text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = new Text(text);
            this.selection = selection;
        }
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
