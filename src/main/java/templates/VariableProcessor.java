package templates;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Replaces each {{ variable }} of a paywall text with its value. */
public final class VariableProcessor {
    public static final Regex variablePattern = new Regex("\\{\\{\\s*([a-zA-Z0-9_]+)\\s*\\}\\}");

    private VariableProcessor() {
    }

    /** A variable the resolver does not know (null) keeps its {{ }} text. */
    public static String processVariables(String originalString, billing.VariableResolver resolver) {
        return variablePattern.replace(originalString, (MatchResult match) -> {
            String value = (String) resolver.invoke(match.getGroupValues().get(1));
            return value != null ? value : match.getValue();
        });
    }
}
