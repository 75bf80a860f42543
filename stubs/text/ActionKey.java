// Stand-in for a text context menu item's key.
package text;

public final class ActionKey {
    public final int id;

    public ActionKey(int id) {
        this.id = id;
    }
}
