/*
 * Rebuilds a style tree so that its colours come only from the resolver's fallback pair or from
 * the shared noneColors pair. resolveStyle walks a StyleSpan's children, converts each known node
 * kind into a span, map node or merged list, and recurses into nested content. A flag called
 * covered travels down the tree: once an ancestor has a backdrop or a visible shadow, background
 * or border, descendants get noneColors instead of the fallback pair. Visibility is decided by
 * hasVisibleColor, which resolves colour references through colorMap and checks their alpha with
 * maxAlpha.
 */
package app.text.direction;


import kotlin.jvm.internal.Intrinsics;
import collections.ArrayOps;
import collections.EmptyItems;
import collections.Iterables;
import collections.ListOps;

import app.ui.compose.SemanticsLambda;

import decor.ColorStyle;
import decor.StyleBorder;
import decor.StyleEntry;

import app.billing.IllegalStateError;

import flags.FlagPair;

import helpers.ComposeUiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lists.ListCopy;

import app.paywall.text.TemplateRenderer;

import spec.Color2;
import spec.ColorPair;
import spec.ColorRef;
import spec.ColorSpec;
import spec.NodeContent;
import spec.ShadowSpec;
import spec.ShapeSpec;
import spec.StyleWrapper;
import spec.TextShape;
import spec.TextStyle;

import style.BoxStyleEntry;
import style.ListStyle;
import style.StyleBlank;
import style.StyleBox;
import style.StyleEdge;
import style.StyleEmpty;
import style.StyleFont;
import style.StyleIndex;
import style.StyleLink;
import style.StyleList;
import style.StyleMapNode;
import style.StyleMark;
import style.StyleNode;
import style.StyleNone;
import style.StyleOverride;
import style.StylePartial;
import style.StyleRef;
import style.StyleRun;
import style.StyleScale;
import style.StyleSize;
import style.StyleSkip;
import style.StyleSpan;
import style.StyleSpans;
import style.StyleText;
import style.StyleValue;
import style.StyleWrapA;
import style.StyleWrapB;
import style.StyleWrapC;
import style.StyleWrapD;
import app.utils.AppUtils;

public final class ThemeResolver {
    /**
     * Substituted for the fallback pair wherever the area is already covered by a backdrop or a
     * visible background.
     */
    public static final ColorPair noneColors = new ColorPair(new Color2(0), null);
    public static final Color2 darkColor = new Color2(-13092808);
    public static final Color2 lightColor = new Color2(-2565928);
    public static final ColorPair defaultColors = new ColorPair(new Color2(-1), new Color2(-15395563));
    public static final TextStyle defaultTextStyle = TextStyle.DEFAULT;
    /**
     * Substituted for every colour that is kept while an area is not covered; withFallback also
     * uses it as the background in every case.
     */
    public final ColorPair fallbackColors;
    /**
     * Passed to AppUtils.resolveColors so colour references can be looked up when their visibility
     * is tested.
     */
    public final Map colorMap;

    public ThemeResolver(ColorPair colorPair, Map map) {
        this.fallbackColors = colorPair;
        this.colorMap = map;
    }

    // Highest alpha among the colours the reference resolves to, or 0 when it resolves to none
    public static int maxAlpha(ColorRef ref, Map map, boolean alternate) {
        // Each resolved colour is a packed int whose top byte is read as its alpha.
        Iterator iterator = AppUtils.resolveColors(ref, map, alternate).iterator();
        Integer max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            // For colours 0x80FF0000 and 0xFF00FF00 the alphas are 128 and 255, so the loop
            // returns 255.
            max = ((Number) iterator.next()).intValue() >>> 24 & 0xff;
            while (iterator.hasNext()) {
                Integer alpha = ((Number) iterator.next()).intValue() >>> 24 & 0xff;
                if (max.compareTo(alpha) < 0) {
                    max = alpha;
                }
            }
        }
        // An empty resolution yields 0, so a reference that resolves to nothing counts as
        // invisible.
        if (max != null) {
            return max;
        }
        return 0;
    }

    // Bits 2, 4 and 8 of mask fall back to the defaults of hasBackdrop, forceBackground and extraOverrides
    public static StyleSpan resolveStyle(ThemeResolver themeResolver, StyleSpan styleSpan, boolean hasBackdrop, boolean forceBackground, ArrayList extraOverrides, int mask) {
        ColorPair colorPair = themeResolver.fallbackColors;
        if ((mask & 2) != 0) {
            hasBackdrop = false;
        }
        // Mask 12 sets bits 4 and 8, giving force false and no extra overrides, while hasBackdrop
        // is kept because bit 2 is clear.
        boolean force = (mask & 4) != 0 ? false : forceBackground;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        Iterable extra;
        // With bit 8 set the extraOverrides argument is ignored, which is why recursive calls can
        // pass null here.
        if ((mask & 8) != 0) {
            extra = emptyItems;
        } else {
            extra = extraOverrides;
        }
        boolean needsBackground;
        // Without forcing, the span needs its own background only if its shadow, background or
        // border would actually show.
        if (!force) {
            StyleBorder border = styleSpan.border;
            ColorPair background = styleSpan.background;
            ShadowSpec shadow = styleSpan.shadow;
            boolean shadowVisible = shadow != null && shadow.size > 0.0 && themeResolver.hasVisibleColor(shadow.color);
            boolean backgroundVisible = background != null && themeResolver.hasVisibleColor(background);
            // A border that is not a ColorStyle is treated as visible without any alpha check.
            boolean borderVisible = border == null ? false : border instanceof ColorStyle ? themeResolver.hasVisibleColor(((ColorStyle) border).colors) : true;
            if (!shadowVisible && !backgroundVisible && !borderVisible) {
                needsBackground = false;
            } else {
                needsBackground = true;
            }
        } else {
            needsBackground = true;
        }
        ArrayList children = new ArrayList<>();
        Iterator iterator = styleSpan.children.iterator();
        while (iterator.hasNext()) {
            StyleNode node = (StyleNode) iterator.next();
            // Children of a span that paints its own background, or that sits on a backdrop, are
            // covered and lose their own colours.
            boolean covered = hasBackdrop || needsBackground;
            Object child;
            if (node instanceof StyleText) {
                StyleText styleText = (StyleText) node;
                int fontSize = styleText.fontSize;
                // Text smaller than 14 is dropped when nothing covers it; a size-12 text under a
                // covered parent is kept with noneColors.
                if (fontSize < 14 && !covered) {
                    child = null;
                } else {
                    ArrayList targets = new ArrayList<>(Iterables.sizeOrDefault(styleText.overrides, 10));
                    for (StyleEntry entry : (Iterable<StyleEntry>) styleText.overrides) {
                        style.StyleTarget target = (style.StyleTarget) entry.value;
                        // An override receives a replacement colour only if it declared one, so
                        // overrides without colours stay without them.
                        ColorPair targetColors = target.colors != null ? covered ? noneColors : colorPair : null;
                        targets.add(new StyleEntry(entry.conditions, new style.StyleTarget(target.visible, target.text, targetColors, null, target.tag, target.font, target.fontWeight, target.fontSize, target.shape, target.colorSpec, target.textStyle, target.altTextStyle)));
                    }
                    child = new StyleText(styleText.text, covered ? noneColors : colorPair, styleText.visible, styleText.tag, styleText.font, styleText.fontWeight, fontSize, styleText.shape, styleText.colorSpec, styleText.textStyle, styleText.altTextStyle, targets);
                }
            } else if (node instanceof StyleSpan) {
                // Nested spans inherit covered as their backdrop and are never forced to paint a
                // background.
                child = resolveStyle(themeResolver, (StyleSpan) node, covered, false, null, 12);
            } else if (node instanceof StyleList) {
                StyleList styleList = (StyleList) node;
                // A null visibility counts as shown; only an explicit FALSE removes the list.
                if (!Intrinsics.areEqual(styleList.visible, Boolean.FALSE)) {
                    ArrayList flags = new ArrayList<>(Iterables.sizeOrDefault(styleList.overrides, 10));
                    for (StyleEntry entry : (Iterable<StyleEntry>) styleList.overrides) {
                        flags.add(new FlagPair(entry.conditions, ((ListStyle) entry.value).visible));
                    }
                    // The flags carry each override's visibility so
                    // ComposeUiHelpers.mergeOfferLists can combine them with the rendered list.
                    child = ComposeUiHelpers.mergeOfferLists(flags, new TemplateRenderer(themeResolver, styleList, covered, 1));
                } else {
                    child = null;
                }
            } else if (node instanceof StyleBox) {
                StyleBox styleBox = (StyleBox) node;
                if (!Intrinsics.areEqual(styleBox.visible, Boolean.FALSE)) {
                    ArrayList flags = new ArrayList<>(Iterables.sizeOrDefault(styleBox.overrides, 10));
                    for (StyleEntry entry : (Iterable<StyleEntry>) styleBox.overrides) {
                        flags.add(new FlagPair(entry.conditions, ((BoxStyleEntry) entry.value).visible));
                    }
                    child = ComposeUiHelpers.mergeOfferLists(flags, new TemplateRenderer(themeResolver, styleBox, covered, 2));
                } else {
                    child = null;
                }
            } else if (node instanceof StyleWrapB) {
                // Content of this wrapper is forced to need a background, so it gets the fallback
                // background unless covered is already true.
                child = resolveStyle(themeResolver, ((StyleWrapB) node).content, covered, true, null, 8);
            } else if (node instanceof StyleWrapD) {
                child = resolveStyle(themeResolver, ((StyleWrapD) node).content, covered, false, null, 12);
            } else if (node instanceof StyleWrapA) {
                child = resolveStyle(themeResolver, ((StyleWrapA) node).content, covered, false, null, 12);
            } else if (node instanceof StyleMapNode) {
                child = themeResolver.withFallback((StyleMapNode) node, covered);
            } else if (node instanceof StyleOverride) {
                StyleOverride styleOverride = (StyleOverride) node;
                TextStyle altTextStyle = styleOverride.altTextStyle;
                TextStyle textStyle = styleOverride.textStyle;
                NodeContent content = styleOverride.content;
                if (content != null) {
                    // Missing text styles are replaced with defaultTextStyle before the node is
                    // handed to withFallback.
                    StyleMapNode styleMapNode = new StyleMapNode(content, styleOverride.visible, styleOverride.colorSpec, styleOverride.textShape, null, styleOverride.shapeSpec, textStyle == null ? defaultTextStyle : textStyle, altTextStyle == null ? defaultTextStyle : altTextStyle, styleOverride.shadow, null, 3112);
                    child = themeResolver.withFallback(styleMapNode, covered);
                } else {
                    // Without content the override becomes an empty span that carries only a
                    // background and a shadow, both recoloured by covered.
                    ColorPair background = covered ? null : colorPair;
                    ShadowSpec shadow = styleOverride.shadow;
                    ShadowSpec resolvedShadow;
                    if (shadow != null) {
                        resolvedShadow = new ShadowSpec(covered ? noneColors : colorPair, shadow.size);
                    } else {
                        resolvedShadow = null;
                    }
                    child = new StyleSpan(emptyItems, styleOverride.visible, null, styleOverride.colorSpec, null, background, null, textStyle == null ? defaultTextStyle : textStyle, altTextStyle == null ? defaultTextStyle : altTextStyle, null, resolvedShadow, null, null, null, 64084);
                }
            } else if (node instanceof StyleRef) {
                StyleRef styleRef = (StyleRef) node;
                List options = styleRef.options;
                StyleFont selected = null;
                for (Object option : options) {
                    // The first option whose id equals selectedId wins; if none matches,
                    // ListOps.fallbackItem chooses from the options instead.
                    if (Intrinsics.areEqual(((StyleFont) option).id, styleRef.selectedId)) {
                        selected = (StyleFont) option;
                        break;
                    }
                }
                if (selected == null) {
                    selected = (StyleFont) ListOps.fallbackItem(options);
                }
                List content = selected != null ? ListCopy.listOf(selected.content) : emptyItems;
                // The selected option's content is wrapped in a span that keeps the reference's
                // own background, border and shadow, so the recursive call can judge their
                // visibility.
                StyleSpan refSpan = new StyleSpan(content, styleRef.visible, null, styleRef.colorSpec, null, styleRef.background, styleRef.border, styleRef.textStyle, styleRef.altTextStyle, styleRef.spacing, styleRef.shadow, null, null, null, 63508);
                ArrayList partials = new ArrayList<>(Iterables.sizeOrDefault(styleRef.overrides, 10));
                for (StyleEntry entry : (Iterable<StyleEntry>) styleRef.overrides) {
                    StyleEdge edge = (StyleEdge) entry.value;
                    // Each edge override becomes a partial keeping only visibility, colour spec
                    // and text styles.
                    partials.add(new StyleEntry(entry.conditions, new StylePartial(edge.visible, null, edge.colorSpec, null, null, edge.textStyle, edge.altTextStyle, null, null, null, 16186)));
                }
                // Mask 4 keeps the partials as extra overrides, which are appended after the
                // span's own overrides in the recursive result.
                child = resolveStyle(themeResolver, refSpan, covered, false, partials, 4);
            } else if (node instanceof StyleIndex) {
                StyleIndex styleIndex = (StyleIndex) node;
                Integer selectedIndex = styleIndex.selectedIndex;
                // A missing selectedIndex means index 0, and an out-of-range index yields an empty
                // span.
                StyleSpan selected = (StyleSpan) ListOps.getOrNull(selectedIndex != null ? selectedIndex.intValue() : 0, styleIndex.items);
                List content = selected != null ? ListCopy.listOf(selected) : emptyItems;
                StyleSpan indexSpan = new StyleSpan(content, styleIndex.visible, null, styleIndex.colorSpec, null, styleIndex.background, styleIndex.border, styleIndex.textStyle, styleIndex.altTextStyle, styleIndex.spacing, styleIndex.shadow, null, null, null, 63508);
                ArrayList partials = new ArrayList<>(Iterables.sizeOrDefault(styleIndex.overrides, 10));
                for (StyleEntry entry : (Iterable<StyleEntry>) styleIndex.overrides) {
                    StyleScale scale = (StyleScale) entry.value;
                    partials.add(new StyleEntry(entry.conditions, new StylePartial(scale.visible, null, scale.colorSpec, scale.weight, null, null, null, null, null, null, 16370)));
                }
                child = resolveStyle(themeResolver, indexSpan, covered, false, partials, 4);
            } else if (node instanceof StyleWrapC) {
                child = resolveStyle(themeResolver, ((StyleWrapC) node).content, covered, false, null, 12);
            } else if (node instanceof StyleSpans) {
                StyleSpans styleSpans = (StyleSpans) node;
                ArrayList rows = new ArrayList<>(Iterables.sizeOrDefault(styleSpans.runs, 10));
                for (StyleRun run : (Iterable<StyleRun>) styleSpans.runs) {
                    // Each run becomes one row holding its leading and trailing texts, and every
                    // row shares rowWeight.
                    List pair = ArrayOps.toList(new StyleText[]{run.leading, run.trailing});
                    Float rowWeight = styleSpans.rowWeight;
                    rows.add(new StyleSpan(pair, null, null, null, rowWeight, null, null, null, null, null, null, null, null, null, 65518));
                }
                Float weight = styleSpans.weight;
                StyleSpan spansSpan = new StyleSpan(rows, styleSpans.visible, null, styleSpans.colorSpec, weight, null, null, styleSpans.textStyle, styleSpans.altTextStyle, null, null, null, null, null, 65124);
                ArrayList partials = new ArrayList<>(Iterables.sizeOrDefault(styleSpans.overrides, 10));
                for (StyleEntry entry : (Iterable<StyleEntry>) styleSpans.overrides) {
                    StyleSize size = (StyleSize) entry.value;
                    Integer sizeWeight = size.weight;
                    // Integer weights become floats, for example 3 becomes 3.0; a missing weight
                    // stays null.
                    Float weightValue = sizeWeight != null ? Float.valueOf(sizeWeight.intValue()) : null;
                    partials.add(new StyleEntry(entry.conditions, new StylePartial(size.visible, null, size.colorSpec, weightValue, null, size.textStyle, size.altTextStyle, null, null, null, 16178)));
                }
                child = resolveStyle(themeResolver, spansSpan, covered, false, partials, 4);
            } else if ((node instanceof StyleLink) || (node instanceof StyleSkip) || (node instanceof StyleMark) || (node instanceof StyleBlank) || (node instanceof StyleNone) || Intrinsics.areEqual(node, StyleEmpty.INSTANCE)) {
                child = null;
            } else {
                // Any node kind not handled above stops resolution with an error.
                throw new IllegalStateError();
            }
            if (child != null) {
                children.add(child);
            }
        }
        // The span paints the fallback background only when it needs one and no ancestor already
        // provides a backdrop.
        ColorPair background = needsBackground && !hasBackdrop ? colorPair : null;
        ShadowSpec shadow = styleSpan.shadow;
        ShadowSpec resolvedShadow;
        if (shadow != null) {
            // The span's own shadow is recoloured by hasBackdrop, not by covered, so its own
            // background does not affect it.
            resolvedShadow = new ShadowSpec(hasBackdrop ? noneColors : colorPair, shadow.size);
        } else {
            resolvedShadow = null;
        }
        ArrayList partials = new ArrayList<>(Iterables.sizeOrDefault(styleSpan.overrides, 10));
        for (StyleEntry entry : (Iterable<StyleEntry>) styleSpan.overrides) {
            StylePartial partial = (StylePartial) entry.value;
            // An override gets a replacement background only if it declared one.
            ColorPair partialBackground = partial.background != null ? hasBackdrop ? noneColors : colorPair : null;
            ShadowSpec partialShadow;
            if (partial.shadow != null) {
                partialShadow = new ShadowSpec(hasBackdrop ? noneColors : colorPair, partial.shadow.size);
            } else {
                partialShadow = null;
            }
            partials.add(new StyleEntry(entry.conditions, new StylePartial(partial.visible, partial.image, partial.colorSpec, partial.weight, partialBackground, partial.textStyle, partial.altTextStyle, partial.spacing, partialShadow, partial.side, 11296)));
        }
        // The span's own recoloured overrides come first, followed by any extra overrides passed
        // in by the caller.
        ArrayList overrides = ListOps.concat(partials, extra);
        StyleWrapper wrapper = styleSpan.wrapper;
        StyleWrapper resolvedWrapper;
        if (wrapper != null) {
            // Wrapper content is resolved against the span's backdrop alone, without the span's
            // own background, and with mask 12.
            resolvedWrapper = new StyleWrapper(resolveStyle(themeResolver, wrapper.content, hasBackdrop, false, null, 12), wrapper.mode, wrapper.shape);
        } else {
            resolvedWrapper = null;
        }
        // The border is not carried into the result; its only effect was on needsBackground.
        return new StyleSpan(children, styleSpan.visible, styleSpan.image, styleSpan.colorSpec, styleSpan.weight, background, null, styleSpan.textStyle, styleSpan.altTextStyle, styleSpan.spacing, resolvedShadow, resolvedWrapper, styleSpan.side, overrides, 34880);
    }

    /**
     * Recolours a map node: its background becomes the fallback pair, and its shadow and overrides
     * follow covered.
     */
    public final StyleMapNode withFallback(StyleMapNode style, boolean covered) {
        NodeContent content = style.content;
        Boolean visible = style.visible;
        ColorSpec colorSpec = style.colorSpec;
        TextShape textShape = style.textShape;
        ShapeSpec shapeSpec = style.shapeSpec;
        TextStyle textStyle = style.textStyle;
        TextStyle altTextStyle = style.altTextStyle;
        ShadowSpec shadow = style.shadow;
        ColorPair background = this.fallbackColors;
        // A shadow keeps its size but switches to noneColors when covered, or to the fallback pair
        // otherwise.
        ShadowSpec resolvedShadow = shadow != null ? new ShadowSpec(covered ? noneColors : background, shadow.size) : null;
        ArrayList out = new ArrayList<>(Iterables.sizeOrDefault(style.overrides, 10));
        for (StyleEntry entry : (Iterable<StyleEntry>) style.overrides) {
            // A new SemanticsLambda bound to this resolver and covered maps each override value.
            SemanticsLambda mapper = new SemanticsLambda(this, covered);
            out.add(new StyleEntry(entry.conditions, (StyleValue) mapper.invoke(entry.value)));
        }
        // The background is the fallback pair whether or not the node is covered.
        return new StyleMapNode(content, visible, colorSpec, textShape, background, shapeSpec, textStyle, altTextStyle, resolvedShadow, out, 1032);
    }

    /**
     * A pair counts as visible when its primary colour, or else its alternate, resolves to some
     * alpha above zero.
     */
    public final boolean hasVisibleColor(ColorPair pair) {
        if (maxAlpha(pair.color, this.colorMap, false) <= 0) {
            ColorRef ref = pair.altColor;
            // The alternate check reuses the primary colour when altColor is null and resolves it
            // with the alternate flag set.
            if (maxAlpha(ref == null ? pair.color : ref, this.colorMap, true) <= 0) {
                return false;
            }
        }
        return true;
    }
}
