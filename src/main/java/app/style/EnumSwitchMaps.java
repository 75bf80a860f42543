/*
 * Maps each OpenMethod constant's ordinal to a case number from 1 to 4, filled once when the class
 * loads; slots left unset stay 0.
 */
package app.style;

import app.components.OpenMethod;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[OpenMethod.values().length];
        // Separate try blocks let one constant that cannot be resolved at run time leave its own
        // slot at 0 without skipping the others.
        try {
            mapping[OpenMethod.IN_APP_BROWSER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OpenMethod.EXTERNAL_BROWSER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OpenMethod.DEEP_LINK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OpenMethod.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
