package screens;

/** What a listed item's row does when clicked: hands the item to onItem. */
public final class ItemActions {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItem;

    public ItemActions(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItem) {
        this.onItem = onItem;
    }
}
