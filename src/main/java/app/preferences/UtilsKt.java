/*
 * Static helpers grouped in one holder class: reflective loading of a platform emoji set, copying
 * edits on flat Object arrays, localized subscription-period text built from an RcPackage and a
 * map keyed by PluralForm, and the choice of a PainterFactory from how many items an offering
 * holds. Clamping helpers in the style of Kotlin's coerceIn cover Integer, int, long, float,
 * double and their ranges, and the thin aliases at the end forward to them. The three period
 * formatters check in the same order: lifetime packages first, then a null period, then count or
 * unit text, each looked up through getLocalizedString, which logs a missing key and returns null.
 * The remaining helpers build input-method text state, walk Context wrappers to an Activity, set
 * up notification delegation behind a stored flag, work out window size classes and emit an image
 * node inside a composition.
 */
package app.preferences;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.IllegalStateError;
import app.billing.PackageType;
import app.billing.RcPackage;

import app.layout.ui.ScaleTransition;
import app.layout.ui.Transition;
import app.layout.ui.Transitions;

import app.markdown.DefaultInstance;
import app.markdown.FillShape;
import app.markdown.OutlineShape;
import app.markdown.RippleShape;
import app.markdown.TextShape;
import app.markdown.PainterFactory;

import app.paywall.text.TextLambda;

import app.purchases.ComposerEmpty;
import app.purchases.ComposeUpdater;
import app.purchases.OfferingsData;

import app.purchases2.AppHelpers;

import app.ui.ComposeContentLambda;

import app.utils.AppUtils;


import app.callbacks.ColorValues;
import app.callbacks.ImageSource;

import app.node.Config;
import app.node.NodeSetter;
import app.node.TokenHolder;

import app.tuple.FlagPair;

import app.modifier.Alignments;
import app.modifier.BoxMeasure;
import app.modifier.Modifiers;



import app.window.ReferenceWrapper;

import app.mode.StepData;

import app.semantics.ClickableModifier;

import app.range.ListState;

import app.painter.RememberedPainter;

import util.MiscUtils;

import app.compose2.SupportUtils;


import app.holder.PackageHolder;

import app.update.NodeUpdater;

import app.product.OfferingContents;
import period.Identity;
import period.Level;
import app.product.PeriodDetails;

import app.extensions.ModifierExt;

import app.box.RectNode;

import localization.PluralForm;

import app.paywall.CollectionsKt;
import app.paywall.WindowClassKeys;

import app.store.SecureStore;


import app.shape.ShapeSpec;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UtilsKt {
    /**
     * Finds the platform class by name and calls its static no-argument method by reflection, so
     * the code still runs where the class does not exist. The result is either the platform's own
     * set, returned as is, or an empty set; elements are never filtered one by one.
     */
    public static Set loadEmojiConsistencySet() {
        Set set;
        try {
            Method getEmojiConsistencySet = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            // The receiver is null because the method is invoked as a static method.
            Object result = getEmojiConsistencySet.invoke((Object) null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            set = (Set) result;
            Iterator it = set.iterator();
            // Any element that is not an int[] invalidates the whole set.
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!(it.next() instanceof int[])) {
                    set = Collections.emptySet();
                    break;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns a new array two slots longer, with key and value at index and index + 1 and the tail
     * shifted right; the input array is left as it was. Example: [a, b, c, d] with index 2 gives
     * [a, b, key, value, c, d]. index must lie in 0..array.length or copyInto throws.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] newArray = new Object[(array.length + 2)];
        // Copies elements [0, index) to the same positions in the new array.
        ArraysKt.copyInto(array, newArray, 0, 0, index);
        // Copies elements [index, length) to start at index + 2, leaving the two-slot gap for the
        // pair.
        ArraysKt.copyInto(array, newArray, index + 2, index, array.length);
        newArray[index] = key;
        newArray[index + 1] = value;
        return newArray;
    }

    /**
     * Inverse of insertPair: drops the slots at index and index + 1. Example: [a, b, k, v, c, d]
     * with index 2 gives [a, b, c, d]. An array shorter than two gives a negative size and
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] newArray = new Object[(array.length - 2)];
        ArraysKt.copyInto(array, newArray, 0, 0, index);
        // Elements from index + 2 onward slide left by two to close the gap.
        ArraysKt.copyInto(array, newArray, index, index + 2, array.length);
        return newArray;
    }

    /**
     * Single-slot version of removePair. Example: [a, b, c] with index 1 gives [a, c]; an empty
     * array throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] newArray = new Object[(array.length - 1)];
        ArraysKt.copyInto(array, newArray, 0, 0, index);
        ArraysKt.copyInto(array, newArray, index, index + 1, array.length);
        return newArray;
    }

    /**
     * Long-form period text. A lifetime package gets the LIFETIME string whatever its period, and
     * a null period gives null. A count above 1 fills the template chosen by
     * MiscUtils.toPluralForm with the count, and a count of 1 or less uses the unit-only key from
     * MiscUtils.toLongUnit. Example: a 3-month period formats its plural template with 3.
     */
    public static final String formatPeriodWithFallback(RcPackage rcPackage, Map period) {
        PluralForm localizationKey = null;
        PeriodDetails details = rcPackage.details;
        Identity period2 = details.getPeriod();
        if (isLifetime(rcPackage)) {
            return getLocalizedString(period, PluralForm.LIFETIME);
        }
        if (period2 == null) {
            return null;
        }
        // Only counts of two or more go through a count template; a period of 1 takes the
        // unit-only branch below.
        if (period2.value > 1) {
            String localizedString = getLocalizedString(period, MiscUtils.toPluralForm(period2));
            if (localizedString == null) {
                return null;
            }
            // The one-element array becomes the varargs for String.format, so the template's
            // single placeholder receives the integer count.
            return String.format(localizedString, Arrays.copyOf(new Object[]{Integer.valueOf(period2.value)}, 1));
        } else if (isLifetime(rcPackage)) {
            return getLocalizedString(period, PluralForm.LIFETIME);
        } else {
            Identity period3 = details.getPeriod();
            if (period3 != null) {
                localizationKey = MiscUtils.toLongUnit(period3);
            }
            // A null key from toLongUnit gives a null result and no lookup is made.
            if (localizationKey != null) {
                return getLocalizedString(period, localizationKey);
            }
            return null;
        }
    }

    public static final boolean isLifetime(RcPackage rcPackage) {
        return rcPackage.type == PackageType.LIFETIME;
    }

    public static final boolean isPeriodNull(RcPackage rcPackage) {
        return rcPackage.details.getPeriod() == null;
    }

    /**
     * Same flow as formatPeriodWithFallback with short keys. For counts above 1 the unit maps to a
     * NUM_*_SHORT template; UNKNOWN leaves the key null, so the method returns null, and any other
     * Level constant throws IllegalStateError. Example: a 2-week period uses NUM_WEEKS_SHORT
     * formatted with 2.
     */
    public static final String formatShortPeriod(RcPackage rcPackage, Map period) {
        PluralForm localizationKey = null;
        PeriodDetails details = rcPackage.details;
        Identity period2 = details.getPeriod();
        if (isLifetime(rcPackage)) {
            return getLocalizedString(period, PluralForm.LIFETIME);
        }
        if (period2 == null) {
            return null;
        }
        if (period2.value > 1) {
            Level level = period2.unit;
            switch (level) {
                case DAY:
                    localizationKey = PluralForm.NUM_DAYS_SHORT;
                    break;
                case WEEK:
                    localizationKey = PluralForm.NUM_WEEKS_SHORT;
                    break;
                case MONTH:
                    localizationKey = PluralForm.NUM_MONTHS_SHORT;
                    break;
                case YEAR:
                    localizationKey = PluralForm.NUM_YEARS_SHORT;
                    break;
                case UNKNOWN:
                    break;
                default:
                    // Reached only for a Level constant not listed in the cases above.
                    throw new IllegalStateError();
            }
            if (localizationKey == null) {
                return null;
            }
            String localizedString = getLocalizedString(period, localizationKey);
            if (localizedString == null) {
                return null;
            }
            return String.format(localizedString, Arrays.copyOf(new Object[]{Integer.valueOf(period2.value)}, 1));
        } else if (isLifetime(rcPackage)) {
            return getLocalizedString(period, PluralForm.LIFETIME);
        } else {
            // Unit-only path for a count of 1 or less, using the short key from
            // MiscUtils.toShortUnit.
            Identity period3 = details.getPeriod();
            if (period3 != null) {
                localizationKey = MiscUtils.toShortUnit(period3);
            }
            if (localizationKey != null) {
                return getLocalizedString(period, localizationKey);
            }
            return null;
        }
    }

    /**
     * Unlike the two formatters above, this applies the plural template for any count, 1 included,
     * and has no unit-only branch. Example: a one-month period formats toPluralForm's template
     * with 1.
     */
    public static final String formatPeriodCountText(RcPackage rcPackage, Map period) {
        if (isLifetime(rcPackage)) {
            return getLocalizedString(period, PluralForm.LIFETIME);
        }
        Identity period2 = rcPackage.details.getPeriod();
        if (period2 == null) {
            return null;
        }
        String localizedString = getLocalizedString(period, MiscUtils.toPluralForm(period2));
        if (localizedString == null) {
            return null;
        }
        int count = period2.value;
        return String.format(localizedString, Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
    }

    /**
     * Lookup shared by the period formatters. A missing key is logged under the "[Purchases]" tag
     * and null goes back to the caller, which then returns null itself. A stored value that is not
     * a String throws ClassCastException at the cast.
     */
    public static final String getLocalizedString(Map localizations, PluralForm key) {
        String localizedString = (String) localizations.get(key);
        if (localizedString == null) {
            Log.e("[Purchases]", "Could not find localized string for variable key: " + key);
        }
        return localizedString;
    }

    /**
     * Picks a painter from the number of items in the context's source when the context is a
     * CollectionsKt. Two items give DefaultInstance and three give RippleShape; any other count, a
     * null context or another context type falls through to periodPackageType. Example: three
     * items make size - 1 equal to 2, hence RippleShape.
     */
    public static final PainterFactory getPackageType(RcPackage rcPackage, SupportUtils packageContext) {
        PainterFactory type;
        // FillShape.unset serves as a sentinel meaning the switch found no match.
        FillShape unset = FillShape.unset;
        if (packageContext == null || !(packageContext instanceof CollectionsKt)) {
            return periodPackageType(rcPackage);
        }
        // A null source or a null item list counts as zero items, which lands in the default case.
        int size = 0;
        OfferingContents source = packageContext.getSource();
        if (source != null) {
            List items = source.getItems();
            if (items != null) {
                size = items.size();
            }
        }
        switch (size - 1) {
            case 1:
                type = DefaultInstance.INSTANCE;
                break;
            case 2:
                type = RippleShape.INSTANCE;
                break;
            default:
                type = unset;
                break;
        }
        // Any result still equal to the sentinel defers to the package's own contents.
        return !type.equals(unset) ? type : periodPackageType(rcPackage);
    }

    /**
     * Same size rule applied to the package's own contents: two items give TextShape, three give
     * OutlineShape, and any other count, including zero or missing contents, gives
     * FillShape.standard.
     */
    public static final PainterFactory periodPackageType(RcPackage rcPackage) {
        PainterFactory painterFactory;
        OfferingContents contents = rcPackage.details.getContents();
        List items;
        int size = 0;
        if (contents != null && (items = contents.getItems()) != null) {
            size = items.size();
        }
        int index = size - 1;
        if (index == 1) {
            painterFactory = TextShape.INSTANCE;
        } else if (index != 2) {
            painterFactory = FillShape.standard;
        } else {
            painterFactory = OutlineShape.INSTANCE;
        }
        return painterFactory;
    }

    public static final PainterFactory periodPackageTypeOf(PackageHolder holder) {
        return periodPackageType(holder.rcPackage);
    }

    /**
     * Boxed clamp in which a null bound means no limit on that side; with both bounds null the
     * value is returned unchanged. With both set, a minimum above the maximum throws
     * IllegalArgumentException. Example: value 12, minimum null, maximum 10 gives 10. value itself
     * must not be null, or compareTo throws NullPointerException.
     */
    public static Comparable coerceIn(Integer value, Integer minimumValue, Integer maximumValue) {
        if (minimumValue == null || maximumValue == null) {
            if (minimumValue != null && value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (maximumValue != null && value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        } else if (minimumValue.compareTo(maximumValue) <= 0) {
            if (value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
        } else {
            StringBuilder append = new StringBuilder().append("Cannot coerce value to an empty range: maximum ").append(maximumValue).append(" is less than minimum ").append(minimumValue).append('.');
            throw new IllegalArgumentException(append.toString());
        }
        return value;
    }

    /**
     * Primitive clamp. An empty range (minimum above maximum) throws before any comparison, and a
     * minimum equal to the maximum returns that single value. Example: in 0..10, 15 gives 10 and
     * -3 gives 0.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            StringBuilder append = new StringBuilder().append("Cannot coerce value to an empty range: maximum ").append(maximumValue).append(" is less than minimum ").append(minimumValue).append('.');
            throw new IllegalArgumentException(append.toString());
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    /**
     * Clamps to the range's first and last elements; an empty range such as 5..4 throws with the
     * range's text in the message. Example: 7 in 0..5 gives 5.
     */
    public static int coerceIn(int value, IntRange range) {
        int end = range.getLast();
        int start = range.getFirst();
        if (!range.isEmpty()) {
            return value < start ? start : value > end ? end : value;
        }
        StringBuilder append = new StringBuilder().append("Cannot coerce value to an empty range: ").append(range).append('.');
        throw new IllegalArgumentException(append.toString());
    }

    /**
     * long version of the int clamp, with the same rule for an empty range.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            StringBuilder append = new StringBuilder().append("Cannot coerce value to an empty range: maximum ").append(maximumValue).append(" is less than minimum ").append(minimumValue).append('.');
            throw new IllegalArgumentException(append.toString());
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    /**
     * long range version; the empty-range check and the message match the IntRange overload.
     */
    public static long coerceIn(long value, LongRange range) {
        long end = range.getLast();
        long start = range.getFirst();
        if (!range.isEmpty()) {
            return value < start ? start : value > end ? end : value;
        }
        StringBuilder append = new StringBuilder().append("Cannot coerce value to an empty range: ").append(range).append('.');
        throw new IllegalArgumentException(append.toString());
    }

    /**
     * The step must be strictly positive. The result keeps the progression's ends and negates the
     * step when progression.getStep() is not positive.
     */
    public static IntProgression step(int step, IntRange progression) {
        boolean positive = true;
        if (step <= 0) {
            positive = false;
        }
        if (positive) {
            // The progression keeps the range's first and last elements and only its step changes.
            // Example: 1..10 with step 3 gives 1, 4, 7, 10.
            return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
        }
        // A step of zero or below reaches this point and throws.
        StringBuilder append = new StringBuilder().append("Step must be positive, was: ").append(step).append('.');
        throw new IllegalArgumentException(append.toString());
    }

    /**
     * Half-open range that excludes to. Example: until(0, 3) is 0..2. When to is
     * Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so the empty range is returned
     * instead. A start at or above to gives an IntRange whose last is below its first, which is
     * empty.
     */
    public static IntRange until(int start, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, to - 1);
    }

    /**
     * Float clamp. Every comparison with NaN is false, so a NaN value comes back unchanged and NaN
     * bounds do not trigger the exception.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            StringBuilder append = new StringBuilder().append("Cannot coerce value to an empty range: maximum ").append(maximumValue).append(" is less than minimum ").append(minimumValue).append('.');
            throw new IllegalArgumentException(append.toString());
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    /**
     * double version of the float clamp, with the same NaN behaviour.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            StringBuilder append = new StringBuilder().append("Cannot coerce value to an empty range: maximum ").append(maximumValue).append(" is less than minimum ").append(minimumValue).append('.');
            throw new IllegalArgumentException(append.toString());
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    public static final PurchaseParams createNamed(String name) {
        return new PurchaseParams(name);
    }

    /**
     * FIT and FILL are the only handled constants; any other ShapeSpec throws IllegalStateError.
     */
    public static final Transition toTransition(ShapeSpec shape) {
        switch (shape) {
            case FIT:
                return Transitions.fit;
            case FILL:
                return Transitions.fill;
            default:
                throw new IllegalStateError();
        }
    }

    /**
     * Copies the text from value.a.text and the packed selection from value.b into a new
     * ExtractedText. The whole text is reported each time rather than a partial change.
     */
    public static final ExtractedText toExtractedText(s2.y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String content = value.a.text;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        // A partialStartOffset of -1 marks the whole text as replaced, so the end offset set above
        // is the full length.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // ListState.start and ListState.end unpack the two ends of the selection from the single
        // long.
        extractedText.selectionStart = ListState.start(selection);
        extractedText.selectionEnd = ListState.end(selection);
        // Single-line flag when the text contains no line break.
        extractedText.flags = !StringsKt.contains(value.a.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until an Activity appears. A context
     * that is neither an Activity nor a wrapper stops the loop, so the result is null.
     */
    public static final Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Does nothing once the stored "proxy_notification_initialized" flag is true. Delegation
     * defaults to enabled and is turned off only when the app's meta-data holds the key with the
     * value false. On API level 29 and above the context, the flag and a new completion source go
     * to a runnable that runs right here on the calling thread; below that, only an already
     * completed task is created.
     */
    public static void initNotificationDelegation(Context appContext) {
        if (!MiscUtils.getMessagingPreferences(appContext).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled = true;
            try {
                Context applicationContext = appContext.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        // A missing meta-data bundle and a missing key both leave delegation
                        // enabled.
                        boolean hasDelegationMeta = applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled");
                        delegationEnabled = hasDelegationMeta ? applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled") : true;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the app's own package cannot be found, delegation stays at its enabled
                // default.
                delegationEnabled = true;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                v9.i_2 taskCompletionSource = new v9.i_2();
                new com.getcapacitor.plugin.e_2(appContext, delegationEnabled, taskCompletionSource).run();
            } else {
                AppHelpers.taskWithResult(null);
            }
        }
    }

    /**
     * Takes the bounds for the context from ReferenceWrapper and packs their pixel width and
     * height into one long with WorkUtils. The value is converted with toDpSize and split into two
     * values for AppUtils.computeWindowSizeClass, and the w field of the result is returned.
     */
    public static final f6.c_2 currentWindowSize(r0.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration);
        Rect rect = ReferenceWrapper.instance.forContext((Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext)).bounds.a();
        long size = ((y2.b_2) composer.k(d2.o1_2.f)).toDpSize(app.work.WorkUtils.mixLongs(app.work.WorkUtils.packInts(rect.width(), rect.height())));
        return AppUtils.computeWindowSizeClass(y2.g_2.b(size), y2.g_2.a(size)).w;
    }

    /**
     * True only when StepData.isSet holds for the mode taken from screenParams and the computed
     * height class equals f6.a_2.b. Window bounds in pixels divided by display density give the
     * size when WindowClassKeys.isCompact is false and an Activity is found. Otherwise the
     * configuration's screenWidthDp and screenHeightDp are used. Example: 1080 by 2400 pixels at
     * density 2.75 give about 392.7 by 872.7.
     */
    public static final boolean isCompactLayout(rf.h_2 screenParams, r0.o_2 composer) {
        je.x_2 mode = screenParams.b.b;
        Activity findActivity = (Activity) composer.k(WindowClassKeys.localActivity);
        FlagPair sizeForWindow;
        if (!WindowClassKeys.isCompact(composer) && findActivity != null) {
            float density = findActivity.getResources().getDisplayMetrics().density;
            e6.b_2 windowBounds = ReferenceWrapper.instance.forActivity(findActivity).bounds;
            sizeForWindow = new FlagPair(windowBounds.a().width() / density, windowBounds.a().height() / density);
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration);
            Float width = (float) configuration.screenWidthDp;
            Float height = (float) configuration.screenHeightDp;
            sizeForWindow = new FlagPair(width, height);
        }
        f6.a_2 heightClass = AppUtils.computeWindowSizeClass(((Number) sizeForWindow.first).floatValue(), ((Number) sizeForWindow.second).floatValue()).h;
        return StepData.isSet(mode) && heightClass.equals(f6.a_2.b);
    }

    /**
     * Folds each argument's change state into dirty and skips the body when the mask test passes.
     * Otherwise it builds the semantics and paint modifiers and emits one node with RectNode's
     * measure policy. On exit it stores a ComposeContentLambda holding the same arguments and the
     * original changed value as the restart block, so the call can be replayed.
     */
    public static final void PainterImage(p1.b_2 painter, String description, d1.p_2 modifier, Transition contentScale, r0.o_2 composer, int changed) {
        int dirty;
        // The alignment is fixed here and is not a parameter, yet it still fills its own slot in
        // the change mask.
        d1.g_2 alignment = Alignments.defaultAlignment;
        composer.V(1142754848);
        // Per-parameter change flags in the Compose compiler's bit layout.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(painter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(1.0f) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if (!((599187 & dirty) == 599186 && composer.z())) {
            d1.p_2 semanticsModifier = Modifiers.empty;
            // A semantics modifier is added only when the description is not null.
            if (description != null) {
                composer.T(1040258775);
                // Bits 112 hold the description's state; 32 was set above when it differed, which
                // forces a new TextLambda instead of the remembered one.
                boolean descriptionChanged = (dirty & 112) == 32;
                Object rememberedValue = composer.I();
                if (descriptionChanged || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new TextLambda(description, 10);
                    composer.d0(rememberedValue);
                }
                semanticsModifier = ClickableModifier.withSemantics(semanticsModifier, false, (rh.c_2) rememberedValue);
                composer.q(false);
            } else {
                composer.T(1040398089);
                composer.q(false);
            }
            // The semantics modifier is chained after the caller's modifier, and painting with
            // painter and contentScale is applied on top.
            d1.p_2 paintModifier = androidx.compose.ui.draw.a_2.d(ModifierExt.wrap(modifier.n(semanticsModifier)), painter, contentScale, null, 2);
            int compoundKeyHash = composer.P;
            d1.p_2 materializeModifier = BoxMeasure.materializeModifier(paintModifier, composer);
            r0.c1_2 localMap = composer.m();
            Config constructor = TokenHolder.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            NodeSetter setMeasurePolicy = TokenHolder.setMeasurePolicy;
            ComposeUpdater.set(RectNode.measurePolicy, composer, setMeasurePolicy);
            ComposeUpdater.set(localMap, composer, TokenHolder.setCompositionLocals);
            ComposeUpdater.set(materializeModifier, composer, TokenHolder.setModifier);
            NodeSetter setCompositeKeyHash = TokenHolder.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                NodeUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            composer.q(true);
        } else {
            composer.N();
        }
        OfferingsData endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(painter, description, modifier, contentScale, changed, 7);
        }
    }

    /**
     * Keeps one painter per image source. SecureStore.painterFor runs again only when imageSource
     * changed or nothing is stored yet, and PainterImage then draws it with fill scaling.
     */
    public static final void RememberedPainterImage(ImageSource imageSource, String contentDescription, d1.p_2 modifier, r0.o_2 composer, int changed) {
        ScaleTransition contentScale = Transitions.fill;
        boolean imageChanged = composer.f(imageSource);
        Object rememberedValue = composer.I();
        if (imageChanged || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = SecureStore.painterFor(imageSource, 1);
            composer.d0(rememberedValue);
        }
        // The mask 0x3ffff0 clears the low four bits of changed before it is passed on.
        PainterImage((RememberedPainter) rememberedValue, contentDescription, modifier, contentScale, composer, changed & 0x3ffff0);
    }

    // Reads the 5-bit field that starts at the given shift.
    public static final int extractBits(int value, int shift) {
        // Example: 672 shifted right by 5 is 21, and 21 & 31 keeps 21; a shift of 0 returns the
        // low five bits.
        return value >> shift & 31;
    }

    public static void tintDrawable(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /**
     * Multiplies the color's current alpha by alpha. NaN or any value of 1 or more returns the
     * color unchanged, and values below 1, negatives included, go through the multiplication.
     * Example: alpha 0.5 on a color whose alpha is 0.8 gives 0.4.
     */
    public static final long withAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return ColorValues.copyWithAlpha(ColorValues.alpha(color) * alpha, color);
        }
        return color;
    }

    /** The price of a paywall package's store product. */
    public static final td.y_2 priceInfo(sf.q_2 item) {
        return item.a.c.f();
    }
    /** coerceIn under the name its float callers use. */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        // Resolves to the float overload, so a minimum above the maximum throws the same
        // IllegalArgumentException.
        return coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn under the name its int callers use. */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        // Resolves to the primitive int overload rather than the boxed Integer one, so both bounds
        // are required.
        return coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn over an int range, under the name its callers use. */
    public static int coerceInIntRange(int value, IntRange range) {
        return coerceIn(value, range);
    }

    /** coerceIn under the name its long callers use. */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }
}
