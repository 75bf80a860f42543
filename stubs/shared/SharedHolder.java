// Stand-in merging the holders the library shares under one name: the paywall launcher's weak
// activity and fragment references with its presenter, Compose's DrawContext (size, canvas and
// transform), and Firebase messaging's message data (a Bundle in target).
package shared;

import java.util.ArrayList;
import java.util.List;

public class SharedHolder {
    public Object activityReference;
    public Object fragmentReference;
    public Object target;
    private long size;
    private final Canvas canvas = new Canvas();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas records its save, restore and clip calls. */
    public static final class Canvas {
        public final List<String> ops = new ArrayList<>();

        public void save() {
            ops.add("save");
        }

        public void restore() {
            ops.add("restore");
        }

        public void clipRect(float left, float top, float right, float bottom, int op) {
            ops.add("clipRect " + left + " " + top + " " + right + " " + bottom);
        }
    }

    public SharedHolder() {
    }

    /** A holder of target; kind tells the role (an FCM message's data is a Bundle). */
    public SharedHolder(Object target, int kind) {
        this.target = target;
    }

    /** FCM message role: the data key's value. */
    public String getString(String key) {
        return ((android.os.Bundle) target).getString(key);
    }

    /** FCM message role: "1" or "true" (any case) is true. */
    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }
}
