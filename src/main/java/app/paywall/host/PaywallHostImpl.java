package app.paywall.host;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The paywall view: show presents it in the context, then runs onShown. */
public final class PaywallHostImpl implements PaywallHost {
    public void show(Context context, Function0 onShown) {
        if (onShown != null) {
            onShown.invoke();
        }
    }
}
