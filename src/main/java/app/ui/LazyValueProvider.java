/*
 * Computes on demand each styled value that StyleState exposes, choosing one calculation by
 * switching_field and reading every input through the owner at call time. Case 7 picks the active
 * ComposeConfig from the style's list, using the current window size class, the offer state and a
 * condition context. Most other cases read that config and fall back to the base StyleDefinition
 * when the config or the field they need is null. Cases 3, 5 and 6 work from the selected package
 * instead. StyleState builds one instance per derived value, so the case numbers here must match
 * the ones passed there.
 */
package app.ui;

import app.billing.PriceDetails;

import app.purchases2.PackageInfo;

import app.ui.components.ComposeConfig;

import app.ui.components.WindowSizeClass;

import app.ui.components.WindowSizeCompanion;

import conditions.ConditionContext;

import converters.ShapeConverter;

import converters.TextStyleConverter;

import kotlin.jvm.functions.Function0;

import geometry.SizeSpec;

import matching.ConfigMatcher;

import offers.NoOffer;

import offers.OfferState;

import overrides.StyleEdge;

import renderers.RenderUtils;

import runtime.AbstractTask;

import selection.PackageVariant;

import specs.ColorSpec;

import specs.RectSpec;

import specs.TextSpec;

import styling.ColorStyles;

import styling.FontStyle;

import styling.ShapeStyle;

import windows.WindowSize;

import java.util.List;

import java.util.Map;

public final class LazyValueProvider extends AbstractTask implements Function0 {
    public final int switching_field;
    /**
     * Shared with every other provider of the same StyleState; invoke reads the owner's states on
     * each call rather than caching them.
     */
    public final StyleState owner;

    public LazyValueProvider(StyleState styleState, int i) {
        super(0);
        this.switching_field = i;
        this.owner = styleState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                StyleState styleState = this.owner;
                // A null config, or a config without a font, falls back to the style's base
                // fontStyle; cases 1, 8, 10 and 11 follow the same rule for their own fields.
                ComposeConfig composeConfig = StyleState.currentData(styleState);
                FontStyle fontStyle;
                return (composeConfig == null || (fontStyle = composeConfig.font) == null) ? styleState.style.fontStyle : fontStyle;
            case 1:
                StyleState styleState2 = this.owner;
                ComposeConfig composeConfig2 = StyleState.currentData(styleState2);
                ColorStyles colorStyles;
                if (composeConfig2 != null && (colorStyles = composeConfig2.colors) != null) {
                    return colorStyles;
                }
                return styleState2.style.colorStyles;
            case 2:
                StyleState styleState3 = this.owner;
                // Reads composeConfigData directly, which gives the same value that
                // StyleState.currentData returns.
                ComposeConfig composeConfig3 = (ComposeConfig) styleState3.composeConfigData.getValue();
                if (composeConfig3 != null) {
                    StyleEdge styles = composeConfig3.styles;
                    if (styles != null) {
                        TextSpec title = styles.title;
                        if (title != null) {
                            // Only a title found in the config is converted here; the fallback
                            // style.title is returned as stored.
                            return TextStyleConverter.toStyle(title, false);
                        }
                    }
                }
                return styleState3.style.title;
            case 3:
                PackageInfo packageInfo = (PackageInfo) this.owner.selectedPackageInfoProvider.invoke();
                OfferState offerState;
                if (packageInfo != null) {
                    PackageVariant variant = packageInfo.variant;
                    // With a selected package, the offer is resolved from its price details and
                    // variant. Without one, NoOffer stands for "no offer" in place of null.
                    offerState = RenderUtils.resolveOffer(packageInfo.details, variant);
                } else {
                    offerState = NoOffer.INSTANCE;
                }
                return offerState;
            case 4:
                StyleState styleState4 = this.owner;
                ComposeConfig composeConfig4 = (ComposeConfig) styleState4.composeConfigData.getValue();
                if (composeConfig4 != null) {
                    StyleEdge styles2 = composeConfig4.styles;
                    if (styles2 != null) {
                        TextSpec subtitle = styles2.subtitle;
                        if (subtitle != null) {
                            return TextStyleConverter.toStyle(subtitle, false);
                        }
                    }
                }
                return styleState4.style.subtitle;
            case 5:
                // Reads the offerState that case 3 computes, so case 7 can depend on the offer
                // without recomputing it.
                return (OfferState) this.owner.offerState.getValue();
            case 6:
                PackageInfo packageInfo2 = (PackageInfo) this.owner.selectedPackageInfoProvider.invoke();
                if (packageInfo2 != null) {
                    PriceDetails details = packageInfo2.details;
                    if (details != null) {
                        return details.subtitle;
                    }
                }
                // Null when no package is selected or when the selected package has no price
                // details.
                return null;
            case 7:
                StyleState styleState5 = this.owner;
                WindowSize windowSize = (WindowSize) styleState5.windowSizeState.getValue();
                WindowSizeClass windowSizeClass = WindowSizeCompanion.fromSize(windowSize);
                List composeConfigs = styleState5.style.composeConfigs;
                // Both providers are new objects on each call; they read through styleState5 when
                // ConfigMatcher invokes them.
                LazyValueProvider offerProvider = new LazyValueProvider(styleState5, 5);
                // The condition context reads the selected package's subtitle through case 6,
                // together with the current custom variables and the current size.
                ConditionContext conditionContext = new ConditionContext(new LazyValueProvider(styleState5, 6), (Map) styleState5.customVariablesProvider.invoke(), (SizeSpec) styleState5.size.getValue(), 4);
                return (ComposeConfig) ConfigMatcher.findMatching(composeConfigs, windowSizeClass, offerProvider, DefaultPackageProvider.INSTANCE, conditionContext);
            case 8:
                StyleState styleState6 = this.owner;
                ComposeConfig composeConfig6 = StyleState.currentData(styleState6);
                ShapeStyle shape2;
                return (composeConfig6 == null || (shape2 = composeConfig6.shape) == null) ? styleState6.style.shape : shape2;
            case 9:
                StyleState styleState7 = this.owner;
                ComposeConfig composeConfig7 = (ComposeConfig) styleState7.composeConfigData.getValue();
                StyleEdge styles3;
                RectSpec cornerSpec2;
                // Unlike the other fallbacks, the base cornerSpec also goes through
                // ShapeConverter, so both paths return a converted shape.
                return ShapeConverter.toShape((composeConfig7 == null || (styles3 = composeConfig7.styles) == null || (cornerSpec2 = styles3.cornerSpec) == null) ? styleState7.style.cornerSpec : cornerSpec2);
            case 10:
                StyleState styleState8 = this.owner;
                ComposeConfig composeConfig8 = StyleState.currentData(styleState8);
                StyleEdge styles4;
                ColorSpec colorSpec2;
                return (composeConfig8 == null || (styles4 = composeConfig8.styles) == null || (colorSpec2 = styles4.colorSpec) == null) ? styleState8.style.colorSpec : colorSpec2;
            default:
                StyleState styleState9 = this.owner;
                ComposeConfig composeConfig9 = StyleState.currentData(styleState9);
                StyleEdge styles5;
                Boolean bool;
                // A Boolean set in the config wins; otherwise the style's enabled value is used.
                // Either way the result is boxed to Object.
                return (composeConfig9 == null || (styles5 = composeConfig9.styles) == null || (bool = styles5.enabled) == null) ? styleState9.style.enabled : bool.booleanValue();
        }
    }
}
