/*
 * Builds lookup tables that map the ordinals of three enums to fixed case numbers, filled once
 * when the class initialises, so switch statements can branch on enum constants through a table
 * entry. Each table is sized to its enum's value count at run time. A constant with no mapping
 * keeps entry 0. A mapped constant that is missing from the enum at run time is skipped through
 * the caught NoSuchFieldError instead of failing initialisation.
 */
package badge;

import model.BadgeAlignment;
import model.BadgeStyle;
import model.Distribution;

public abstract class SwitchMappings {
    /**
     * Indexed by BadgeAlignment ordinal, with entries 1 to 9 assigned in the order TOP through
     * TRAILING.
     */
    public static final int[] $SwitchMap$model$BadgeAlignment;
    /**
     * The values follow the mapping below, not declaration order: if Nested had ordinal 0, entry 0
     * would hold 3.
     */
    public static final int[] $SwitchMap$model$BadgeStyle;
    /**
     * Holds values 1 to 6 for the six mapped distributions, and 0 for any other constant.
     */
    public static final int[] $SwitchMap$model$Distribution;

    static {
        int[] alignments = new int[BadgeAlignment.values().length];
        // Each assignment has its own try, so one missing constant does not stop the mappings
        // after it.
        try {
            alignments[BadgeAlignment.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[BadgeAlignment.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[BadgeAlignment.TOP_LEADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[BadgeAlignment.TOP_TRAILING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[BadgeAlignment.BOTTOM_LEADING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[BadgeAlignment.BOTTOM_TRAILING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[BadgeAlignment.CENTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[BadgeAlignment.LEADING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[BadgeAlignment.TRAILING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all its entries are written.
        $SwitchMap$model$BadgeAlignment = alignments;
        int[] styles = new int[BadgeStyle.values().length];
        try {
            styles[BadgeStyle.Overlay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BadgeStyle.EdgeToEdge.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BadgeStyle.Nested.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$BadgeStyle = styles;
        int[] distributions = new int[Distribution.values().length];
        try {
            distributions[Distribution.SPACE_AROUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.SPACE_BETWEEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.SPACE_EVENLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.START.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.END.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Distribution = distributions;
    }
}
