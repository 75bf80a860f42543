// Stand-in for Coil's Options (not served here): the request's decode options.
package runner;

import android.content.Context;
import android.graphics.Bitmap;
import size.Scale;
import size.TargetSize;

/**
 * Keeps only seven decode values, while Coil's Options also carries headers, tags, parameters and
 * cache policies.
 */
public final class RunnerConfig {
    public final Context context;
    public final Bitmap.Config config;
    public final TargetSize size;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public RunnerConfig(Context context, Bitmap.Config config, TargetSize size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
