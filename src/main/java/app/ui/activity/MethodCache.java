/*
 * Holds one RuntimeHolder, created during class initialisation around a TransactionMethodLookup of
 * kind 0.
 */
package app.ui.activity;

import app.purchases.RuntimeHolder;

public abstract class MethodCache {
    public static final RuntimeHolder cachedSession;

    static {
        TransactionMethodLookup lookup = new TransactionMethodLookup(0);
        cachedSession = new RuntimeHolder(lookup);
    }
}
