package screens;

/** A group of items that a screen lists, one row each. */
public final class ItemGroup {
    public final java.util.List<Object> items;

    public ItemGroup(java.util.List<Object> items) {
        this.items = items;
    }

    public java.util.List<Object> getItems() {
        return items;
    }
}
