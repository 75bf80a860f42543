package app.callbacks;

import java.util.Map;

/** What a JSON-logic rule reads its variables from: vars (a script value) first, then the variables map. */
public final class VariableScope {
    public final Object vars;
    public final Map variables;

    public VariableScope(Object vars, Map variables) {
        this.vars = vars;
        this.variables = variables;
    }
}
