// Stand-in for Compose text helpers: inline placeables by key, and key matching.
package text;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class Transaction {
    private Transaction() {
    }

    /** The pairs whose placeable is bound to key; each list item is {key, Pair}. */
    public static ArrayList findMatching(List items, Object key) {
        if (items == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            Object[] entry = (Object[]) item;
            if (key == null ? entry[0] == null : key.equals(entry[0])) {
                result.add((Pair) entry[1]);
            }
        }
        return result;
    }

    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
