// Stand-in for Compose's Android clipboard manager: the platform clipboard it reads.
package platform;

import android.content.ClipboardManager;

public class ClipboardSource implements ClipboardHandle {
    public final ClipboardManager clipboardManager;

    public ClipboardSource(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
