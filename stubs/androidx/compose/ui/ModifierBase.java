// Compose stand-in: the one modifier chain type. A chain is a list of elements; an element is a
// modifier of one element (its own subclass, or a ModifierBase.Element holding a value).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierBase implements Modifier, layout.ModifierChain {
    private final List<Object> elements;

    protected ModifierBase() {
        this.elements = null;
    }

    protected ModifierBase(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** A chain of the given parts, each a modifier or a plain element value. */
    public static ModifierBase of(Object... parts) {
        List<Object> list = new ArrayList<>();
        for (Object part : parts) {
            if (part instanceof d1.p_2) {
                list.addAll(((d1.p_2) part).elements());
            } else if (part != null) {
                list.add(part);
            }
        }
        return new ModifierBase(list);
    }

    @Override
    public List<Object> elements() {
        return elements != null ? elements : Collections.singletonList(this);
    }

    /** The elements of the chain that are of the given type. */
    public static <T> List<T> elementsOf(d1.p_2 modifier, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (type.isInstance(element)) {
                    found.add(type.cast(element));
                }
            }
        }
        return found;
    }

    @Override
    public ModifierBase n(d1.p_2 other) {
        return of(this, other);
    }

    @Override
    public ModifierBase then(ui.Modifier other) {
        return of(this, other);
    }

    @Override
    public ModifierBase then(modifiers.Modifier other) {
        return of(this, other);
    }

    @Override
    public ModifierBase then(modifier.Modifier other) {
        return of(this, other);
    }

    @Override
    public ModifierBase then(Modifier other) {
        return of(this, other);
    }

    @Override
    public String toString() {
        return elements != null ? "Modifier" + elements : getClass().getSimpleName();
    }
}
