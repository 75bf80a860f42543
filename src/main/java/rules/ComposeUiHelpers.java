package rules;

import app.callbacks.VariableScope;
import app.util2.SharedUtilsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import script.value.ConfigException;
import script.value.ConfigSource;
import script.value.ListValue;
import script.value.MissingValueException;
import script.value.ObjectValue;
import script.value.ReferenceHolder;

/**
 * Evaluates a JSON-logic rule against a variable scope. An object with one key is an operation:
 * "var" reads a variable (with an optional default), "missing" lists the paths that are unset.
 * An array evaluates each item; any other value is itself.
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static ConfigSource resolveJsonLogicRule(ConfigSource rule, VariableScope scope) throws ConfigException, MissingValueException {
        if (rule instanceof ObjectValue && ((ObjectValue) rule).entries.size() == 1) {
            Map.Entry<String, ConfigSource> operation = ((ObjectValue) rule).entries.entrySet().iterator().next();
            String operator = operation.getKey();
            switch (operator) {
                case "var":
                    return SharedUtilsKt.evaluateGetFunction(operation.getValue(),
                            path -> SharedUtilsKt.resolveVariable(scope, (String) path), scope, operator);
                case "missing":
                    return SharedUtilsKt.resolveStringList(operation.getValue(), scope);
                default:
                    throw new ConfigException("Unrecognized operation " + operator);
            }
        }
        if (rule instanceof ReferenceHolder) {
            List<ConfigSource> items = new ArrayList<>();
            for (ConfigSource item : ((ReferenceHolder) rule).items) {
                items.add(resolveJsonLogicRule(item, scope));
            }
            return new ListValue(items);
        }
        return rule;
    }
}
