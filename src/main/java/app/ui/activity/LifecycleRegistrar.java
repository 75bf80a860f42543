/*
 * Function1 that, each time it is invoked, registers its stored BackPressCallback with the stored
 * dispatcher under the stored LifecycleOwner, then returns a ResultWrapper built with 5 and that
 * same callback.
 */
package app.ui.activity;

import androidx.lifecycle.LifecycleOwner;

import c.OnBackPressedDispatcher;

import ui.purchases.ResultWrapper;

import kotlin.jvm.functions.Function1;

public final class LifecycleRegistrar implements Function1 {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner owner;
    public final BackPressCallback callback;

    public LifecycleRegistrar(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, BackPressCallback callback) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        OnBackPressedDispatcher backDispatcher = dispatcher;
        LifecycleOwner lifecycleOwner = owner;
        BackPressCallback backCallback = callback;
        backDispatcher.addCallback(lifecycleOwner, backCallback);
        // The invoke argument is never read, so the outcome depends only on the three fields.
        return new ResultWrapper(5, backCallback);
    }
}
