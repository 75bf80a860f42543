// Compose stand-in: LazyLayoutBeyondBoundsState (androidx.compose.foundation.lazy.layout): the
// items a lazy layout has placed, for layouts beyond its bounds.
package ui.purchases;

public interface ItemProvider {
    int getItemCount();

    /** The last placed item. */
    int getIndexOfVisibleItem();

    boolean hasVisibleItems();

    /** Asks for the layout to be measured again. */
    void dispose();

    /** The first placed item. */
    int getPreviousItemCount();
}
