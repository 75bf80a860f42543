package widgets;

/** The scope a widget panel's children are composed in. */
public final class WidgetScope {
    public final int index;

    public WidgetScope(int index) {
        this.index = index;
    }
}
