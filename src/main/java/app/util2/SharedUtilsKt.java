/*
 * Static helpers with no shared state, serving a purchase UI, a config-expression evaluator, HTTP
 * and TLS plumbing, and a Capacitor web bridge. offeringToMap, packageToMap and
 * presentedOfferingToMap turn billing objects into nested maps of plain values, each level calling
 * the next. evaluateGetFunction and resolveStringList evaluate their arguments first, then look
 * names up through resolveVariable, which tries the scope's vars via resolveVariablePath and
 * resolvePath before it falls back to the variables map. isSecureRedirectAllowed compares origins
 * built by toOrigin and getOrigin, and combineCachedHeaders filters names through
 * isEndToEndHeader. The composable functions report their arguments to the Composer and store a
 * restart block, so they can be run again with the same inputs.
 */
package app.util2;

import app.callbacks.VariableScope;

import app.compose.MessageFormatter;
import app.compose.SwitchLambda2;

import app.purchases.Composer;
import app.purchases.MutableState;
import app.purchases.RecomposeScope;
import app.purchases.RememberKt;

import app.purchases2.AppHelpers;

import app.compose2.SupportUtils;

import app.billing.ErrorCode;
import app.billing.ErrorDetails;
import app.billing.IllegalStateError;
import app.billing.Offering;
import app.billing.ProviderType2;
import app.billing.ResumeCallback;
import app.billing.StorePackage;
import app.billing.Category;

import app.runtime.tasks.StartupTask;

import app.tasks.HeadersBuilder;

import app.util.ParsedFont;

import script.value.ConfigException;
import script.value.ConfigLog;
import script.value.ConfigSource;
import script.value.ListValue;
import script.value.MapValue;
import script.value.MissingValueException;
import script.value.NullValue;
import script.value.StringValue;
import script.value.UndefinedValue;
import script.value.ValueConverter;

import subscriber.CustomAttribute;
import subscriber.DisplayNameAttribute;
import subscriber.EmailAttribute;
import subscriber.FcmTokensAttribute;
import subscriber.PhoneNumberAttribute;
import subscriber.SubscriberAttributeKey;
import subscriber.AttributeKeys;

import ui.purchases.Items;
import ui.purchases.ScreenLambda;

import common.ExceptionUtils;
import common.FlagPair;

import com.getcapacitor.PluginHandle;
import com.getcapacitor.PluginMethodHandle;

import com.google.android.gms.internal.play_billing.g4_2;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListsKt;
import collections.MapsKt;

import app.utils.AppUtils;

import continuations.Listener;

import versions.SemanticVersion;

import brushes.Brush;
import brushes.BrushFactory;

import localization.Localization;
import localization.LocalizationKey;

import app.markdown.DefaultInstance;
import app.markdown.FillShape;
import eligibility.IntroEligibilityContent;
import app.markdown.ComposeLambda;
import app.markdown.OutlineShape;
import app.markdown.RippleShape;
import app.markdown.PainterFactory;
import app.markdown.TextShape;

import rules.ComposeUiHelpers;

import layers.BorderStrokeSpec;

import theme.PurchaseUiTheme;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.TlsVersion;
import http.TlsVersions;

import kotlin.coroutines.Continuation;

import state.ListState;

import certs.CertificateUtil;

import colors.BorderBrush;
import colors.Color;
import colors.ColorKt;

import interp.Lerp;

import text.AnnotatedText;
import text.LinkAnnotation;
import text.Range;
import text.RangeUtils;
import text.TextLayout;
import typography.TextStyle;

import info.PurchaseInformation;

import logging.Logger2;

import executors.TaskExecutors;

import material.ContentColor;
import material.LocalContentColor;
import material.SurfaceKt;

import runners.RunnerConfig;

import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontWeight;

import badges.BadgeState;
import badges.PurchaseStatusBadgeLambda;
import badges.SubscriptionStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import pricing.Timestamp;

import assets.AssetReader;

import paragraph.TextSource;

import helpers.UiHelpers;

import borders.BorderStroke;

import async.Task;

import textlayout.LineStyle;

import units.Density;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lists.ListCopy;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import strings.StringsJvmKt;
import strings.StringsKt;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.io.Closeable;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SharedUtilsKt {
    /**
     * Builds a twelve-key map: identifier, description and metadata as they are; every available
     * package through packageToMap; one entry for each fixed duration slot, from lifetime down to
     * weekly, holding that slot's package map or null when its getValue() yields null; and the web
     * checkout URL as a string or null.
     */
    public static final Map offeringToMap(Offering offering) {
        String str = offering.identifier;
        FlagPair flagPair = new FlagPair("identifier", str);
        String str2 = offering.serverDescription;
        FlagPair flagPair2 = new FlagPair("serverDescription", str2);
        Map map = offering.metadata;
        FlagPair flagPair3 = new FlagPair("metadata", map);
        Iterable<StorePackage> iterable = offering.availablePackages;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (StorePackage storePackage : iterable) {
            arrayList.add(packageToMap(storePackage));
        }
        FlagPair flagPair4 = new FlagPair("availablePackages", arrayList);
        // Each slot is read through getValue() and checked for null before conversion, because
        // packageToMap rejects a null package.
        StorePackage storePackage2 = (StorePackage) offering.lifetime.getValue();
        Map mapPackageToMap = storePackage2 != null ? packageToMap(storePackage2) : null;
        FlagPair flagPair5 = new FlagPair("lifetime", mapPackageToMap);
        StorePackage storePackage3 = (StorePackage) offering.annual.getValue();
        Map mapPackageToMap2 = storePackage3 != null ? packageToMap(storePackage3) : null;
        FlagPair flagPair6 = new FlagPair("annual", mapPackageToMap2);
        StorePackage storePackage4 = (StorePackage) offering.sixMonth.getValue();
        Map mapPackageToMap3 = storePackage4 != null ? packageToMap(storePackage4) : null;
        FlagPair flagPair7 = new FlagPair("sixMonth", mapPackageToMap3);
        StorePackage storePackage5 = (StorePackage) offering.threeMonth.getValue();
        Map mapPackageToMap4 = storePackage5 != null ? packageToMap(storePackage5) : null;
        FlagPair flagPair8 = new FlagPair("threeMonth", mapPackageToMap4);
        StorePackage storePackage6 = (StorePackage) offering.twoMonth.getValue();
        Map mapPackageToMap5 = storePackage6 != null ? packageToMap(storePackage6) : null;
        FlagPair flagPair9 = new FlagPair("twoMonth", mapPackageToMap5);
        StorePackage storePackage7 = (StorePackage) offering.monthly.getValue();
        Map mapPackageToMap6 = storePackage7 != null ? packageToMap(storePackage7) : null;
        FlagPair flagPair10 = new FlagPair("monthly", mapPackageToMap6);
        StorePackage storePackage8 = (StorePackage) offering.weekly.getValue();
        Map mapPackageToMap7 = storePackage8 != null ? packageToMap(storePackage8) : null;
        FlagPair flagPair11 = new FlagPair("weekly", mapPackageToMap7);
        URL url = offering.webCheckoutUrl;
        String string = url != null ? url.toString() : null;
        FlagPair flagPair12 = new FlagPair("webCheckoutUrl", string);
        return MapsKt.mapOf(new FlagPair[]{flagPair, flagPair2, flagPair3, flagPair4, flagPair5, flagPair6, flagPair7, flagPair8, flagPair9, flagPair10, flagPair11, flagPair12});
    }

    /**
     * Converts one package: the package type becomes its enum constant name, the product goes
     * through UiHelpers.productToMap, and the URL becomes a string or null. A null package fails
     * the not-null check at once.
     */
    public static final Map packageToMap(StorePackage storePackage) {
        Intrinsics.checkNotNullParameter(storePackage, "<this>");
        String str = storePackage.identifier;
        FlagPair flagPair = new FlagPair("identifier", str);
        String strName = storePackage.packageType.name();
        FlagPair flagPair2 = new FlagPair("packageType", strName);
        Map mapProductToMap = UiHelpers.productToMap(storePackage.product);
        FlagPair flagPair3 = new FlagPair("product", mapProductToMap);
        ErrorDetails errorDetails = storePackage.presentedOfferingContext;
        // The presented offering context adds offeringIdentifier at the top level and again inside
        // the presentedOfferingContext map built next, so the map carries the same value at two
        // levels.
        String str2 = errorDetails.offeringIdentifier;
        FlagPair flagPair4 = new FlagPair("offeringIdentifier", str2);
        Map mapPresentedOfferingToMap = presentedOfferingToMap(errorDetails);
        FlagPair flagPair5 = new FlagPair("presentedOfferingContext", mapPresentedOfferingToMap);
        URL url = storePackage.webCheckoutUrl;
        String string = url != null ? url.toString() : null;
        return MapsKt.mapOf(new FlagPair[]{flagPair, flagPair2, flagPair3, flagPair4, flagPair5, new FlagPair("webCheckoutUrl", string)});
    }

    /**
     * Maps the presented offering context to three keys. targetingContext is a nested map of
     * revision and ruleId when the context has one, and null otherwise, so the key is present in
     * both cases.
     */
    public static final Map presentedOfferingToMap(ErrorDetails errorDetails) {
        Intrinsics.checkNotNullParameter(errorDetails, "<this>");
        String str = errorDetails.offeringIdentifier;
        FlagPair flagPair = new FlagPair("offeringIdentifier", str);
        String str2 = errorDetails.placementIdentifier;
        FlagPair flagPair2 = new FlagPair("placementIdentifier", str2);
        ErrorCode errorCode = errorDetails.targetingContext;
        Map mapMapOf = null;
        if (errorCode != null) {
            FlagPair flagPair3 = new FlagPair("revision", errorCode.revision);
            FlagPair flagPair4 = new FlagPair("ruleId", errorCode.ruleId);
            mapMapOf = MapsKt.mapOf(new FlagPair[]{flagPair3, flagPair4});
        }
        FlagPair flagPair5 = new FlagPair("targetingContext", mapMapOf);
        return MapsKt.mapOf(new FlagPair[]{flagPair, flagPair2, flagPair5});
    }

    /**
     * Alternates characters, starting with str. str must be as long as str2 or exactly one longer;
     * any other pair throws IllegalArgumentException. For example "ace" and "bd" give "abcde",
     * "ab" and "cd" give "acbd", "a" and "" give "a", and two empty strings give "".
     */
    public static String interleaveStrings(String str, String str2) {
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            // When str is one longer, its last character has no partner in str2, so nothing is
            // added after it.
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Returns, as a ListValue of strings, the paths among the arguments that are unset in the
     * scope. Each argument is evaluated with resolveJsonLogicRule, and a single non-list argument
     * is wrapped in a one-item list. An empty argument list gives an empty result.
     */
    public static ListValue resolveStringList(ConfigSource configSource, VariableScope variableScope) throws ConfigException, MissingValueException {
        List listSingletonList;
        String stringValue;
        if (configSource instanceof ListValue) {
            Iterable<ConfigSource> iterable = ((ListValue) configSource).items;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator<ConfigSource> it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(ComposeUiHelpers.resolveJsonLogicRule(it.next(), variableScope));
            }
            listSingletonList = arrayList;
        } else {
            listSingletonList = ListCopy.singletonList(ComposeUiHelpers.resolveJsonLogicRule(configSource, variableScope));
        }
        // If the first evaluated item is itself a list, its items replace the whole argument list
        // and the other arguments are dropped. For example, [["a","b"], "c"] checks only "a" and
        // "b". This also flattens a single rule that evaluates to a list.
        ConfigSource configSource2 = (ConfigSource) ListsKt.firstOrNull(listSingletonList);
        if (configSource2 instanceof ListValue) {
            listSingletonList = ((ListValue) configSource2).items;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = listSingletonList.iterator();
        while (it2.hasNext()) {
            ConfigSource configSource3 = (ConfigSource) it2.next();
            // Null and undefined items are skipped rather than checked as paths; every other value
            // is turned into its string form.
            if ((configSource3 instanceof NullValue) || (configSource3 instanceof UndefinedValue)) {
                stringValue = null;
            } else {
                stringValue = ValueConverter.toStringValue(configSource3);
            }
            if (stringValue == null) {
                continue;
            }
            ConfigSource configSourceResolveVariable = resolveVariable(variableScope, stringValue);
            NullValue nullValue = NullValue.INSTANCE;
            // A path resolveVariable cannot find is treated like NullValue, so a missing path
            // counts as unset, the same as an explicit null.
            if (configSourceResolveVariable == null) {
                configSourceResolveVariable = nullValue;
            }
            // Keep only paths that are unset or resolve to an empty string
            if (configSourceResolveVariable.equals(nullValue) || ((configSourceResolveVariable instanceof StringValue) && ((StringValue) configSourceResolveVariable).value.length() == 0)) {
                // The path string is kept, not its value. For example, with vars {"a": ""} and "b"
                // absent, the arguments ["a","b"] give ["a","b"]; if "a" held "x", the result
                // would be ["b"].
                arrayList2.add(new StringValue(stringValue));
            }
        }
        return new ListValue(arrayList2);
    }

    /**
     * Needs exactly three dot-separated numeric parts, optionally followed by "-suffix". matches()
     * requires the whole string to fit. "1.2.3" gives (1,2,3,""), "1.2.3-rc.1" gives suffix
     * "rc.1", and "1.2", "v1.2.3" and blank or null input give null.
     */
    public static SemanticVersion parseVersion(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(str);
        if (!matcher.matches()) {
            return null;
        }
        String strGroup = matcher.group(1);
        if (strGroup == null) {
            return null;
        }
        // A numeric part outside int range makes parseInt throw NumberFormatException instead of
        // returning null.
        int i = Integer.parseInt(strGroup);
        String strGroup2 = matcher.group(2);
        if (strGroup2 == null) {
            return null;
        }
        int i2 = Integer.parseInt(strGroup2);
        String strGroup3 = matcher.group(3);
        if (strGroup3 == null) {
            return null;
        }
        int i3 = Integer.parseInt(strGroup3);
        // A missing suffix is stored as an empty string, so the version's description is never
        // null.
        String strGroup4 = matcher.group(4) != null ? matcher.group(4) : "";
        Object companion = SemanticVersion.Companion;
        Intrinsics.checkNotNullExpressionValue(strGroup4, "description");
        return new SemanticVersion(i, i2, i3, strGroup4);
    }

    /**
     * Reads a font-family XML document from the parser's current event to END_DOCUMENT (event 1).
     * Each START_TAG (event 2) named "font" that has a font resource becomes one font, in document
     * order. Returns null when no tag yields a resource.
     */
    public static FontFamily parseFontResource(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        ArrayList arrayList = new ArrayList();
        for (int eventType = xmlResourceParser.getEventType(); eventType != 1; eventType = xmlResourceParser.next()) {
            if (eventType == 2 && Intrinsics.areEqual(xmlResourceParser.getName(), "font")) {
                // The app namespace is checked first, then the android namespace. -1 from both
                // means the tag has no font resource and is skipped.
                int attributeResourceValue = xmlResourceParser.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "font", -1);
                if (attributeResourceValue == -1) {
                    attributeResourceValue = xmlResourceParser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "font", -1);
                }
                ParsedFont parsedFont = null;
                if (attributeResourceValue != -1) {
                    // An unset weight falls through to the android lookup, whose default is 400.
                    // For example, a tag with only android:font and android:fontStyle="italic"
                    // parses as (resource, 400, 1).
                    int attributeIntValue = xmlResourceParser.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "fontWeight", -1);
                    if (attributeIntValue == -1) {
                        attributeIntValue = xmlResourceParser.getAttributeIntValue("http://schemas.android.com/apk/res/android", "fontWeight", 400);
                    }
                    // This is reached only when an attribute itself holds -1; that value is also
                    // replaced by 400.
                    if (attributeIntValue == -1) {
                        attributeIntValue = 400;
                    }
                    String attributeValue = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res-auto", "fontStyle");
                    if (attributeValue == null) {
                        attributeValue = xmlResourceParser.getAttributeValue("http://schemas.android.com/apk/res/android", "fontStyle");
                    }
                    // Only the exact value "italic", from either namespace, gives style 1; any
                    // other value or no value gives 0.
                    parsedFont = new ParsedFont(attributeResourceValue, attributeIntValue, Intrinsics.areEqual(attributeValue, "italic") ? 1 : 0);
                }
                if (parsedFont != null) {
                    arrayList.add(parsedFont);
                }
            }
        }
        // Fonts are created only after the scan, so a document with no usable tag returns null
        // without creating anything.
        if (!arrayList.isEmpty()) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ParsedFont parsedFont2 = (ParsedFont) it.next();
                arrayList2.add(UiHelpers.createFont(parsedFont2.resId, new FontWeight(parsedFont2.weight), parsedFont2.style));
            }
            return new FontFamily(arrayList2);
        }
        return null;
    }

    /**
     * Divides the price's micros by d, truncates the result to whole micros, then floors it to the
     * currency's fraction digits for display. For example, 9,990,000 USD micros with d = 12 gives
     * 832,500 micros, which is 0.8325, floored to 0.83 and shown as "$0.83" in Locale.US. The
     * returned value keeps the unfloored 832,500 micros beside the floored text. An unknown
     * currency code makes Currency.getInstance throw IllegalArgumentException.
     */
    public static final Timestamp formatPrice(Timestamp timestamp, double d, Locale locale) {
        long j = (long) (timestamp.micros / d);
        String str = timestamp.currencyCode;
        Intrinsics.checkNotNullParameter(str, "currencyCode");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Currency currency = Currency.getInstance(str);
        int defaultFractionDigits = currency.getDefaultFractionDigits();
        // getDefaultFractionDigits returns -1 for pseudo-currencies; clamping it to 0 keeps
        // setScale and the formatter's digit counts valid.
        if (defaultFractionDigits < 0) {
            defaultFractionDigits = 0;
        }
        // FLOOR rounds positive amounts down, so the displayed share never exceeds the exact
        // quotient at that precision.
        double dDoubleValue = BigDecimal.valueOf(j / 1000000.0d).setScale(defaultFractionDigits, RoundingMode.FLOOR).doubleValue();
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        currencyInstance.setCurrency(currency);
        // Setting both the minimum and maximum digits fixes the formatter to the currency's
        // precision, so 0.8 shows as 0.80 for a two-digit currency.
        currencyInstance.setMaximumFractionDigits(defaultFractionDigits);
        currencyInstance.setMinimumFractionDigits(defaultFractionDigits);
        String strFormat = currencyInstance.format(dDoubleValue);
        Intrinsics.checkNotNullExpressionValue(strFormat, "formatted");
        return new Timestamp(j, strFormat, str);
    }

    /**
     * Evaluates a "get" with the forms [path] or [path, default], or a single non-list path rule.
     * It looks the path up with function1, and tag only labels the warning about extra arguments.
     * For example, ["user.id", 0] with no match returns 0, while ["user.id"] with no match throws
     * MissingValueException("user.id").
     */
    public static ConfigSource evaluateGetFunction(ConfigSource configSource, Function1 function1, VariableScope variableScope, String tag) throws ConfigException, MissingValueException {
        UndefinedValue undefinedValue = UndefinedValue.INSTANCE;
        NullValue nullValue = NullValue.INSTANCE;
        String str = "";
        FlagPair flagPair;
        if (configSource instanceof ListValue) {
            Iterable<ConfigSource> iterable = ((ListValue) configSource).items;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator<ConfigSource> it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(ComposeUiHelpers.resolveJsonLogicRule(it.next(), variableScope));
            }
            ConfigSource configSource2 = (ConfigSource) ListsKt.firstOrNull(arrayList);
            // A first argument that is missing, null or undefined leaves the path as "", which is
            // still passed to the lookup.
            if (configSource2 != null && !configSource2.equals(nullValue) && !Intrinsics.areEqual(configSource2, undefinedValue)) {
                str = ValueConverter.toStringValue(configSource2);
            }
            // The default is taken already evaluated. A default that evaluated to NullValue is a
            // real default and is returned as NullValue.
            ConfigSource configSource3 = arrayList.size() >= 2 ? (ConfigSource) arrayList.get(1) : null;
            if (arrayList.size() > 2) {
                ConfigLog configLog = ConfigLog.INSTANCE;
                // Arguments after the second are only logged; the call goes on with the first two.
                ConfigLog.logger.warn(tag + ": ignoring " + (arrayList.size() - 2) + " extra arg(s); expected [path] or [path, default]");
            }
            flagPair = new FlagPair(str, configSource3);
        } else {
            ConfigSource configSourceResolveJsonLogicRule = ComposeUiHelpers.resolveJsonLogicRule(configSource, variableScope);
            String stringValue;
            if (configSourceResolveJsonLogicRule == null || configSourceResolveJsonLogicRule.equals(nullValue) || Intrinsics.areEqual(configSourceResolveJsonLogicRule, undefinedValue)) {
                stringValue = str;
            } else {
                stringValue = ValueConverter.toStringValue(configSourceResolveJsonLogicRule);
            }
            // The non-list form never has a default, so a failed lookup ends in
            // MissingValueException.
            flagPair = new FlagPair(stringValue, null);
        }
        String str2 = (String) flagPair.first;
        ConfigSource configSource4 = (ConfigSource) flagPair.second;
        // Any non-null lookup result wins over the default, including NullValue returned by
        // function1.
        ConfigSource configSource5 = (ConfigSource) function1.invoke(str2);
        if (configSource5 != null) {
            return configSource5;
        }
        // An undefined default turns a failed lookup into NullValue instead of an exception.
        if (configSource4 instanceof UndefinedValue) {
            return nullValue;
        }
        if (configSource4 == null) {
            throw new MissingValueException(str2);
        }
        return configSource4;
    }

    /**
     * Returns false only when str has an https origin and either z is false or str2 has the same
     * origin. Every other case returns true: str is null, str has no origin, its scheme is not
     * https, or z is true and str2's origin differs or is missing.
     */
    public static final boolean isSecureRedirectAllowed(String str, String str2, boolean z) {
        if (str != null) {
            String origin = toOrigin(str);
            if (origin != null && StringsJvmKt.startsWith(origin, "https://", false)) {
                String origin2 = str2 != null ? toOrigin(str2) : null;
                if (!z || origin.equals(origin2)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final String getOrigin(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        String scheme = uri.getScheme();
        if (scheme == null) {
            return null;
        }
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = scheme.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        String str = !StringsKt.isBlank(host) ? host : null;
        if (str == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase2 = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder();
        sb.append(lowerCase);
        sb.append("://");
        sb.append(lowerCase2);
        String str2 = "";
        // Default ports are left out of the origin
        if (uri.getPort() != -1 && ((!lowerCase.equals("https") || uri.getPort() != 443) && (!lowerCase.equals("http") || uri.getPort() != 80))) {
            str2 = ":" + uri.getPort();
        }
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Uri.parse does not validate its input. A string with no scheme or host gets null from
     * getOrigin rather than an exception.
     */
    public static final String toOrigin(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Uri uri = Uri.parse(str);
        Intrinsics.checkNotNullExpressionValue(uri, "uri");
        return getOrigin(uri);
    }

    /**
     * Only the exact lowercase strings "inapp" and "subs" match; null and every other string map
     * to UNKNOWN.
     */
    public static final ProviderType2 toProductType(String str) {
        return Intrinsics.areEqual(str, "inapp") ? ProviderType2.INAPP : Intrinsics.areEqual(str, "subs") ? ProviderType2.SUBS : ProviderType2.UNKNOWN;
    }

    /**
     * iMax is always 1, so the value is rounded half up to one decimal place. For example, 2.46
     * becomes 24.6, then 25, then 2.5, giving "2.5", and 3.0 gives "3.0". For negative input the
     * int cast truncates toward zero and the fraction is negative, so -2.46 becomes -24 and gives
     * "-2.4".
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int iMax = Math.max(1, 0);
        float fPow = (float) Math.pow(10.0f, iMax);
        float f2 = f * fPow;
        int i = (int) f2;
        float fRounded = (f2 - i >= 0.5f ? i + 1 : i) / fPow;
        if (iMax > 0) {
            return String.valueOf(fRounded);
        }
        return String.valueOf((int) fRounded);
    }

    /**
     * Returns true once the swap succeeds. A failed compareAndSet while the field still holds obj
     * is retried as a spurious failure. Once the field holds a different value, the method returns
     * false without writing.
     */
    public static boolean compareAndSetWithRetry(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, g4_2 atomicHolder, Object obj, Object obj2) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(atomicHolder, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicHolder) == obj);
        return false;
    }

    /**
     * Shows one of three strings with a crossfade when the chosen text changes. The text comes
     * from resolveLabelText(shapeType, str2, str3, str), so str2 is the first choice for TextShape
     * and DefaultInstance, str3 for OutlineShape and RippleShape, and str for FillShape. Bits 64,
     * 128, 256 and 512 of i2 make fontWeight null, tokenHolder null, z true and modifier the empty
     * Modifier.
     */
    public static final void IntroEligibilityView(String str, String str2, String str3, PainterFactory shapeType, long j, TextStyle textStyle, FontWeight fontWeight, LineStyle tokenHolder, boolean z, Modifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-465085850);
        int i3;
        // Each parameter has its own bit slot in i. When the caller left a slot at 0,
        // composer.changed fills it with a changed or unchanged pattern, so only unknown slots
        // cost a comparison.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(shapeType) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(j) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changed(textStyle) ? 131072 : 65536;
        }
        // Bits of i2 mark the trailing parameters that take their default value
        int fontWeightDefault = i2 & 64;
        FontWeight fontWeight2 = fontWeight;
        if (fontWeightDefault != 0) {
            // A parameter taking its default gets a fixed slot value instead of a changed() check,
            // since the caller passed no real value for it.
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        int tokenHolderDefault = i2 & 128;
        LineStyle tokenHolder2 = tokenHolder;
        if (tokenHolderDefault != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.changed(tokenHolder) ? 8388608 : 4194304;
        }
        int enabledDefault = i2 & 256;
        if (enabledDefault != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.changed(z) ? 67108864 : 33554432;
        }
        int modifierDefault = i2 & 512;
        if (modifierDefault != 0) {
            i3 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i3 |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        // The body is skipped only when every slot reports no change and the composer allows
        // skipping. The previous output stays, and modifier keeps the argument for the restart
        // block.
        if ((i3 & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // When bit 1 of i is set and the composer's defaults are still valid, the defaults
            // group is skipped and the arguments are used as they were passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                if (tokenHolderDefault != 0) {
                    tokenHolder2 = null;
                }
                if (enabledDefault != 0) {
                    z = true;
                }
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
            }
            composer.endDefaults();
            // The crossfade is keyed on the resolved string. The content lambda gets the resolved
            // modifier, colour value, style, weight, tokenHolder and flag, so the defaults applied
            // above reach the drawn text.
            SupportUtils.crossfade(resolveLabelText(shapeType, str2, str3, str), null, ListState.create(), "IntroEligibilityStateView",
                    ComposableLambdaFactory.composableLambda(-88431708, new IntroEligibilityContent(modifier2, j, textStyle, fontWeight2, tokenHolder2, z), composer), composer, 27648);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved values and the original flag ints, so a later
            // run sees the same defaults decisions.
            recomposeScope.block = new ComposeLambda(str, str2, str3, shapeType, j, textStyle, fontWeight2, tokenHolder2, z, modifier2, i, i2);
        }
    }

    /**
     * Remembers function0 with rememberUpdatedState, so the content lambda reads the newest
     * callback at each recomposition without being rebuilt when only the callback changes. The
     * call is skipped when none of the four arguments changed and the composer allows skipping.
     */
    public static final void StateLayoutContent(Function0 function0, Modifier modifier, Items items, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(2002163445);
        if ((((composer.changedInstance(function0) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | (composer.changed(items) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = RememberKt.rememberUpdatedState(function0, composer);
            UiHelpers.setContent(ComposableLambdaFactory.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(items, modifier, function2, mutableState), composer), composer, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(function0, modifier, items, function2, i);
        }
    }

    /**
     * Builds a TextLayout over a TextSource for str with two empty lists, the given style, font
     * resolver and density. i, false and j are passed straight to the layout.
     */
    public static TextLayout createTextState(String str, TextStyle textStyle, long j, Density density, FontFamilyResolver fontFamilyResolver, int i, int i2) {
        return new TextLayout(new TextSource(str, textStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, density), i, false, j);
    }

    /**
     * Chooses a status in fixed priority: expired, cancelled trial, cancelled non-promotional,
     * trial, lifetime, then ACTIVE when there is a purchase date and NONE otherwise. An expired
     * trial shows EXPIRED. A cancelled promotional purchase skips CANCELLED and falls through to
     * the trial, lifetime and active checks. NONE draws nothing.
     */
    public static final void PurchaseStatusBadge(PurchaseInformation purchaseInformation, Localization localization, Composer composer, int i) {
        SubscriptionStatus subscriptionStatus;
        Intrinsics.checkNotNullParameter(purchaseInformation, "purchaseInformation");
        Intrinsics.checkNotNullParameter(localization, "localization");
        composer.startRestartGroup(256749794);
        if ((((composer.changedInstance(purchaseInformation) ? 4 : 2) | i | (composer.changedInstance(localization) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            if (purchaseInformation.isExpired) {
                subscriptionStatus = SubscriptionStatus.EXPIRED;
            } else if (purchaseInformation.cancelled && purchaseInformation.isTrial) {
                subscriptionStatus = SubscriptionStatus.FREE_TRIAL_CANCELLED;
            } else if (purchaseInformation.cancelled && purchaseInformation.category != Category.PROMOTIONAL) {
                subscriptionStatus = SubscriptionStatus.CANCELLED;
            } else if (purchaseInformation.isTrial) {
                subscriptionStatus = SubscriptionStatus.FREE_TRIAL;
            } else if (purchaseInformation.lifetime) {
                subscriptionStatus = SubscriptionStatus.LIFETIME;
            } else {
                subscriptionStatus = purchaseInformation.purchaseDate != null ? SubscriptionStatus.ACTIVE : SubscriptionStatus.NONE;
            }
            // This replace group holds only the choice of badge text and colour and is closed by
            // composer.end(false) before anything is drawn.
            composer.startReplaceGroup(806722768);
            BadgeState badgeState;
            if (subscriptionStatus == SubscriptionStatus.EXPIRED) {
                String str = localization.getString(LocalizationKey.EXPIRED);
                badgeState = new BadgeState(str, new Color(ColorKt.colorFromInt(438115104)), null, 12);
            } else if (subscriptionStatus == SubscriptionStatus.FREE_TRIAL_CANCELLED) {
                String str = localization.getString(LocalizationKey.BADGE_FREE_TRIAL_CANCELLED);
                badgeState = new BadgeState(str, new Color(ColorKt.colorFromInt(871519323)), null, 12);
            } else if (subscriptionStatus == SubscriptionStatus.CANCELLED) {
                String str = localization.getString(LocalizationKey.BADGE_CANCELLED);
                badgeState = new BadgeState(str, new Color(ColorKt.colorFromInt(871519323)), null, 12);
            } else if (subscriptionStatus == SubscriptionStatus.FREE_TRIAL) {
                String str = localization.getString(LocalizationKey.BADGE_FREE_TRIAL);
                badgeState = new BadgeState(str, new Color(ColorKt.colorFromInt(1542834780)), null, 12);
            } else if (subscriptionStatus == SubscriptionStatus.LIFETIME) {
                String str = localization.getString(LocalizationKey.BADGE_LIFETIME);
                Color color = new Color(Color.DEFAULT_VALUE);
                // The lifetime badge keeps the default background colour and adds a width-1 border
                // in the surrounding content colour at 0.29 alpha, read from LocalContentColor.
                BorderStroke borderStroke = SupportUtils.createWithWeight(1, Color.withAlpha(0.29f, ((ContentColor) composer.consume(LocalContentColor.INSTANCE)).value));
                badgeState = new BadgeState(str, color, borderStroke, 8);
            } else if (subscriptionStatus == SubscriptionStatus.ACTIVE) {
                String str = localization.getString(LocalizationKey.ACTIVE);
                badgeState = new BadgeState(str, new Color(ColorKt.colorFromLong(2568082563L)), null, 12);
            } else {
                if (subscriptionStatus != SubscriptionStatus.NONE) {
                    throw new IllegalStateError();
                }
                // NONE gets no text and no colour, which triggers the early return below.
                badgeState = new BadgeState(null, null, null, 12);
            }
            composer.end(false);
            Color color;
            // The early return still ends the restart group and stores a restart block, with last
            // argument 0, so a later status change can draw the badge. The drawing path stores its
            // own block with last argument 1.
            if (badgeState.text == null || (color = badgeState.color) == null) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new PurchaseStatusBadgeLambda(purchaseInformation, localization, i, 0);
                }
                return;
            }
            // Draws the badge on a surface with a solid brush of the theme's primary colour, the
            // badge colour and optional border, and content built from badgeState.
            Brush brush = BrushFactory.solidBrush(PurchaseUiTheme.primaryColor);
            long value = color.value;
            ComposableLambda content = ComposableLambdaFactory.composableLambda(1077364541, new SwitchLambda2(24, badgeState), composer);
            SurfaceKt.surface(null, brush, value, 0L, 0.0f, 0.0f, badgeState.border, content, composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new PurchaseStatusBadgeLambda(purchaseInformation, localization, i, 1);
        }
    }

    /**
     * Maps SUBS to "AUTO_RENEWABLE_SUBSCRIPTION", INAPP to "NON_SUBSCRIPTION" and UNKNOWN to
     * "UNKNOWN"; any other constant throws IllegalStateError.
     */
    public static final String productTypeToString(ProviderType2 providerType2) {
        switch (providerType2) {
            case SUBS:
                return "AUTO_RENEWABLE_SUBSCRIPTION";
            case INAPP:
                return "NON_SUBSCRIPTION";
            case UNKNOWN:
                return "UNKNOWN";
            default:
                throw new IllegalStateError();
        }
    }

    /**
     * A task that is already complete is settled at once: its own exception is thrown as it is,
     * cancellation becomes CancellationException, and otherwise its result is returned. A pending
     * task gets a cancellable listener wrapping the intercepted continuation, and its completion
     * callback runs on TaskExecutors.executor to resume that listener.
     */
    public static final Object awaitTask(Task task, Continuation continuation) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.cancelled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            Listener listener = new Listener(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
            listener.initCancellability();
            task.addOnCompleteListener(TaskExecutors.executor, new ResumeCallback(listener, 3));
            return listener.getResult();
        } catch (Throwable th) {
            // rethrow passes checked exceptions from the task through unchanged, even though this
            // method declares none.
            throw rethrow(th);
        }
    }

    /**
     * Adds a border when the width is positive or a brush is given. Zero or negative width with no
     * brush returns modifier unchanged. A NaN width counts as positive, because Float.compare
     * orders NaN above every other value.
     */
    public static final Modifier applyOptionalBorder(Modifier modifier, float f, BorderBrush borderBrush) {
        int i;
        boolean z;
        // A brush gives the spec 0 and true, no brush gives 3 and false, and f is passed for both
        // width values.
        if (borderBrush != null) {
            i = 0;
            z = true;
        } else {
            z = false;
            i = 3;
        }
        float f2 = 0;
        return Float.compare(f, f2) > 0 && Float.compare(f, f2) > 0 || z
                ? androidx.compose.ui.graphics.a_2.a(modifier, new BorderStrokeSpec(f, f, i, borderBrush, z)) : modifier;
    }

    /**
     * Throws a NullPointerException carrying str as its message when obj is null.
     */
    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Closes closeable the way try-with-resources would. With no earlier throwable th, a failure
     * in close propagates. With th present, a close failure is added to th as suppressed, so th
     * stays the primary error. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    ExceptionUtils.addSuppressed(th, th2);
                }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Merges two header sets. From the first, a Warning whose value starts with "1" is dropped,
     * and an end-to-end header is dropped when the second set also has that name. The second set
     * adds its end-to-end headers. Content-Length, Content-Encoding and Content-Type always come
     * from the first set only. For example, ETag "a" in the first and "b" in the second keeps only
     * "b".
     */
    public static Headers combineCachedHeaders(Headers headers, Headers headers2) {
        HeadersBuilder headersBuilder = new HeadersBuilder(4, false);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String strValue = headers.value(i);
            if ((!"Warning".equalsIgnoreCase(name) || !StringsJvmKt.startsWith(strValue, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || headers2.get(name) == null)) {
                headersBuilder.add(name, strValue);
            }
        }
        int size2 = headers2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String name2 = headers2.name(i2);
            // Connection, Upgrade and other hop-by-hop names from the second set are never copied,
            // and neither are its content headers.
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2)
                    && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                headersBuilder.add(name2, headers2.value(i2));
            }
        }
        return headersBuilder.build();
    }

    /**
     * Renders bytes as a quoted-string body. Double quote, single quote and backslash get a
     * backslash, seven control bytes get their letter escapes, and printable ASCII is copied.
     * Everything else becomes a three-digit octal escape.
     */
    public static String escapeProtoBytes(androidx.datastore.preferences.protobuf.g_2 byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte b = byteString.b(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so 0x80 to 0xFF are negative and, like
                                // other control bytes, reach the octal branch.
                                if (b >= 32 && b <= 126) {
                                    sb.append((char) b);
                                    break;
                                } else {
                                    // Octal escape for non-printable bytes
                                    sb.append('\\');
                                    // Masking after the unsigned shift keeps the digits in range
                                    // for negative bytes. For example, 0 gives "\000", 127 gives
                                    // "\177" and -1 (0xFF) gives "\377".
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Reads a runner entry. label and src are required: a missing key makes org.json's getString
     * throw JSONException, and an empty value throws a plain Exception. Both are rethrown
     * unchecked.
     */
    public static RunnerConfig parseRunnerConfig(JSONObject jSONObject) {
        try {
            String str = jSONObject.getString("label");
            if (str == null || str.length() == 0) {
                throw new Exception("runner label is missing or invalid");
            }
            String string = jSONObject.getString("src");
            if (string != null && string.length() != 0) {
                // Optional fields: autoStart and repeat default to false, event defaults to ""
                // (optString's fallback), and interval defaults to 0.
                boolean zOptBoolean = jSONObject.optBoolean("autoStart", false);
                boolean zOptBoolean2 = jSONObject.optBoolean("repeat");
                String strOptString = jSONObject.optString("event");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                Integer interval = jSONObject.optInt("interval", 0);
                return new RunnerConfig(str, string, zOptBoolean, zOptBoolean2, strOptString, interval);
            }
            throw new Exception("runner source file path is missing or invalid");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Turns a finished SSL session into a Handshake. A null cipher suite or protocol is an
     * IllegalStateException. The two null-cipher names and the protocol "NONE" mark a session with
     * nothing negotiated and raise IOException.
     */
    public static Handshake readHandshake(SSLSession sSLSession) throws IOException {
        List listImmutableList;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite cipherSuiteForJavaName = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion.Companion.getClass();
        TlsVersion tlsVersionForJavaName = TlsVersions.forJavaName(protocol);
        // An unverified peer yields an empty certificate list instead of failing, so such a
        // session still produces a Handshake.
        try {
            listImmutableList = CertificateUtil.toImmutableList(sSLSession.getPeerCertificates());
        } catch (SSLPeerUnverifiedException unused) {
            listImmutableList = EmptyList.INSTANCE;
        }
        // Local certificates are converted directly. The peer list is handed to the Handshake
        // wrapped in a StartupTask, which is cast to Function0.
        return new Handshake(tlsVersionForJavaName, cipherSuiteForJavaName, CertificateUtil.toImmutableList(sSLSession.getLocalCertificates()), (Function0) new StartupTask(4, listImmutableList));
    }

    /**
     * Combines weight and style into one code: bold when the weight is at least FontWeight.BOLD,
     * and the second flag when the style is 1, the value parseFontResource gives italic fonts.
     * BOLD itself with style 1 returns 3, bold alone 1, style 1 alone 2, and neither 0.
     */
    public static final int combineSelectionFlags(FontWeight fontWeight, int i) {
        boolean zIsBold = fontWeight.compareTo(FontWeight.BOLD) >= 0;
        boolean z = true;
        if (i != 1) {
            z = false;
        }
        if (z && zIsBold) {
            return 3;
        }
        if (zIsBold) {
            return 1;
        }
        return z ? 2 : 0;
    }

    /**
     * Concatenates the text of every asset under str, going depth-first in the order AssetManager
     * lists entries. An empty listing means str is read as a file. Entries ending in ".map" are
     * skipped. On IOException the path is logged and only the text gathered so far in this call is
     * returned.
     */
    public static String readAssetFiles(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            String[] strArrList = context.getAssets().list(str);
            // An empty directory also lists nothing, so it is read as a file; that read fails and
            // is logged.
            if (strArrList.length <= 0) {
                return AssetReader.readAsText(context.getAssets(), str);
            }
            for (String str2 : strArrList) {
                if (!str2.endsWith(".map")) {
                    sb.append(readAssetFiles(context, str + "/" + str2));
                }
            }
        } catch (IOException unused) {
            Logger2.warn("Unable to read file at path " + str);
        }
        return sb.toString();
    }

    /**
     * The id comes only from the key code, so events that differ only in device or meta state get
     * the same id.
     */
    public static final long getKeyId(KeyEvent keyEvent) {
        return AppHelpers.shiftToHighBits(keyEvent.getKeyCode());
    }

    /**
     * Reads each name from the app's public asset folder and joins the texts with newlines in list
     * order. A file that cannot be read is logged and left out, so the result may be shorter than
     * the input list.
     */
    public static String joinPublicAssets(ArrayList arrayList, Context context) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                return TextUtils.join("\n", arrayList2);
            }
            String str = (String) it.next();
            try {
                arrayList2.add(AssetReader.readAsText(context.getAssets(), "public/" + str));
            } catch (IOException unused) {
                Logger2.error("Unable to read public/" + str);
            }
        }
    }

    /**
     * Builds one JavaScript text for all plugins: a header line, one self-invoking block per
     * plugin that defines its methods, then window.Capacitor.PluginHeaders set to a JSON array
     * with each plugin's name and methods.
     */
    public static String generatePluginScript(Collection collection) {
        ArrayList arrayList = new ArrayList();
        JSONArray jSONArray = new JSONArray();
        arrayList.add("// Begin: Capacitor Plugin JS");
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            PluginHandle pluginDefinition = (PluginHandle) it.next();
            String str = pluginDefinition.getId();
            Collection methods = pluginDefinition.getMethods();
            // Each block creates window.Capacitor and its Plugins object only if they are missing,
            // so blocks can run in any order. It then sets Plugins[id] to a new object whose
            // addListener forwards to Capacitor.addListener with the plugin id.
            arrayList.add("(function(w) {\nvar a = (w.Capacitor = w.Capacitor || {});\nvar p = (a.Plugins = a.Plugins || {});\nvar t = (p['" + str + "'] = {});\nt.addListener = function(eventName, callback) {\n  return w.Capacitor.addListener('" + str + "', eventName, callback);\n}");
            for (PluginMethodHandle pluginMethod : (Collection<PluginMethodHandle>) methods) {
                String str2 = pluginMethod.getName();
                // addListener and removeListener get no generated wrapper, but they are still
                // listed in the JSON metadata below.
                if (!str2.equals("addListener") && !str2.equals("removeListener")) {
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    arrayList3.add("_options");
                    // A "callback" method takes _callback as a second parameter. For example, a
                    // "promise" method get on plugin P becomes t['get'] = function(_options) {
                    // return w.Capacitor.nativePromise('P', 'get', _options) }.
                    String str3 = pluginMethod.getReturnType();
                    if (str3.equals("callback")) {
                        arrayList3.add("_callback");
                    }
                    arrayList2.add(MessageFormatter.format("t['", str2, "'] = function(").append(TextUtils.join(", ", arrayList3)).append(") {").toString());
                    switch (str3) {
                        case "promise":
                            arrayList2.add(Lerp.concat("return w.Capacitor.nativePromise('", str, "', '", str2, "', _options)"));
                            break;
                        case "callback":
                            arrayList2.add(Lerp.concat("return w.Capacitor.nativeCallback('", str, "', '", str2, "', _options, _callback)"));
                            break;
                        case "none":
                            arrayList2.add(Lerp.concat("return w.Capacitor.nativeCallback('", str, "', '", str2, "', _options)"));
                            break;
                        // Any other return type leaves the function body empty, so calling it
                        // returns undefined.
                        default:
                            break;
                    }
                    arrayList2.add("}");
                    arrayList.add(TextUtils.join("\n", arrayList2));
                }
            }
            arrayList.add("})(window);\n");
            // Each method's metadata has its name and, unless the type is "none", its type as
            // rtype. A JSONException is ignored, and whatever was filled in is still added.
            JSONObject jSONObject = new JSONObject();
            Collection collectionValues = methods;
            try {
                JSONArray jSONArray2 = new JSONArray();
                jSONObject.put("name", str);
                Iterator it2 = collectionValues.iterator();
                while (it2.hasNext()) {
                    PluginMethodHandle pluginMethod2 = (PluginMethodHandle) it2.next();
                    JSONObject jSONObject2 = new JSONObject();
                    try {
                        String str5 = pluginMethod2.getName();
                        String str6 = pluginMethod2.getReturnType();
                        jSONObject2.put("name", str5);
                        if (!str6.equals("none")) {
                            jSONObject2.put("rtype", str6);
                        }
                    } catch (JSONException unused) {
                    }
                    jSONArray2.put(jSONObject2);
                }
                jSONObject.put("methods", jSONArray2);
            } catch (JSONException unused2) {
            }
            jSONArray.put(jSONObject);
        }
        // The plugin blocks are joined with newlines and followed by the PluginHeaders assignment,
        // ending in a semicolon.
        return TextUtils.join("\n", arrayList) + "\nwindow.Capacitor.PluginHeaders = " + jSONArray.toString() + ";";
    }

    /**
     * Matches the reserved keys exactly and case-sensitively. Any other key, including "", becomes
     * a new CustomAttribute on each call.
     */
    public static final SubscriberAttributeKey toAttributeType(String str) {
        if (str.equals(AttributeKeys.EMAIL.getKey())) {
            return EmailAttribute.INSTANCE;
        }
        if (str.equals(AttributeKeys.DISPLAY_NAME.getKey())) {
            return DisplayNameAttribute.INSTANCE;
        }
        if (str.equals(AttributeKeys.PHONE_NUMBER.getKey())) {
            return PhoneNumberAttribute.INSTANCE;
        }
        if (str.equals(AttributeKeys.FCM_TOKENS.getKey())) {
            return FcmTokensAttribute.INSTANCE;
        }
        return new CustomAttribute(str);
    }

    /**
     * ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int getKeyPhase(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action != 1 ? 0 : 1;
    }

    /**
     * True when any annotation tagged with a LinkAnnotation overlaps the whole text range from 0
     * to its length. Null annotations give false.
     */
    public static final boolean hasLinkSpan(AnnotatedText annotatedText) {
        int size = annotatedText.text.length();
        List list2 = annotatedText.annotations;
        if (list2 != null) {
            int count = list2.size();
            for (int i = 0; i < count; i++) {
                Range range = (Range) list2.get(i);
                if (range.tag instanceof LinkAnnotation && RangeUtils.overlaps(0, size, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Picks one string by shape: title for TextShape and DefaultInstance, body for OutlineShape
     * and RippleShape, cta for either FillShape. Any other shape throws IllegalStateError.
     */
    public static final String resolveLabelText(PainterFactory shapeType, String title, String body, String cta) {
        String title2;
        if (shapeType.equals(TextShape.INSTANCE) || shapeType.equals(DefaultInstance.INSTANCE)) {
            title2 = title;
        } else if (shapeType.equals(OutlineShape.INSTANCE) || shapeType.equals(RippleShape.INSTANCE)) {
            title2 = body;
        } else {
            if (!shapeType.equals(FillShape.INSTANCE) && !shapeType.equals(FillShape.ALTERNATE)) {
                throw new IllegalStateError();
            }
            title2 = cta;
        }
        // If the chosen string is null, the fallbacks are cta, then title, then "". For example,
        // an OutlineShape with body null and cta "Go" gives "Go".
        return title2 == null ? cta == null ? title == null ? "" : title : cta : title2;
    }

    /**
     * False for the eight hop-by-hop names, compared without case; true for every other name,
     * including null.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Looks path up in the scope's vars first and returns any match. The variables map is
     * consulted only when it is non-empty, the path is non-empty, and the parent path before the
     * last dot does not resolve in vars. For "user.name", if vars has a map "user" without "name",
     * the result is null; if vars has no "user", the variables map is searched for "user.name".
     */
    public static ConfigSource resolveVariable(VariableScope variableScope, String path) {
        Object obj = variableScope.variables;
        Intrinsics.checkNotNullParameter(path, "path");
        ConfigSource configSourceVars = (ConfigSource) variableScope.vars;
        ConfigSource configSourceResolveVariablePath = resolveVariablePath(configSourceVars, path);
        if (configSourceResolveVariablePath != null) {
            return configSourceResolveVariablePath;
        }
        if (!((Map) obj).isEmpty() && path.length() != 0) {
            if (resolveVariablePath(configSourceVars, StringsKt.substringBeforeLast(path, '.')) == null) {
                return resolvePath(new MapValue((Map) obj), path);
            }
        }
        return null;
    }

    /**
     * Walks a dotted path through nested values. A map step looks up the segment as a key, a list
     * step needs a valid index, and a step into any other value returns null. For example,
     * "items.1.id" reads the map key "items", list item 1, then key "id". An empty path is one ""
     * segment.
     */
    public static ConfigSource resolvePath(ConfigSource configSource, String path) {
        List segments;
        if (path.length() == 0) {
            segments = ListCopy.singletonList("");
        } else {
            ArrayList arrayList = new ArrayList();
            int length = path.length();
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                // Empty segments are kept, so "a..b" splits to ["a","","b"] and "a." ends with "".
                if (path.charAt(i2) == '.') {
                    String strSubstring = path.substring(i, i2);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    arrayList.add(strSubstring);
                    i = i2 + 1;
                }
            }
            String strSubstring2 = path.substring(i);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            arrayList.add(strSubstring2);
            segments = arrayList;
        }
        ConfigSource configSource2 = configSource;
        for (String str : (List<String>) segments) {
            if (configSource2 instanceof MapValue) {
                configSource2 = ((MapValue) configSource2).entries.get(str);
                if (configSource2 == null) {
                    break;
                }
            } else if (configSource2 instanceof ListValue) {
                Integer intOrNull = StringsJvmKt.toIntOrNull(str);
                // A segment that is not an integer, is negative, or is past the end gives null.
                // For example, "x", "-1" or "5" on a three-item list all give null.
                if (intOrNull == null || intOrNull.intValue() < 0 || intOrNull.intValue() >= ((ListValue) configSource2).items.size()) {
                    configSource2 = null;
                    break;
                }
                configSource2 = ((ListValue) configSource2).items.get(intOrNull.intValue());
            } else {
                // A scalar reached with segments still left returns null; if the scalar is reached
                // on the last segment, it is the result.
                return null;
            }
        }
        return configSource2;
    }

    /**
     * An empty path returns vars itself instead of looking up a "" key the way resolvePath would.
     */
    public static ConfigSource resolveVariablePath(ConfigSource configSource, String path) {
        Intrinsics.checkNotNullParameter(configSource, "vars");
        Intrinsics.checkNotNullParameter(path, "path");
        if (path.length() == 0) {
            return configSource;
        }
        return resolvePath(configSource, path);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged, checked or
        // not. The RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    /**
     * A package's price texts in a column: the price (or, without one, the store's formatted price),
     * then its details and its note where given, in the colour and style handed in.
     */
    public static void PriceText(String price, String priceDetails, String priceNote, td.y_2 priceInfo, long color,
            l2.i0_2 style, Object modifier, Object textAlign, boolean singleLine, Object onTextLayout,
            app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1707438640);
        // When both are null, shown is null and is skipped like any other null, so only the
        // details and note appear.
        String shown = price != null ? price : priceInfo != null ? priceInfo.a : null;
        androidx.compose.ui.node.Emit.node(composer, null, null, null, () -> {
            // The three texts always come in this order, and each one uses the same colour and
            // style.
            for (String text : new String[]{shown, priceDetails, priceNote}) {
                if (text != null) {
                    n0.b3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
            }
        });
        composer.s();
    }

    /**
     * A loading placeholder of size by size dp: the modifier sized so, with the placeholder drawn
     * over it and the highlight's fade across it (null: a plain placeholder).
     */
    public static androidx.compose.ui.ModifierBase placeholder(d1.p_2 modifier, float size, app.markdown.Fade highlight) {
        return androidx.compose.ui.ModifierBase.of(androidx.compose.foundation.layout.d_2.h(modifier, size),
                new androidx.compose.ui.NodeElement("placeholder", highlight == null ? "plain" : highlight));
    }
}
