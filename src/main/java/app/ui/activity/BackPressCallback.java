/*
 * Registers as an enabled back-press callback and, on each back press, runs whatever Function0 the
 * shared MutableState holds at that moment.
 */
package app.ui.activity;

import c.OnBackPressedCallback;

import app.purchases.MutableState;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends OnBackPressedCallback {
    public final MutableState stateHolder;

    public BackPressCallback(MutableState mutableState) {
        super(true);
        this.stateHolder = mutableState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) stateHolder.getValue()).invoke();
    }
}
