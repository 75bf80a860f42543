package paywallui;

import app.overlay.FloatingWakeOverlay;

import kotlin.jvm.functions.Function0;

import paywall.TabState;

/**
 * The derived values of the paywall state held by FloatingWakeOverlay's paywall constructor. Kind
 * 0 is whether the paywall is enabled: its style allows it and the selected offer is eligible.
 * Kind 1 is the tab state: the selected tab index with the selected package.
 */
public final class StateLambda implements Function0<Object> {
    public final FloatingWakeOverlay state;
    public final int kind;

    public StateLambda(FloatingWakeOverlay state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            PaywallStyle style = (PaywallStyle) state.context;
            Object eligible = ((Function0) state.label).invoke();
            return style.enabled && Boolean.TRUE.equals(eligible);
        }
        Object index = ((Function0) state.root).invoke();
        Object selected = ((Function0) state.windowManager).invoke();
        return new TabState(index == null ? 0 : (Integer) index, selected);
    }
}
