package badge;

import app.purchases.State;
import app.style.ComponentStyle;
import java.util.List;

/**
 * A stack's view model as its layout (LazyListContent, ItemSlot) reads it: the children (items), how
 * they are laid out (contentType, a spec.BorderSpec), the space between them (contentSpacing, a
 * unit.Dp), the scroll bar when the stack scrolls (drawHelper, a scrollbar.DrawHelper, else null),
 * whether its children take the top window insets (enabled) and whether its layers take them as
 * plain padding rather than by the box's offset (reverse); colors() is the stack's size.
 */
public abstract class LazyListState {
    public final List<ComponentStyle> items;
    public final State contentType;
    public final State contentSpacing;
    public final State drawHelper;
    public final boolean enabled;
    public final boolean reverse;

    protected LazyListState(List<ComponentStyle> items, State contentType, State contentSpacing, State drawHelper,
            boolean enabled, boolean reverse) {
        this.items = items;
        this.contentType = contentType;
        this.contentSpacing = contentSpacing;
        this.drawHelper = drawHelper;
        this.enabled = enabled;
        this.reverse = reverse;
    }

    public abstract spec.ColorSpec colors();
}
