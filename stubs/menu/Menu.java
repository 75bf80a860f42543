// Stand-in for Compose's text context menu builder: the items it offers.
package menu;

import editing.EditorAction;
import java.util.ArrayList;
import java.util.List;
import text.ActionKey;

public class Menu {
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(Menu menu, ActionKey key, boolean enabled, EditorAction action) {
        menu.items.add(new Object[] {key, enabled, action});
    }
}
