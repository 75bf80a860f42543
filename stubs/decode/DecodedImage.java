// Stand-in for Coil's DecodeResult (not served here): the drawable and whether it was sampled or scaled.
package decode;

import android.graphics.drawable.Drawable;
import billing.locking.TaskResult;

public final class DecodedImage extends TaskResult {
    public DecodedImage(Drawable drawable, boolean isSampled) {
        super(drawable, isSampled);
    }
}
