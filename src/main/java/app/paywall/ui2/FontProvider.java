/*
 * Gathers static helpers for a paywall UI together with an abstract typeface loader. The four
 * period formatters all feed formatPeriod, which takes one price out of an offering envelope
 * through a selector and can show a zero price as a word. The other static helpers choose an
 * offering from an explicit value or the package info, map file-system exceptions to results,
 * clamp padding, turn Compose colors into hex strings, apply backgrounds, check list indices, and
 * build default paywall data. The instance methods load a typeface by copying a stream or raw
 * resource into a temporary file, and pick the font closest to a requested style.
 */
package app.paywall.ui2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lanleza.mobile.R;

import app.billing.n1_2;

import d2.o1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import wd.n3_2;

import yd.g2_2;

public abstract class FontProvider {

    public FontProvider() {
        new ConcurrentHashMap<>();
    }

    /**
     * Weekly form of formatPeriod, using an sf.h_2 selector built from the locale and 2 as byUnit.
     * A null envelope gives null.
     */
    public static final String formatWeekly(td.a0_2 envelope, Locale locale, xf.e_2 urlSet, sf.a_2 freeTrialRendering) {
        Intrinsics.checkNotNullParameter(freeTrialRendering, "freeTrialRendering");
        return formatPeriod(envelope, locale, urlSet, td.t_2.WEEK, freeTrialRendering, new sf.h_2(locale, 2));
    }

    /**
     * Yearly form of formatPeriod. The envelope is dropped, giving null, when YEAR's ordinal is
     * above that of the envelope's own period unit.
     */
    public static final String formatYearly(td.a0_2 envelope, Locale locale, xf.e_2 urlSet, sf.a_2 freeTrialRendering) {
        Intrinsics.checkNotNullParameter(freeTrialRendering, "freeTrialRendering");
        return formatPeriod(envelope, locale, urlSet, td.t_2.YEAR, freeTrialRendering, new sf.h_2(locale, 3));
    }

    public static final d1.p_2 scrollable(d1.p_2 modifier, x.d1_2 state, x.o0_2 orientation, boolean reverseDirection, x.m0_2 flingBehavior, z.k interactionSource, d0.l_2 decayScroll, r0.o_2 composer, int flags) {
        v.b1_2 overscrollEffect;
        boolean reverseDirection2;
        // Bit 0x40 of flags marks decayScroll as defaulted, so it is replaced by null.
        d0.l_2 decayScroll2 = ((flags & 0x40) != 0 ? null : decayScroll);
        Context local = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        v.z0_2 androidEdgeEffectOverscrollEffect = (v.z0_2) composer.k(v.a1_2.a);
        // When the composition supplies a v.z0_2, an effect built from it and the context is used.
        // Otherwise the shared v.y0_2.b effect is used.
        if(androidEdgeEffectOverscrollEffect != null) {
            composer.T(1586021609);
            boolean changed = composer.f(local) | composer.f(androidEdgeEffectOverscrollEffect);
            Object object = composer.I();
            // Recreate the remembered effect when its inputs changed or nothing is remembered yet
            if(changed || object == r0.l_2.a) {
                object = new v.f_2(local, androidEdgeEffectOverscrollEffect);
                composer.d0(object);
            }
            overscrollEffect = ((v.f_2)object);
            composer.q(false);
        }
        else {
            composer.T(1586120933);
            composer.q(false);
            overscrollEffect = v.y0_2.b;
        }

        x.o0_2 vertical = x.o0_2.Vertical;
        // A modifier is chosen by orientation and chained first, then the overscroll effect's own
        // modifier.
        d1.p_2 overscroll = modifier.n((orientation == vertical ? v.s_2.c : v.s_2.b)).n(overscrollEffect.c());
        // reverseDirection2 is false only for a right-to-left layout with a non-vertical
        // orientation. A horizontal list in RTL gives false, while LTR or any vertical orientation
        // gives true. It is passed along with the caller's reverseDirection.
        if((((y2.k)composer.k(o1_2.l)) == y2.k.Rtl && orientation != vertical)) {
            reverseDirection2 = false;
        }
        else {
            reverseDirection2 = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(overscroll, state, orientation, overscrollEffect, reverseDirection, reverseDirection2, flingBehavior, interactionSource, decayScroll2);
    }


    /**
     * Takes the given offering, or else the one from packageInfo's package. It returns null when
     * neither exists or when d() is null, and otherwise returns c(). Unlike getOfferingOrDefault,
     * c() is returned only when d() is non-null.
     */
    public static final td.a0_2 resolveOffering(td.n0_2 offering, n1_2 packageInfo) {
        if (offering == null) {
            if (packageInfo != null) {
                td.h0_2 paywallPackage = packageInfo.c;
                if (paywallPackage != null) {
                    offering = paywallPackage.g();
                } else {
                    offering = null;
                }
            } else {
                offering = null;
            }
        }

        return (offering == null || offering.d() == null ? null : offering.c());
    }

    /**
     * Wraps a new FileInputStream with the shared yj.h0_2.d instance, whereas streamToSource gives
     * each stream a fresh yj.h0_2. A failure to open the file, such as FileNotFoundException, is
     * rethrown unchecked through sneakyThrow.
     */
    public static final yj.q_2 fileSource(File file) {
        try {
            return new yj.q_2(new FileInputStream(file), yj.h0_2.d);
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final yj.q_2 streamToSource(InputStream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new yj.q_2(stream, new yj.h0_2());
    }

    /**
     * Returns field b from whichever of the six accepted subtypes matches. Any other subtype
     * throws bc.b1_2.
     */
    public static final g0_2 unwrap(a1_2 wrapper) {
        Intrinsics.checkNotNullParameter(wrapper, "<this>");
        if(wrapper instanceof w0_2) {
            return ((w0_2)wrapper).b;
        }
        if(wrapper instanceof t0_2) {
            return ((t0_2)wrapper).b;
        }
        if(wrapper instanceof j0_2) {
            return ((j0_2)wrapper).b;
        }
        if(wrapper instanceof q0_2) {
            return ((q0_2)wrapper).b;
        }
        if(wrapper instanceof m0_2) {
            return ((m0_2)wrapper).b;
        }
        if(!(wrapper instanceof z0_2)) {
            throw new bc.b1_2();
        }
        return ((z0_2)wrapper).b;
    }

    /**
     * Turns a file-system exception into a t7.b_2 result whose message names methodName. Because
     * the checks run in order, each wg type listed is handled by its own branch before the
     * IllegalArgumentException and catch-all branches are reached.
     */
    public static final t7.b_2 mapException(String methodName, Throwable exception) {
        String prefix;
        Intrinsics.checkNotNullParameter(exception, "<this>");
        Intrinsics.checkNotNullParameter(methodName, "methodName");
        boolean isInvalidPath = exception instanceof wg.u_2;
        String empty = "";
        if(isInvalidPath) {
            t7.b_2 ignored = t7.c_2.a;
            String path = ((wg.u_2)exception).a;
            Intrinsics.checkNotNullParameter(path, "path");
            // A path is quoted into the message unless it is blank.
            return new t7.b_2(t7.c_2.b(6), t.a_2.i("Invalid ", !StringsKt.isBlank(path) ? t.a_2.i("'", path, "' ") : empty, "path."));
        }

        if(exception instanceof wg.o_2) {
            t7.b_2 ignored = t7.c_2.a;
            String path = ((wg.o_2)exception).a;
            Intrinsics.checkNotNullParameter(path, "path");
            // A blank path adds no location text to the message.
            prefix = !StringsKt.isBlank(path) ? t.a_2.i("at '", path, "' ") : empty;
            return new t7.b_2(t7.c_2.b(8), l0.i_2.g("'", methodName, "' failed because file ", prefix, "does not exist."));
        }
        if(exception instanceof wg.p_2) {
            return t7.c_2.d(methodName, "content:// URIs");
        }
        if(exception instanceof wg.q_2) {
            return t7.c_2.d(methodName, "directories");
        }
        if(exception instanceof wg.r_2) {
            return t7.c_2.d(methodName, "files, only directories are supported");
        }
        if(exception instanceof wg.l_2) {
            t7.b_2 ignored = t7.c_2.a;
            return t7.c_2.a(((wg.l_2)exception).a);
        }
        if(exception instanceof wg.m_2) {
            return t7.c_2.b;
        }
        if(exception instanceof wg.n_2) {
            return t7.c_2.c;
        }

        // Three exception types share one unsupported-operation message about the source and
        // destinations.
        if(exception instanceof wg.h_2 || exception instanceof wg.g_2 || exception instanceof wg.j) {
            return t7.c_2.d(methodName, "the provided source and destinations");
        }

        if(exception instanceof wg.f_2) {
            t7.b_2 ignored = t7.c_2.a;
            return t7.c_2.a(((wg.f_2)exception).a);
        }
        if(exception instanceof wg.i_2) {
            return t7.c_2.b;
        }
        if(exception instanceof IllegalArgumentException) {
            return t7.c_2.c(methodName);
        }

        t7.b_2 ignored = t7.c_2.a;
        // A null localized message becomes the empty string, so the generic result always gets
        // non-null text.
        String message = exception.getLocalizedMessage();
        if(message == null) {
            message = empty;
        }
        return t7.c_2.e(methodName, message);
    }

    /**
     * Splits an iterable into its first element and a list of the rest. An empty iterable gives
     * null.
     */
    public static final xf.d_2 headAndTail(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Iterator iterator = iterable.iterator();
        if(!iterator.hasNext()) {
            return null;
        }

        Object head = iterator.next();
        // The iterator handed on has already yielded the head, so the head is not collected again.
        ai.r_2 remaining = new ai.r_2(3, iterator);

        return new xf.d_2(head, CollectionsKt.toList(remaining));
    }

    /**
     * Builds a Compose padding value in the order leading, top, trailing, bottom, matching the
     * labels in the warning. Any negative value becomes 0. For example, top=-4 with the others at
     * 8 yields top 0 and keeps the others.
     */
    public static final a0.a1_2 toClampedPadding(g2_2 textStyle, boolean log) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");

        double endHorizontal = textStyle.d;
        double notNullHorizontal = textStyle.c;
        double notNullVertical = textStyle.b;
        double top = textStyle.a;

        if(log) {
            // The minimum starts from top and folds in the other three values, so at most one
            // warning is logged however many values are negative.
            double[] others = new double[3];
            others[0] = notNullVertical;
            others[1] = notNullHorizontal;
            others[2] = endHorizontal;

            double min = top;
            for(int i = 0; i < 3; ++i) {
                min = Math.min(min, others[i]);
            }

            if(min < 0.0) {
                String msg = "Received negative padding/margin value(s) (top=" + top + ", bottom=" + notNullVertical + ", leading=" + notNullHorizontal + ", trailing=" + endHorizontal + "). Negative padding/margin is not supported on Android; clamping to 0.";
                Intrinsics.checkNotNullParameter(msg, "message");
                Log.w("[Purchases]", msg);
            }
        }

        // Clamping happens whether or not log is set.
        if(notNullHorizontal < 0.0) {
            notNullHorizontal = 0.0;
        }

        if(top < 0.0) {
            top = 0.0;
        }

        if(endHorizontal < 0.0) {
            endHorizontal = 0.0;
        }
        if(notNullVertical < 0.0) {
            notNullVertical = 0.0;
        }

        // The doubles are narrowed to float only after clamping.
        return new a0.a1_2(((float)notNullHorizontal), ((float)top), ((float)endHorizontal), ((float)notNullVertical));
    }

    public static final ud.j toHexColor(long composeColor) {
        Object[] args = new Object[1];
        // The int from k1.o0_2.E is masked and printed as six upper-case hex digits padded with
        // zeros. For example, 0x80FF8000 gives "#FF8000" and 0xFF0000FF gives "#0000FF".
        int color = k1.o0_2.E(composeColor);

        // Locale.US keeps the hex digits in ASCII whatever the device locale is.
        Locale us = Locale.US;

        // Only the RGB part goes into the hex string
        args[0] = color & 0xFFFFFF;
        String percentHex = String.format(us, "#%06X", Arrays.copyOf(args, 1));

        Color androidColor;
        // Color.valueOf(int) exists only from API 26, so older devices get a null color object.
        if(Build.VERSION.SDK_INT >= 26) {
            androidColor = Color.valueOf(color);
        }
        else {
            androidColor = null;
        }

        return new ud.j(percentHex, androidColor);
    }

    /**
     * Handles three background kinds. A color kind goes to applyColor. A we.b_2 passes its
     * modifier through ue.b_2.i with the shape, then adds a draw modifier built from its a and b
     * fields. A we.c_2 leaves the modifier unchanged. Any other subtype throws bc.b1_2.
     */
    public static final d1.p_2 applyBackground(d1.p_2 modifier, we.d_2 background, k1.u0_2 shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(shape, "shape");

        if(background instanceof we.a_2) {
            return FontProvider.applyColor(modifier, ((we.a_2)background).a, shape);
        }
        if(background instanceof we.b_2) {
            d1.p_2 clipped = ue.b_2.i(modifier, shape);

            we.b_2 drawnBackground = (we.b_2)background;
            return androidx.compose.ui.draw.a_2.c(clipped, new nd.k(25, drawnBackground.a, drawnBackground.b));
        }
        if(!(background instanceof we.c_2)) {
            throw new bc.b1_2();
        }

        return modifier;
    }

    /**
     * Each of the two color kinds calls a different foundation background function with the same
     * shape. Any other kind throws bc.b1_2.
     */
    public static final d1.p_2 applyColor(d1.p_2 modifier, we.m_2 color, k1.u0_2 shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(shape, "shape");

        if(color instanceof we.l_2) {
            return androidx.compose.foundation.a_2.b(modifier, ((we.l_2)color).a, shape);
        }

        if(!(color instanceof we.k)) {
            throw new bc.b1_2();
        }

        return androidx.compose.foundation.a_2.a(modifier, ((we.k)color).a, shape);
    }

    public static final yj.y_2 toSink(yj.d0_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new yj.y_2(source);
    }

    public static final yj.z_2 toBufferedSource(yj.f0_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new yj.z_2(source);
    }

    /**
     * The valid range is 0 to size - 1. With size 3, indices 0 to 2 pass and 3 throws.
     */
    public static final void checkIndex(int index, int size) {
        if(index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a0.a_2.i("index: ", index, size, ", size: "));
        }
    }

    /**
     * Also allows index == size, the position just past the end. With size 3, indices 0 to 3 pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if(index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a0.a_2.i("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are checked before order. With size 5, the pair (2, 6) throws
     * IndexOutOfBoundsException and (3, 1) throws IllegalArgumentException. Equal indices form an
     * empty range and pass.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if(fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if(fromIndex > toIndex) {
            throw new IllegalArgumentException(a0.a_2.i("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Builds a cb.b_2 that provides wb.a_2 from a factory holding an instance made from apiKey and
     * appId. It declares no dependencies. The interface and dependency sets are copied into new
     * HashSets.
     */
    public static cb.b_2 createComponent(String apiKey, String appId) {
        wb.a_2 ordering = new wb.a_2(apiKey, appId);
        HashSet interfaces = new HashSet();
        HashSet deps = new HashSet();
        HashSet lifecycleDeps = new HashSet();
        interfaces.add(cb.s_2.a(wb.a_2.class));
        return new cb.b_2(null, new HashSet(interfaces), new HashSet(deps), 0, 1, new b1.h_2(3, ordering), lifecycleDeps);
    }

    /**
     * Collects each package's field a, in order, and passes the list to createPaywallDataFromIds.
     * The companion argument is only null-checked; the static ud.k0_2.Companion is passed on
     * instead.
     */
    public static final ud.k0_2 createPaywallData(ud.l_2 companion, List packages, n0.d0_2 currentColorScheme, xf.y_2 resourceProvider) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(currentColorScheme, "currentColorScheme");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");

        ud.l_2 defaultCompanion = ud.k0_2.Companion;
        ArrayList identifiers = new ArrayList(CollectionsKt.collectionSizeOrDefault(packages, 10));
        Iterator iterator = packages.iterator();
        while(iterator.hasNext()) {
            n1_2 packageData = (n1_2)iterator.next();
            identifiers.add(packageData.a);
        }

        return createPaywallDataFromIds(defaultCompanion, identifiers, currentColorScheme, resourceProvider);
    }

    /**
     * Builds default paywall data. It holds the TEMPLATE_2 id, a template carrying the given
     * identifiers, two named resources and one color set, plus a single localization built from
     * two string resources. Checked exceptions, such as a MalformedURLException from new URL, are
     * rethrown unchecked through sneakyThrow.
     */
    public static final ud.k0_2 createPaywallDataFromIds(ud.l_2 companion, List packageIdentifiers, n0.d0_2 currentColors, xf.y_2 resourceProvider) {
        try {
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(packageIdentifiers, "packageIdentifiers");
            Intrinsics.checkNotNullParameter(currentColors, "currentColors");
            Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
            Intrinsics.checkNotNullParameter(ud.k0_2.Companion, "<this>");
            String identifier = sf.f_2.TEMPLATE_2.getId();
            Object templateCompanion = ud.a0_2.Companion;

            // The same color set serves both light and dark mode
            ud.s_2 colors = new ud.s_2(toHexColor(currentColors.n), toHexColor(currentColors.u), toHexColor(currentColors.f), toHexColor(currentColors.n), toHexColor(currentColors.a), toHexColor(currentColors.e));
            // currentColors.n fills both the first and the fourth color slot.
            ud.a0_2 template = new ud.a0_2(packageIdentifiers, new ud.w_2(null, "revenuecatui_default_paywall_background", "revenuecatui_default_paywall_app_icon"), new ud.p_2(colors, colors));
            // The cast expects resourceProvider to be an xf.j. Any other implementation throws
            // ClassCastException.
            xf.j resources = (xf.j)resourceProvider;
            // Only the first configured locale gets a localization. Its map key is
            // Locale.toString(), for example "en_US".
            Locale locale = ((Resources)resources.d).getConfiguration().getLocales().get(0);
            Intrinsics.checkNotNullExpressionValue(locale, "resources.configuration.locales.get(0)");
            Object localizationCompanion = ud.j0_2.Companion;
            ud.j0_2 localization = new ud.j0_2(resources.a(R.string.continue_cta), resources.a(R.string.default_offer_details_with_intro_offer));
            return new ud.k0_2(identifier, template, new URL("https://"), MapsKt.mapOf(new Pair(locale.toString(), localization)));
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a cb.b_2 that provides wb.a_2 from a CallbackAdapter holding listener and apiKey, and
     * declares Context as a dependency. Before the dependency is added, a component that would
     * depend on an interface it provides itself is rejected.
     */
    public static cb.b_2 createLiveUpdateComponent(String apiKey, ub.j listener) {
        Class[] singletonInterfaces = new Class[0];
        HashSet interfaces = new HashSet();
        HashSet deps = new HashSet();
        HashSet lifecycleDeps = new HashSet();
        interfaces.add(cb.s_2.a(wb.a_2.class));
        for(Class identityKey : singletonInterfaces) {
            u1.c_2.h(identityKey, "Null interface");
            interfaces.add(cb.s_2.a(identityKey));
        }

        cb.k contextDependency = cb.k.a(Context.class);
        if(interfaces.contains(contextDependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }

        deps.add(contextDependency);
        return new cb.b_2(null, new HashSet(interfaces), new HashSet(deps), 0, 1, new io.sysatix.capacitorjs.plugins.liveupdate.CallbackAdapter(12, listener, apiKey), lifecycleDeps);
    }

    /**
     * Slices value.a between l2.h0_2.e and l2.h0_2.d of the packed selection in value.b.
     */
    public static final l2.f_2 getSelectedText(s2.y_2 value) {
        l2.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(l2.h0_2.e(selection), l2.h0_2.d(selection));
    }

    /**
     * The end index is capped at the text length, so asking for more than remains returns only the
     * rest. With text of length 10, a bound at 7 and length 5, the slice runs from 7 to 10.
     */
    public static final l2.f_2 getTextAfter(s2.y_2 value, int length) {
        l2.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(l2.h0_2.d(selection), Math.min(l2.h0_2.d(selection) + length, value.a.a.length()));
    }

    /**
     * The start index is floored at 0. With a bound at 2 and length 5, the slice runs from 0 to 2.
     */
    public static final l2.f_2 getTextBefore(s2.y_2 value, int length) {
        l2.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, l2.h0_2.e(selection) - length), l2.h0_2.e(selection));
    }

    /**
     * Uses the same fallback as resolveOffering to find an offering. It then returns d(), or c()
     * when d() is null, and null only when no offering is found.
     */
    public static final td.a0_2 getOfferingOrDefault(td.n0_2 offering, n1_2 packageInfo) {
        if(offering == null) {
            if(packageInfo != null) {
                td.h0_2 paywallPackage = packageInfo.c;
                if(paywallPackage != null) {
                    offering = paywallPackage.g();
                }
                else {
                    offering = null;
                }
            }
            else {
                offering = null;
            }
        }

        if(offering != null) {
            td.a0_2 paywall = offering.d();
            if(paywall == null) {
                paywall = offering.c();
            }
            return paywall;
        }
        return null;
    }

    /**
     * Daily form of formatPeriod, using an sf.h_2 selector built from the locale and 0.
     */
    public static final String formatDaily(td.a0_2 envelope, Locale locale, xf.e_2 urlSet, sf.a_2 freeTrialRendering) {
        Intrinsics.checkNotNullParameter(freeTrialRendering, "freeTrialRendering");
        return formatPeriod(envelope, locale, urlSet, td.t_2.DAY, freeTrialRendering, new sf.h_2(locale, 0));
    }

    /**
     * Monthly form of formatPeriod, using an sf.h_2 selector built from the locale and 1.
     */
    public static final String formatMonthly(td.a0_2 envelope, Locale locale, xf.e_2 urlSet, sf.a_2 freeTrialRendering) {
        Intrinsics.checkNotNullParameter(freeTrialRendering, "freeTrialRendering");
        return formatPeriod(envelope, locale, urlSet, td.t_2.MONTH, freeTrialRendering, new sf.h_2(locale, 1));
    }

    /**
     * Returns a formatted price for the requested unit, or null. byUnit picks the price out of the
     * envelope, and a null price also gives null. With WORD rendering, a price whose b is 0
     * becomes the FREE_PRICE string; otherwise re.d_2.B formats the price for the locale.
     */
    public static final String formatPeriod(td.a0_2 trial, Locale locale, xf.e_2 resourceProvider, td.t_2 unit, sf.a_2 freeTrialRendering, rh.c_2 byUnit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(freeTrialRendering, "freeTrialRendering");

        // No price for a unit ranked above the period's own unit
        if(trial != null && unit.ordinal() > trial.a.b.ordinal()) {
            trial = null;
        }

        if(trial != null) {
            td.y_2 price = (td.y_2)byUnit.j(trial);
            if(price != null) {
                if(freeTrialRendering == sf.a_2.WORD && price.b == 0L) {
                    return r4.h_2.t(resourceProvider, n3_2.FREE_PRICE);
                }

                return re.d_2.B(price, locale);
            }
        }
        return null;
    }

    /**
     * Always throws in this class.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the stream into a temporary file and loads the typeface from that file's path. It
     * returns null when no temporary file is created, when the copy reports failure, or when
     * loading throws a RuntimeException.
     */
    public Typeface createFromStream(Context context, InputStream stream) {
        File tmpFile = AppUtils.createTempFontFile(context);
        if(tmpFile == null) {
            return null;
        }

        // The temporary copy is always removed once the typeface is loaded
        try {
            if(AppUtils.copyStreamToFile(tmpFile, stream)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch(RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Works like createFromStream, but the source is raw resource id. The path and style arguments
     * are not read.
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        File tmpFile = AppUtils.createTempFontFile(context);
        if(tmpFile == null) {
            return null;
        }

        try {
            if(AppUtils.copyRawResourceToFile(tmpFile, resources, id)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch(RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Bit 0 of style (Typeface.BOLD) sets the target weight to 700, else 400, and bit 1 (ITALIC)
     * requests italic. The lowest score wins. A bold italic request against a 600 upright font
     * (score 201) and a 700 italic font (score 0) picks the latter. An empty array gives null.
     */
    public c4.h_2 findBestMatch(c4.h_2[] fonts, int style) {
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean isItalic = (style & 2) != 0;
        c4.h_2 bestMatch = null;
        int bestScore = 0x7FFFFFFF;  // MAX_VALUE
        // Weight distance counts double; an italic mismatch adds one
        for(c4.h_2 font : fonts) {
            int score = Math.abs(font.c - targetWeight) * 2 + (font.d == isItalic ? 0 : 1);
            // A font replaces the current best only on a strictly lower score, so ties keep the
            // earlier font. For a style 0 request, fonts of weight 300 and 500, both upright,
            // score 200 each, and the 300 font is kept.
            if(bestMatch == null || bestScore > score) {
                bestMatch = font;
                bestScore = score;
            }
        }

        return bestMatch;
    }

    public boolean isAvailable() {
        throw null;
    }

    /**
     * Only checks that operation is non-null; nothing is stored.
     */
    public FontProvider(y4.x0_2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
    }

    public abstract Typeface createFromResourceFontInfo(Context context, w3.e_2 family, Resources resources, int style);

    /**
     * findBestMatch is available for choosing among the fonts passed here by style.
     */
    public abstract Typeface createFromFontInfo(Context context, c4.h_2[] fonts, int style);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so a checked
        // exception leaves without a throws clause. The RuntimeException return type is never
        // produced; it lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
