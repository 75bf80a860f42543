// Stand-in for Coil's decoder paint (not served here): bitmap filtering on.
package decode;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {}
}
