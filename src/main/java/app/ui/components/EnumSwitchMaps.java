/*
 * Builds two lookup tables that turn the ordinal of a vd.TransitionType or vd.EasingType constant
 * into a case number from 1 to 4, for switches elsewhere. Each table is sized by values().length,
 * so any ordinal given no number reads 0. Each store sits in its own try, so a NoSuchFieldError
 * for one missing constant leaves only that slot at 0 and does not stop the others or fail class
 * setup.
 */
package app.ui.components;

public abstract class EnumSwitchMaps {

    public static final int[] $EnumSwitchMapping$0;

    public static final int[] $EnumSwitchMapping$1;

    static {
        // Example: if FADE had ordinal 2, transitionMapping[2] would become 1.
        int[] transitionMapping = new int[vd.TransitionType.values().length];
        try {
            transitionMapping[vd.TransitionType.FADE.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            transitionMapping[vd.TransitionType.FADE_AND_SCALE.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            transitionMapping[vd.TransitionType.SCALE.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            transitionMapping[vd.TransitionType.SLIDE.ordinal()] = 4;
        } catch (java.lang.NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = transitionMapping;
        int[] easingMapping = new int[vd.EasingType.values().length];
        try {
            easingMapping[vd.EasingType.EASE_IN.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            easingMapping[vd.EasingType.EASE_OUT.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            easingMapping[vd.EasingType.EASE_IN_OUT.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            easingMapping[vd.EasingType.LINEAR.ordinal()] = 4;
        } catch (java.lang.NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = easingMapping;
    }
}
