// Compose stand-in: layout helpers. c is the line of an offset; with upstream set, an offset that starts a
// line (other than the first) belongs to the line it ends.
package m2;

import android.text.Layout;

public final class t_2 {
    private t_2() {
    }

    public static int c(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
