package composables;

import app.purchases.Composer;
import app.style.ComponentStyle;

/** A composable item block: renders the item at index with its style and value. */
public interface ComposableBlock {
    void invoke(Integer index, ComponentStyle style, Object value, Composer composer, int changed);
}
