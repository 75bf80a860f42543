/*
 * Builds the table once, when the class loads, and assigns labels 1, 2 and 3 in declaration order.
 */
package app.util;

// Maps LinkType ordinals to the case labels of a switch over LinkType.
public abstract class LinkTypeSwitchMap {
    public static final int[] $SwitchMap$app$util$LinkType;

    static {
        // The table is sized from values(), so every constant has a slot. Any slot left unassigned
        // stays 0, which matches no case label. Each assignment is caught on its own, so one
        // missing constant leaves only its own slot at 0.
        int[] table = new int[LinkType.values().length];
        try {
            table[LinkType.IN_APP_BROWSER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[LinkType.EXTERNAL_BROWSER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[LinkType.DEEP_LINK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$util$LinkType = table;
    }
}
