// Stand-in merging the holders the library shares under one name: the paywall launcher's weak
// activity and fragment references with its presenter, and Compose's DrawContext (size, canvas
// and transform).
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
}
