// Stand-in for Compose's PaddingValues: the start offset (dp) for a layout direction.
package common;

import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetProvider {
    float offsetFor(LayoutDirection direction);
}
