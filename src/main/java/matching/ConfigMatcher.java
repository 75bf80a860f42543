package matching;

import java.util.List;
import java.util.Map;

/**
 * Finds the override of a component that applies: the last of the configs whose every condition holds.
 * A condition is a window size class (the window's), a selection state (the package's), an offer state
 * (the selected package's offer, asked for only when a condition needs it) or a custom variable's value.
 */
public final class ConfigMatcher {
    private ConfigMatcher() {
    }

    /** A condition on a custom variable: it holds when the variable has the value. */
    public static final class Variable {
        public final String name;
        public final Object value;

        public Variable(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    public static Object findMatching(List configs, app.ui.components.WindowSizeClass windowSizeClass, kotlin.jvm.functions.Function0 offer,
            kotlin.jvm.functions.Function0 selection, conditions.ConditionContext context) {
        Object match = null;
        for (Object config : configs) {
            boolean holds = true;
            for (Object condition : ((app.ui.components.ComposeConfig) config).conditions) {
                if (condition instanceof app.ui.components.WindowSizeClass) {
                    holds = condition == windowSizeClass;
                } else if (condition instanceof app.ui.components.SelectionState) {
                    holds = condition == selection.invoke();
                } else if (condition instanceof offers.OfferState) {
                    holds = condition == offer.invoke();
                } else {
                    Variable variable = (Variable) condition;
                    holds = java.util.Objects.equals(context.variables.get(variable.name), variable.value);
                }
                if (!holds) {
                    break;
                }
            }
            if (holds) {
                match = config;
            }
        }
        return match;
    }
}
