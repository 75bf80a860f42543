package selection;

import kotlin.jvm.functions.Function0;
import state.ComponentViewState;

/**
 * The providers that a component's state reads from the paywall's view state: 15 the selected
 * package, 16 whether an action is in progress, 17 the dimensions, 18 the selected tab, 19 the
 * locale, 20 the custom variables.
 */
public final class ViewStateLambda implements Function0 {
    private final ComponentViewState state;
    private final int kind;

    public ViewStateLambda(ComponentViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return state.selectedPackage.getValue();
            case 16:
                return state.getActionInProgress().getValue();
            case 17:
                return state.getDimensions();
            case 18:
                return state.selectedTabIndex.getValue();
            case 19:
                return state.locale.getValue();
            case 20:
                return state.customVariables.getValue();
            default:
                throw new IllegalStateException("unknown view state provider " + kind);
        }
    }
}
