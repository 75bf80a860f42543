// Stand-in for androidx.webkit's per-context profile cache (not served here).
package tasks;

import java.util.WeakHashMap;

public final class TaskCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private TaskCache() {}
}
