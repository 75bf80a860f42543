// Stand-in for Coil's DecodeResult (not served here) as its decoder's caller names it; DecodedImage
// is the same result.
package billing.locking;

import android.graphics.drawable.Drawable;

public class TaskResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public TaskResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
