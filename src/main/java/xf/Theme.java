package xf;

import java.util.AbstractList;
import java.util.List;

/** A paywall's theme: its entries (app.style.ThemeItem), one for each mode; it reads as the list of them. */
public abstract class Theme extends AbstractList<Object> {
    public final List entries;

    protected Theme(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
