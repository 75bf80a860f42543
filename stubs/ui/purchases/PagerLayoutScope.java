// Compose stand-in: LazyLayoutSemanticState (androidx.compose.foundation.lazy.layout): what a lazy
// layout's semantics read: the viewport, scroll offset and its maximum, the collection's shape, and
// a scroll to an item.
package ui.purchases;

public interface PagerLayoutScope {
    int getNearestItemIndex();

    float getAnchorOffset();

    j2.IntRange getVisibleRange();

    int getEndPadding();

    Object scrollToItem(int index, RectNode continuation);

    float getItemSize();
}
