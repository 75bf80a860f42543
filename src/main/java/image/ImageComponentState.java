/*
 * Keeps five environment values as mutable states and thirteen derived states. Each derived state
 * is an ImageStateLambda whose kind code picks what it computes. The lambdas capture this and read
 * style and darkTheme when invoked. Of the derived states, only imageUrls reads a mutable state,
 * darkTheme; the rest read only the final style, so pushing other environment values does not
 * change them.
 */
package image;

import app.purchases.ComposeHelper;
import components.ImageComponentStyle;
import kotlin.jvm.functions.Function0;
import runtime.ComputedState;
import runtime.MutableState;

/**
 * An image component's state: the environment it is shown in (window, dimensions, density, theme,
 * layout direction), pushed in on each pass, and what it shows, derived from its style and that
 * environment (ImageStateLambda computes each). The view state's providers are kept for the
 * component's readers.
 */
public final class ImageComponentState {
    public final ImageComponentStyle style;
    public final Function0 selectedPackageProvider;
    public final Function0 actionInProgressProvider;
    public final Function0 dimensionsProvider;
    public final Function0 selectedTabIndexProvider;
    public final Function0 localeProvider;
    public final Function0 customVariablesProvider;
    public final MutableState windowInfo;
    public final MutableState dimensions;
    public final MutableState density;
    public final MutableState darkTheme;
    public final MutableState layoutDirection;
    public final ComputedState imageUrls;
    public final ComputedState size;
    public final ComputedState visible;
    public final ComputedState overlay;
    public final ComputedState border;
    public final ComputedState shadow;
    public final ComputedState shape;
    public final ComputedState clipShape;
    public final ComputedState margin;
    public final ComputedState imageSize;
    public final ComputedState imageShape;
    public final ComputedState imagePadding;
    public final ComputedState contentScale;

    public ImageComponentState(windowinfo.WindowAdaptiveInfo windowInfo, unit.Dimensions dimensions, unit.Density density, boolean darkTheme,
            unit.LayoutDirection layoutDirection, ImageComponentStyle style, Function0 selectedPackageProvider, Function0 actionInProgressProvider,
            Function0 dimensionsProvider, Function0 selectedTabIndexProvider, Function0 localeProvider, Function0 customVariablesProvider) {
        this.style = style;
        this.selectedPackageProvider = selectedPackageProvider;
        this.actionInProgressProvider = actionInProgressProvider;
        this.dimensionsProvider = dimensionsProvider;
        this.selectedTabIndexProvider = selectedTabIndexProvider;
        this.localeProvider = localeProvider;
        this.customVariablesProvider = customVariablesProvider;
        this.windowInfo = state(windowInfo);
        this.dimensions = state(dimensions);
        this.density = state(density);
        // Stored boxed; case 0 tests it with Boolean.TRUE.equals, so true with a non-null
        // style.darkSources makes imageUrls the dark sources, otherwise style.sources.
        this.darkTheme = state(darkTheme);
        this.layoutDirection = state(layoutDirection);
        this.imageUrls = derived(0);
        // size and imageSize (kind 8) both resolve to style.size, and shape and imageShape both
        // resolve to style.shape.
        this.size = derived(1);
        this.visible = derived(2);
        this.overlay = derived(3);
        this.border = derived(4);
        this.shadow = derived(5);
        this.shape = derived(6);
        this.margin = derived(7);
        this.imageSize = derived(8);
        this.imageShape = derived(9);
        this.imagePadding = derived(10);
        this.contentScale = derived(11);
        // Kind 19, not 12, is the case ImageStateLambda handles for the clip; any kind without a
        // case throws IllegalStateException when invoked.
        this.clipShape = derived(19);
    }

    private static MutableState state(Object value) {
        // Created through ComposeHelper.mutableStateOf with the policy app.purchases.n0_2.f and
        // then cast, so the helper must return a MutableState.
        return (MutableState) ComposeHelper.mutableStateOf(value, app.purchases.n0_2.f);
    }

    private ComputedState derived(int kind) {
        // Makes a new lambda on each call; its kind must match a case in ImageStateLambda.invoke.
        return (ComputedState) ComposeHelper.derivedStateOf(new ImageStateLambda(this, kind));
    }
}
