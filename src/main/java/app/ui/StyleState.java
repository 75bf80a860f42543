/*
 * Holds the inputs of a styled screen and the values derived from them. Two mutable states hold
 * the window size and the size spec, both using structural equality. The selected-package and
 * custom-variable providers are called whenever a derived value is computed. Each derived state
 * wraps a LazyValueProvider case that reads this object, so the matched ComposeConfig feeds font,
 * colors, title, subtitle, shapes and the enabled flag.
 */
package app.ui;

import app.purchases.ComposeHelper;

import app.purchases.MutableState;

import app.purchases.ObservedState;

import app.purchases.SnapshotPolicy;

import app.style.StyleDefinition;

import app.ui.components.ComposeConfig;

import kotlin.jvm.functions.Function0;

import geometry.SizeSpec;

import theming.Theme;

import windows.WindowSize;

public final class StyleState {
    public final StyleDefinition style;
    public final Function0 selectedPackageInfoProvider;
    public final Function0 customVariablesProvider;
    public final MutableState windowSizeState;
    public final MutableState size;
    public final ObservedState offerState;
    public final ObservedState composeConfigData;
    public final ObservedState enabled;
    public final Theme theme;
    public final ObservedState fontStyle;
    public final ObservedState subtitle;
    public final ObservedState title;
    public final ObservedState cornerShape;
    public final ObservedState colorStyles;
    public final ObservedState shape;

    /**
     * offerState and composeConfigData are assigned before the states whose providers read them,
     * and the mutable states are assigned before composeConfigData. As a result, a provider that
     * runs during construction finds its inputs already set.
     */
    public StyleState(WindowSize initialWindowSize, SizeSpec sizeSpec, StyleDefinition style, Function0 selectedPackageInfoProvider, Function0 customVariablesProvider) {
        this.style = style;
        this.selectedPackageInfoProvider = selectedPackageInfoProvider;
        this.customVariablesProvider = customVariablesProvider;
        SnapshotPolicy structuralEqualityPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
        this.windowSizeState = ComposeHelper.mutableStateOf(initialWindowSize, structuralEqualityPolicy);
        this.size = ComposeHelper.mutableStateOf(sizeSpec, structuralEqualityPolicy);
        this.offerState = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 3));
        this.composeConfigData = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 7));
        this.enabled = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 11));
        // theme is taken once from the style and does not follow the matched config.
        this.theme = style.theme;
        // the color spec state is created but not kept
        ComposeHelper.derivedStateOf(new LazyValueProvider(this, 10));
        this.fontStyle = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 0));
        this.subtitle = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 4));
        this.title = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 2));
        this.cornerShape = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 9));
        this.colorStyles = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 1));
        this.shape = ComposeHelper.derivedStateOf(new LazyValueProvider(this, 8));
    }

    /**
     * May be null; the LazyValueProvider cases treat null as "use the style defaults".
     */
    public static final ComposeConfig currentData(StyleState styleState) {
        return (ComposeConfig) styleState.composeConfigData.getValue();
    }
}
