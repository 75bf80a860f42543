// Stand-in for Coil's Dimension.toPx (not served here): a side in px; a free side is the smallest
// int when filling and the largest when fitting.
package sizing;

import size.Scale;
import size.TargetSize;

public final class DimensionUtils {
    private DimensionUtils() {}

    public static int toPixels(int dimension, Scale scale) {
        if (dimension != TargetSize.UNDEFINED) {
            return dimension;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
