/*
 * A shared zero-argument function that always returns SelectionState.DEFAULT; LazyValueProvider
 * passes its single INSTANCE to ConfigMatcher as the package provider.
 */
package app.ui;

import app.ui.components.SelectionState;

import kotlin.jvm.functions.Function0;

import runtime.AbstractTask;

public final class DefaultPackageProvider extends AbstractTask implements Function0 {
    public static final DefaultPackageProvider INSTANCE = new DefaultPackageProvider(0);

    @Override
    public final Object invoke() {
        return SelectionState.DEFAULT;
    }

    public DefaultPackageProvider(int i) {
        super(i);
    }
}
