package app.purchases2;

import analytics.ClickSource;
import events.CloseReason;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The paywall's actions: logs its clicks, starts a restore through the restore action it was
 * given, and closes once, handing the close reason to its dismiss action.
 */
public class PaywallViewModel {
    /** The logged clicks, one "source component action url" line each. */
    public final List<String> clicks = new ArrayList<>();
    private final Function0 restoreAction;
    private final Function1 dismissAction;
    private boolean closed;

    public PaywallViewModel(Function0 restoreAction, Function1 dismissAction) {
        this.restoreAction = restoreAction;
        this.dismissAction = dismissAction;
    }

    public void logClick(ClickSource source, String componentName, String action, String url) {
        String click = source + " " + componentName + " " + action + " " + url;
        Log.d("[Purchases]", "Paywall click: " + click);
        clicks.add(click);
    }

    public void restore() {
        restoreAction.invoke();
    }

    public boolean isClosed() {
        return closed;
    }

    public void close(Object result, CloseReason reason) {
        if (closed) {
            return;
        }
        closed = true;
        dismissAction.invoke(reason);
    }

    /** close with its default arguments: bit 0 of mask leaves the result at null. */
    public static void close$default(PaywallViewModel viewModel, Object result, CloseReason reason, int mask) {
        if ((mask & 1) != 0) {
            result = null;
        }
        viewModel.close(result, reason);
    }
}
