/*
 * Builds two int arrays, indexed by enum ordinal, that map each listed Store and
 * KeyValidationResult constant to a fixed case number starting at 1. Each array is sized from
 * values(), so a constant not listed here keeps 0 in its slot. Every assignment sits in its own
 * try block, so a NoSuchFieldError for one missing constant is swallowed and the other slots are
 * still filled.
 */
package store;

import billing.KeyValidationResult;
import billing.Store;

// Ordinal lookup tables used by switches over the store and key validation enums.
public abstract class StoreSwitchMaps {
    public static final int[] $SwitchMap$billing$Store;
    public static final int[] $SwitchMap$billing$KeyValidationResult;

    static {
        // PLAY_STORE, AMAZON and GALAXY get 1, 2 and 3; if AMAZON had ordinal 0, storeMap[0] would
        // be 2.
        int[] storeMap = new int[Store.values().length];
        try {
            storeMap[Store.PLAY_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            storeMap[Store.AMAZON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            storeMap[Store.GALAXY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$billing$Store = storeMap;
        // Case numbers 1 to 10 are given in the listed order, independent of each constant's
        // ordinal.
        int[] resultMap = new int[KeyValidationResult.values().length];
        try {
            resultMap[KeyValidationResult.VALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.SIMULATED_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.OTHER_PLATFORM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.GOOGLE_KEY_AMAZON_STORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.AMAZON_KEY_GOOGLE_STORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.GOOGLE_KEY_GALAXY_STORE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.GALAXY_KEY_GOOGLE_STORE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.GALAXY_KEY_AMAZON_STORE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultMap[KeyValidationResult.AMAZON_KEY_GALAXY_STORE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$billing$KeyValidationResult = resultMap;
    }
}
