// Stand-in for ConstraintLayout-core's LayoutVariables: named numbers, generators and id lists of a layout description.
package app.shared;

import app.constraint.parser.ParsedElement;
import app.constraint.parser.ParsedNumber;
import app.constraint.state.RangeVariable;
import app.constraint.state.StepVariable;
import java.util.HashMap;

public final class LayoutVariables {
    public HashMap numbers;
    public HashMap generators;
    public HashMap idLists;

    /** The merged class's kind and flag slots, as the layout parser passes them. */
    public LayoutVariables(int kind, boolean flag) {
    }

    /**
     * A number, or the value of the named number or generator: a step generator gives its next
     * value (start, start + step, ...), a range its current one; anything else is 0.
     */
    public float resolveNumber(ParsedElement element) {
        if (element instanceof ParsedNumber) {
            return element.getFloat();
        }
        String name = element.content();
        if (numbers != null && numbers.containsKey(name)) {
            return ((Number) numbers.get(name)).floatValue();
        }
        Object generator = generators != null ? generators.get(name) : null;
        if (generator instanceof StepVariable) {
            StepVariable step = (StepVariable) generator;
            float value = step.start;
            step.start += step.step;
            return value;
        }
        if (generator instanceof RangeVariable) {
            return ((RangeVariable) generator).current;
        }
        return 0f;
    }
}
