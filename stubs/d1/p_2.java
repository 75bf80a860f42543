// Compose stand-in: Modifier (androidx.compose.ui.Modifier) under its minified name, the base of
// the one chain type that d1.Modifier, ui.Modifier, modifiers.Modifier, modifier.Modifier and
// androidx.compose.ui.Modifier extend. Every modifier value is an androidx.compose.ui.ModifierBase.
package d1;

import java.util.List;

public interface p_2 {
    /** then: this chain followed by other. */
    p_2 n(p_2 other);

    /** The elements of this chain, outermost first. */
    List<Object> elements();
}
