/*
 * Supplies a zero-argument callback whose a() runs one of several bodies, picked by variant, using
 * the target, argument and condition fields the constructors set once. Body 0 renders a paywall
 * template: it replaces each sf.h0_2.a match with a value computed from screen state and settings.
 * When condition is set, body 0 also rewrites text outside sf.h0_2.d matches using patterns built
 * from pairs of localized texts. Bodies 1 and 2 resolve a style through ThemeResolver, bodies 3 to
 * 6 run side effects and return Unit.INSTANCE, and body 7 and the default branch build formatted
 * messages.
 */
package app.paywall.text;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.runtime.tasks.i_2;

import app.billing.n1_2;
import app.billing.s_2;
import app.billing.y5_2;



import dh.q_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import mc.f0_2;

import n0.d0_2;

import app.paywall.ui2.g1_2;

import sf.g0_2;
import sf.u_2;


import td.h0_2;
import td.n0_2;
import td.y_2;

import app.text.direction.ThemeResolver;

import vd.q2_2;
import vd.r0_2;

import wd.n3_2;

/**
 * Has arity 0, so a() is its only entry point, and how target, argument and condition are cast
 * depends entirely on variant.
 */
public final class TemplateRenderer extends Lambda implements rh.a_2 {
    // Selects which of the bodies in a() runs.
    public final int variant;
    /**
     * Receiver of the chosen body; depending on variant it is cast to settings, a ThemeResolver, a
     * store, a presenter, a tracker or an f0_2.
     */
    public final Object target;
    /**
     * Second input of the chosen body, cast to the screen state, a style holder, a key string, a
     * List or a Set depending on variant.
     */
    public final Object argument;
    public final boolean condition;

    /**
     * Assigns the four fields exactly as given; the boolean-first constructor below does the same
     * with a different parameter order.
     */
    public TemplateRenderer(Object target, Object argument, boolean condition, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.condition = condition;
    }

    /**
     * Fixes variant at 8, which no case label matches, so a() takes the default branch and formats
     * the Set held in argument.
     */
    public TemplateRenderer(f0_2 category, boolean condition, Set set) {
        super(0);
        this.variant = 8;
        this.target = category;
        this.condition = condition;
        this.argument = set;
    }

    public TemplateRenderer(boolean condition, Object target, Object argument, int variant) {
        super(0);
        this.variant = variant;
        this.condition = condition;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                u_2 value;
                List remaining;
                // Two locales are taken, one from settings.b() and one from the holder in
                // settings.D, and both are handed to the lookup context below.
                Locale locale = te.e_2.e(((rf.g_2) this.target).b());
                rf.g_2 settings = (rf.g_2) this.target;
                t2.a_2 holder = (t2.a_2) settings.D.getValue();
                Locale resolvedLocale = te.e_2.e(holder);
                PaywallScreenState paywallScreenState = (PaywallScreenState) this.argument;
                n1_2 value2 = (n1_2) paywallScreenState.selectedPackage.getValue();
                // With no selected package, value stays null and the context gets no ratio.
                if (value2 != null) {
                    rf.g_2 settings2 = (rf.g_2) this.target;
                    y_2 d = h0_2.d(value2.c);
                    Long l = d != null ? d.b : null;
                    Long l2 = (Long) settings2.K.getValue();
                    boolean z = !settings2.f;
                    // The ratio is only computed when both longs exist and l2 exceeds l; for l2 =
                    // 1000 and l = 750 it is (1000 - 750) / 1000 = 0.25, otherwise null.
                    Double d2 = (l == null || l2 == null || l2.longValue() <= l.longValue()) ? null : Double.valueOf(((double) (l2.longValue() - l.longValue())) / l2.longValue());
                    value = new u_2(d2, z);
                } else {
                    value = null;
                }
                Regex templatePattern = sf.h0_2.a;
                String str2 = (String) paywallScreenState.template.getValue();
                xf.e_2 set = (xf.e_2) paywallScreenState.localizedVariableKeys.getValue();
                rf.g_2 settings3 = (rf.g_2) this.target;
                y5_2 priceConfig = settings3.g;
                ba.d_2 packageFormatter = settings3.h;
                n0_2 priceList = (n0_2) paywallScreenState.packageInfo.getValue();
                Date date = new Date();
                pe.c_2 metrics = (pe.c_2) paywallScreenState.offerDetails.getValue();
                vd.n1_2 countSource = paywallScreenState.component.r;
                rf.g_2 settings4 = (rf.g_2) this.target;
                Map map = settings4.n;
                Map map2 = settings4.o;
                boolean z2 = this.condition;
                // Bundles everything token lookups may need; the Date is created once, so every
                // token in one render sees the same instant.
                g0_2 context2 = new g0_2(set, priceConfig, packageFormatter, value, value2, priceList, resolvedLocale, locale, date, metrics, countSource, map, map2, z2);
                StringBuilder sb = new StringBuilder();
                // Text between matches is copied verbatim and each match is replaced by
                // context2.i's result, while i marks the end of the previous match; a match
                // spanning 3..7 appends characters 0..2 and the value, then sets i to 8.
                Sequence<MatchResult> matches = sf.h0_2.a.findAll(str2, 0);
                i_2 tokenHolder = new i_2(matches);
                int i = 0;
                while (tokenHolder.hasNext()) {
                    MatchResult emptyMarker = (MatchResult) tokenHolder.next();
                    sb.append(str2, i, emptyMarker.getRange().getFirst());
                    // The first capture group is split on "|"; each part is trimmed before
                    // use.
                    Iterable parts = StringsKt.split(emptyMarker.getGroupValues().get(1), new String[]{"|"}, false, 0);
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        arrayList.add(StringsKt.trim((CharSequence) partIterator.next()).toString());
                    }
                    // Splitting always yields at least one part, so index 0 exists; for the group
                    // "price | monthly" firstKey is "price" and remaining is ["monthly"], while a
                    // single part passes q_2.a instead.
                    String firstKey = (String) arrayList.get(0);
                    if (arrayList.size() > 1) {
                        remaining = CollectionsKt.drop(arrayList, 1);
                    } else {
                        remaining = q_2.a;
                    }
                    sb.append((String) context2.i(firstKey, remaining));
                    i = emptyMarker.getRange().getLast() + 1;
                }
                // Appends the tail after the last match; a template with no matches is copied
                // whole.
                sb.append(str2, i, str2.length());
                String resultString = sb.toString();
                boolean z3 = this.condition;
                if (z3) {
                    Iterable iterable = sf.h0_2.c;
                    ArrayList arrayList2 = new ArrayList<>();
                    // Keeps a pair only when both of its keys have non-empty localized text in
                    // set.b.
                    for (ch.l_2 keyPair : (Iterable<ch.l_2>) iterable) {
                        n3_2 firstVariable = (n3_2) keyPair.a;
                        n3_2 secondVariable = (n3_2) keyPair.b;
                        String firstText = set.b.get(firstVariable);
                        if (firstText == null || firstText.length() <= 0) {
                            firstText = null;
                        }
                        String secondText = set.b.get(secondVariable);
                        if (secondText == null || secondText.length() <= 0) {
                            secondText = null;
                        }
                        ch.l_2 textPair;
                        if (firstText != null && secondText != null) {
                            textPair = new ch.l_2(firstText, secondText);
                        } else {
                            textPair = null;
                        }
                        if (textPair != null) {
                            arrayList2.add(textPair);
                        }
                    }
                    Iterable filteredFlags = CollectionsKt.sortedWith(arrayList2, new s_2(16));

                    // The compiled patterns are kept for the last list of text pairs.
                    List list;
                    ch.l_2 cached = sf.h0_2.e;
                    // The stored entry is reused only when its list equals filteredFlags in
                    // content and order; any difference rebuilds the patterns and overwrites the
                    // shared entry.
                    if (cached != null && Intrinsics.areEqual((List) cached.a, filteredFlags)) {
                        list = (List) cached.b;
                    } else {
                        ArrayList result2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredFlags, 10));
                        for (ch.l_2 item : (Iterable<ch.l_2>) filteredFlags) {
                            String country = (String) item.a;
                            String flagText = (String) item.b;
                            String quotedCountry = Pattern.quote(country);
                            StringBuilder regexBuilder = new StringBuilder();
                            // The pattern is a slash, optional whitespace, then the first text
                            // quoted so its regex characters match literally, and a lookahead that
                            // rejects a following letter; for first text "Fr" it matches "/ Fr."
                            // but not "/ France".
                            regexBuilder.append("/\\s*");
                            regexBuilder.append(quotedCountry);
                            regexBuilder.append("(?!\\p{L})");
                            Regex regex = new Regex(regexBuilder.toString());
                            String replacementText = l0.i_2.f(" ", flagText);
                            result2.add(new ch.l_2(regex, replacementText));
                        }
                        list = result2;
                        sf.h0_2.e = new ch.l_2(filteredFlags, result2);
                    }

                    // Each rewrite below goes through replacer.j, which receives the compiled
                    // pattern and replacement pairs.
                    b1.a_2 replacer = new b1.a_2(3, list);
                    StringBuilder sb2 = new StringBuilder();
                    Sequence<MatchResult> matches2 = sf.h0_2.d.findAll(resultString, 0);
                    i_2 tokenHolder2 = new i_2(matches2);
                    int i6 = 0;
                    // Only segments between sf.h0_2.d matches are rewritten; the matched spans
                    // themselves are appended unchanged.
                    while (tokenHolder2.hasNext()) {
                        MatchResult emptyMarker2 = (MatchResult) tokenHolder2.next();
                        String substring = resultString.substring(i6, emptyMarker2.getRange().getFirst());
                        sb2.append((String) replacer.j(substring));
                        String group = emptyMarker2.getValue();
                        sb2.append(group);
                        i6 = emptyMarker2.getRange().getLast() + 1;
                    }
                    // The tail after the last match is rewritten too, so a string with no matches
                    // passes through replacer once as a whole.
                    String substring2 = resultString.substring(i6);
                    sb2.append((String) replacer.j(substring2));
                    resultString = sb2.toString();
                }
                return resultString;
            }
            case 1: {
                ThemeResolver resolver = (ThemeResolver) this.target;
                r0_2 styleList = (r0_2) this.argument;
                boolean z4 = this.condition;
                // Passes the b field of the style list with condition and false, plus 12 as the
                // last argument.
                return ThemeResolver.resolveStyle(resolver, styleList.b, z4, false, null, 12);
            }
            case 2: {
                ThemeResolver resolver2 = (ThemeResolver) this.target;
                q2_2 styleBox = (q2_2) this.argument;
                // Differs from variant 1 by passing the c field, true in place of false, and 8 as
                // the last argument.
                return ThemeResolver.resolveStyle(resolver2, styleBox.c, this.condition, true, null, 8);
            }
            case 3: {
                // Nothing is stored unless condition is set; the result is Unit.INSTANCE either way.
                if (this.condition) {
                    n.s_2 store = (n.s_2) this.target;
                    String key = (String) this.argument;
                    ((p.f_2) store.f).c(key);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                rf.q_2 presenter = (rf.q_2) this.target;
                // v() runs before h(), which receives the d0_2 argument and condition.
                presenter.v();
                presenter.h((d0_2) this.argument, this.condition);
                return Unit.INSTANCE;
            }
            case 5: {
                // Passes the list's size to p only when condition is set.
                if (this.condition) {
                    ((ub.u_2) this.target).p(((List) this.argument).size());
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g1_2 tracker = (g1_2) this.target;
                // The size is reported only under condition, but h is reset to false and e() is
                // called every time.
                if (this.condition) {
                    tracker.c.p(((List) this.argument).size());
                }
                UUID instanceId = g1_2.k;
                tracker.h.set(false);
                tracker.e();
                return Unit.INSTANCE;
            }
            case 7: {
                // The prefix joins the elements of target's a() with no separator and adds a
                // space, then the message is filled with argument and condition.
                StringBuilder builder = new StringBuilder().append(CollectionsKt.joinToString(((f0_2) this.target).a(), "", "", "", -1, "...", null))
                        .append(' ');
                return a0.a_2.n(new Object[]{(String) this.argument, this.condition}, 2,
                        "Logged in successfully as %s. Created: %s", builder);
            }
            default: {
                StringBuilder builder = new StringBuilder().append(CollectionsKt.joinToString(((f0_2) this.target).a(), "", "", "", -1, "...", null))
                        .append(' ');
                // Condition only chooses which of two messages is used; both are filled with the
                // Set's elements joined by ", ".
                String message = this.condition
                        ? "Could not find ProductDetails for %s \nThere is a problem with your configuration in the RevenueCat dashboard. More info here: https://errors.rev.cat/configuring-products"
                        : "Could not find ProductDetails for %s \nThere is a problem with your configuration in Play Store Developer Console. More info here: https://errors.rev.cat/configuring-products";
                return a0.a_2.n(new Object[]{CollectionsKt.joinToString((Set) this.argument, ", ", "", "", -1, "...", null)}, 1, message,
                        builder);
            }
        }
    }
}
