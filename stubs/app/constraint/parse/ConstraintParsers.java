// Stand-in for ConstraintLayout-core's ConstraintSetParser helpers: widgets, constraints, guidelines and chain helpers of a description.
package app.constraint.parse;

import app.constraint.compose.LayoutState;
import app.constraint.helpers.ChainHelper;
import app.constraint.parser.JsonParseException;
import app.constraint.parser.ParsedArray;
import app.constraint.parser.ParsedElement;
import app.constraint.parser.ParsedNumber;
import app.constraint.parser.ParsedObject;
import app.constraint.state.ChainStyle;
import app.constraint.state.WidgetReference;
import app.shared.LayoutVariables;
import java.util.ArrayList;
import java.util.List;

public final class ConstraintParsers {
    private ConstraintParsers() {
    }

    /** Every attribute of the widget's object, read as a constraint of the widget. */
    public static void parseWidget(LayoutState state, LayoutVariables variables, String id, ParsedObject definition) throws JsonParseException {
        WidgetReference reference = state.reference(id);
        for (String name : new ArrayList<>(definition.names())) {
            parseConstraint(variables, state, definition, reference, name);
        }
    }

    /** One attribute: a number (or named number) in pixels, a list of its items' values, or its text. */
    public static void parseConstraint(LayoutVariables variables, LayoutState state, ParsedObject definition, WidgetReference reference,
            String name) throws JsonParseException {
        // Each attribute is kept as a raw value in the reference's map, where
        // ConstraintLayout-core's parser applies it to the reference (its size, anchors,
        // transforms and so on).
        reference.values.put(name, valueOf(variables, state, definition.get(name)));
    }

    /** One attribute of a chain: "style" sets its style and bias, the others are kept as given. */
    public static void parseChainConstraint(LayoutVariables variables, LayoutState state, ParsedObject definition, ChainHelper chain,
            String name) throws JsonParseException {
        ParsedElement value = definition.get(name);
        if (name.equals("style")) {
            String style = value instanceof ParsedArray ? ((ParsedArray) value).stringAt(0) : value.content();
            ChainStyle chainStyle = ChainStyle.fromName(style);
            if (chainStyle != null) {
                chain.style = chainStyle;
            }
            if (value instanceof ParsedArray && ((ParsedArray) value).elements.size() > 1) {
                chain.bias = ((ParsedArray) value).floatAt(1);
            }
            return;
        }
        chain.constraints.put(name, valueOf(variables, state, value));
    }

    /** A guideline: orientation 0 horizontal, 1 vertical, placed by start, end or percent. */
    public static void parseGuideline(int orientation, LayoutState state, String id, ParsedObject definition) throws JsonParseException {
        WidgetReference reference = state.reference(id);
        reference.values.put("orientation", orientation);
        for (String name : definition.names()) {
            ParsedElement value = definition.get(name);
            if (name.equals("percent")) {
                reference.values.put(name, value.getFloat());
            } else if (name.equals("start") || name.equals("end")) {
                reference.values.put(name, state.dimensions.convert(value.getFloat()));
            }
        }
    }

    /** ["hChain"|"vChain", [ids...], {style, ...}]: a chain over the ids, with its options. */
    public static void parseChainHelper(int orientation, LayoutState state, LayoutVariables variables, ParsedArray helper) throws JsonParseException {
        ChainHelper chain = (ChainHelper) state.helper(orientation == 0 ? 1 : 2);
        ParsedElement ids = helper.elementAt(1);
        if (!(ids instanceof ParsedArray) || ((ParsedArray) ids).elements.size() < 1) {
            return;
        }
        for (ParsedElement id : ((ParsedArray) ids).elements) {
            chain.add(id.content());
        }
        if (helper.elements.size() > 2 && helper.elementAt(2) instanceof ParsedObject) {
            ParsedObject options = (ParsedObject) helper.elementAt(2);
            for (String name : options.names()) {
                parseChainConstraint(variables, state, options, chain, name);
            }
        }
    }

    private static Object valueOf(LayoutVariables variables, LayoutState state, ParsedElement value) {
        if (value instanceof ParsedNumber
                || (variables.numbers != null && variables.numbers.containsKey(value.content()))) {
            return state.dimensions.convert(variables.resolveNumber(value));
        }
        if (value instanceof ParsedArray) {
            List<String> items = new ArrayList<>();
            for (ParsedElement item : ((ParsedArray) value).elements) {
                items.add(item.content());
            }
            return items;
        }
        return value.content();
    }
}
