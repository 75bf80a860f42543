// Stand-in for AndroidX customview-poolingcontainer's listener holder: a view's pooling-container listeners, kept in the view's tag.
package app.pooling;

import android.view.View;
import app.tasks.TaskListener;
import java.util.ArrayList;

public final class ContainerListeners {
    private static final int TAG_KEY = 0x7f0c0001;

    public final ArrayList<TaskListener> listeners = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static ContainerListeners of(View view) {
        Object holder = view.getTag(TAG_KEY);
        if (!(holder instanceof ContainerListeners)) {
            holder = new ContainerListeners();
            view.setTag(TAG_KEY, holder);
        }
        return (ContainerListeners) holder;
    }
}
