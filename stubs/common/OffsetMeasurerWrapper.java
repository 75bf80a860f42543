// Stand-in for Compose's union of two window insets.
package common;

import app.compose.OffsetMeasurer;

public final class OffsetMeasurerWrapper implements OffsetMeasurer {
    public final OffsetMeasurer first;
    public final OffsetMeasurer second;

    public OffsetMeasurerWrapper(OffsetMeasurer first, OffsetMeasurer second) {
        this.first = first;
        this.second = second;
    }

    /** The union's top: the larger of the two. */
    @Override
    public int offsetFor(androidx.compose.ui.layout.MeasureScope scope) {
        return Math.max(first.offsetFor(scope), second.offsetFor(scope));
    }
}
