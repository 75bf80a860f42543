/*
 * Collects static helpers for a paywall UI and the plugin layer around it. They turn component
 * shape and corner descriptions into Compose outline shapes and border modifiers, build a screen
 * density from the device configuration, encode sorted byte-string keys into a trie of integers,
 * copy raw resources or streams into cache files, and create event file stores. They also resolve
 * template variables in localized paywall text, parse and deduplicate remote config sources, read
 * plugin call arguments into file options, and format time amounts with ICU. No state is shared,
 * and some helpers chain: buildLocalizedConfiguration calls resolveVariables for each string,
 * getSourcesForPurpose calls parseRemoteSources, formatMeasureWithoutLeadingOne calls
 * formatMeasure and then toMeasureUnit, copyRawResourceToFile calls copyStreamToFile, and
 * parseDirectoryListing calls parsePathLocation.
 */
package app.paywall.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.billing.IllegalStateError;
import billing.LogHandler;
import app.billing.LogLevel;
import billing.OfferingPackage;
import billing.VariableResolver;
import collections.Collections2;
import formatting.SizeUtils;
import app.purchases3.PurchasesHelper;
import lookup.UrlSet;
import pairs.FlagPair;
import session.Identity;
import session.Level2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The class is abstract only because of the width getter and setter at the end, which subclasses
 * supply; every other member is static and needs no instance.
 */
public abstract class AppUtils {
    public static final shapes.RoundedCornerShape toRoundedRectShape(components.RoundedRectangle rectangle) {
        Intrinsics.checkNotNullParameter(rectangle, "<this>");
        // Delegates to toCornerRadiiShape, so a rounded rectangle follows the same percent and dp
        // corner rules as other shapes with corner radii.
        return toCornerRadiiShape(rectangle.getCorners());
    }

    /**
     * Each text shape variant maps to its own outline, and any subtype not tested here throws, so
     * a new variant must get a branch before it can be rendered.
     */
    public static final graphics.OutlineShape toComposeShape(components.TextShape textShape) {
        Intrinsics.checkNotNullParameter(textShape, "<this>");
        if (textShape instanceof components.AnimatedValue) {
            components.CornerRadii corners = ((components.AnimatedValue) textShape).corners;
            // An animated value with no corners gives the shared plain rectangle rather than a
            // rounded shape with zero radii.
            return corners != null ? toCornerRadiiShape(corners) : graphics.RectangleShapes.rectangle;
        }
        if (textShape instanceof components.ConcaveShape) {
            // The concave and convex cases wrap shared, prebuilt mask paths in a generic shape,
            // while circle masks reuse one shared circle shape.
            return new shapes.GenericShape(masks.MaskPaths.concavePath);
        }
        if (textShape instanceof components.ConvexShape) {
            return new shapes.GenericShape(masks.MaskPaths.convexPath);
        }
        if (textShape instanceof components.CircleMaskShape) {
            return shapes.RoundedCornerShapes.circleShape;
        }
        throw new IllegalStateError();
    }

    public static final shapes.RoundedCornerShape toCornerRadiiShape(components.CornerRadii cornerRadii) {
        // Percent radii keep each corner separate as a percent size, in the order top-leading,
        // top-trailing, bottom-trailing, bottom-leading.
        if (cornerRadii instanceof components.PercentCornerRadii) {
            components.PercentCornerRadii percentRadii = (components.PercentCornerRadii) cornerRadii;
            int topLeading = percentRadii.topLeading;
            int topTrailing = percentRadii.topTrailing;
            int bottomTrailing = percentRadii.bottomTrailing;
            int bottomLeading = percentRadii.bottomLeading;
            shapes.RoundedCornerShape circleShape = shapes.RoundedCornerShapes.circleShape;
            return new shapes.RoundedCornerShape(new shapes.PercentCornerSize(topLeading), new shapes.PercentCornerSize(topTrailing),
                    new shapes.PercentCornerSize(bottomTrailing), new shapes.PercentCornerSize(bottomLeading));
        }
        // A null argument also reaches this throw, because instanceof is false for null in both
        // checks.
        if (!(cornerRadii instanceof components.DpCornerRadii)) {
            throw new IllegalStateError();
        }
        components.DpCornerRadii dpRadii = (components.DpCornerRadii) cornerRadii;
        // The integer dp radii are widened to floats, so a radius of 12 becomes 12.0f, in the same
        // corner order as the percent branch.
        return shapes.RoundedCornerShapes.roundedCornerShape((float) dpRadii.topLeading, (float) dpRadii.topTrailing,
                (float) dpRadii.bottomTrailing, (float) dpRadii.bottomLeading);
    }

    public static final density.DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // A converter from the factory is used when one exists for this scale; otherwise a linear
        // converter built from the raw scale takes its place.
        fontscaling.FontScaleConverter converter = fontscaling.FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            converter = new density.LinearFontScaleConverter(fontScale);
        }
        // The display density and the font scale both come from the current resources, so a
        // configuration change needs a new call to take effect.
        return new density.DensityImpl(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static final modifiers.Modifier applyBorderStyle(modifiers.Modifier modifier, styles.ShapeRect border, graphics.OutlineShape shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(border, "border");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Only the border's width and color style are read; the outline shape comes from the
        // caller.
        return applyBorderWithColor(modifier, border.width, border.colorStyle, shape);
    }

    public static final modifiers.Modifier applyBorderWithColor(modifiers.Modifier modifier, float width, styles.Shape colorStyle, graphics.OutlineShape shape) {
        Intrinsics.checkNotNullParameter(modifier, "$this$border");
        Intrinsics.checkNotNullParameter(colorStyle, "colorStyle");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // A solid color is wrapped before it goes to the border element, while a gradient brush is
        // passed as is; either way then() appends the border after the modifiers already in the
        // chain.
        if (colorStyle instanceof styles.ShapeColor) {
            k1.w0_2 solidColor = new k1.w0_2(((styles.ShapeColor) colorStyle).color);
            return modifier.then(new BorderModifierNodeElement(width, solidColor, shape));
        }
        if (!(colorStyle instanceof styles.ShapeBrush)) {
            // Any color style that is neither a solid color nor a brush, null included, ends here.
            throw new IllegalStateError();
        }
        styles.GradientBrush brush = ((styles.ShapeBrush) colorStyle).brush;
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    // Writes the trie node for keys[keysStart, keysEnd) into node; child nodes are referenced by negated offsets.
    public static void writeTrieNode(long nodeOffset, bytes.Buffer node, int prefixLen, ArrayList keys, int keysStart, int keysEnd, ArrayList valuesForIndices) {
        // The range must not be empty, and every key in it must be at least prefixLen bytes long,
        // because later steps read the byte at prefixLen.
        if (keysStart >= keysEnd) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = keysStart; i < keysEnd; i++) {
            if (((bytes.ByteString) keys.get(i)).length() < prefixLen) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        // The code groups keys by comparing neighbours, so keys that share a byte at prefixLen
        // must sit next to each other, as they do in a sorted list.
        bytes.ByteString from = (bytes.ByteString) keys.get(keysStart);
        bytes.ByteString to = (bytes.ByteString) keys.get(keysEnd - 1);
        int prefixIndex = -1;
        // When the first key ends exactly at prefixLen, its value becomes this node's prefix
        // index, the value matched when input stops here, and that key leaves the range; otherwise
        // the prefix index stays -1.
        if (prefixLen == from.length()) {
            prefixIndex = ((Number) valuesForIndices.get(keysStart)).intValue();
            from = (bytes.ByteString) keys.get(keysStart + 1);
            keysStart++;
        }
        // If the first and last keys agree at prefixLen, a sorted range agrees there throughout,
        // so a scan node is written for the run of bytes they share.
        if (from.byteAt(prefixLen) == to.byteAt(prefixLen)) {
            int min = Math.min(from.length(), to.length());
            int scanByteCount = 0;
            // Counts the shared bytes from prefixLen, bounded by the shorter key; for keys "abcx"
            // and "abcz" with prefixLen 0 the count is 3.
            for (int i = prefixLen; i < min && from.byteAt(i) == to.byteAt(i); i++) {
                scanByteCount++;
            }
            // Node positions are counted in 4-byte values, hence size / 4. The child starts after
            // two header values, one value per scanned byte, and one slot for the next reference,
            // so with 3 bytes, nodeOffset 10 and an empty node it starts at 16.
            long childNodesOffset = nodeOffset + 2 + (scanByteCount * 1) + 1 + (node.size / 4);
            // The count is stored negated to mark a scan node; a select node stores a positive
            // choice count, so the sign tells a reader which layout follows.
            node.writeValue(-scanByteCount);
            node.writeValue(prefixIndex);
            // Writes each scanned byte as an unsigned value and moves prefixLen past the run, so
            // it then holds the depth after the scan.
            for (int end = scanByteCount + prefixLen; prefixLen < end; prefixLen++) {
                node.writeValue(from.byteAt(prefixLen) & 255);
            }
            int next = keysStart + 1;
            // A single remaining key must end right after the scan; its value is written directly,
            // and being non-negative it cannot be mistaken for a child reference.
            if (next == keysEnd) {
                if (prefixLen != ((bytes.ByteString) keys.get(keysStart)).length()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeValue(((Number) valuesForIndices.get(keysStart)).intValue());
                return;
            }
            bytes.Buffer childNodes = new bytes.Buffer();
            // childNodes is still empty, so this writes -childNodesOffset, a negated position that
            // marks the slot as a reference rather than a value.
            node.writeValue(((int) (childNodes.size / 4 + childNodesOffset)) * -1);
            // The child is built at the new depth in its own buffer and appended after this node,
            // which puts it at the offset written just above.
            writeTrieNode(childNodesOffset, childNodes, prefixLen, keys, keysStart, keysEnd, valuesForIndices);
            node.append(childNodes);
            return;
        }
        // A select node counts distinct bytes at prefixLen by counting changes between
        // neighbouring keys; "ab", "ac", "ad" at prefixLen 1 give 3 choices.
        int index = keysStart + 1;
        int selectChoiceCount = 1;
        while (index < keysEnd) {
            if (((bytes.ByteString) keys.get(index - 1)).byteAt(prefixLen) != ((bytes.ByteString) keys.get(index)).byteAt(prefixLen)) {
                selectChoiceCount++;
            }
            index++;
        }
        // Each choice takes one byte value and one target value, hence twice the count, plus two
        // header values; with 3 choices, nodeOffset 0 and an empty node, the children start at 8.
        long childNodesOffset = nodeOffset + (selectChoiceCount * 2) + 2 + (node.size / 4);
        node.writeValue(selectChoiceCount);
        node.writeValue(prefixIndex);
        int keyIndex = keysStart;
        // Writes each distinct byte once, in key order; all bytes come before any target.
        while (keyIndex < keysEnd) {
            byte keyByte = ((bytes.ByteString) keys.get(keyIndex)).byteAt(prefixLen);
            if (keyIndex == keysStart || keyByte != ((bytes.ByteString) keys.get(keyIndex - 1)).byteAt(prefixLen)) {
                node.writeValue(keyByte & 255);
            }
            keyIndex++;
        }
        bytes.Buffer childNodes = new bytes.Buffer();
        int rangeStart = keysStart;
        // Each pass finds the run of keys that share one byte at prefixLen and writes one target
        // for it, so the targets line up with the bytes written above.
        while (rangeStart < keysEnd) {
            byte rangeByte = ((bytes.ByteString) keys.get(rangeStart)).byteAt(prefixLen);
            int next = rangeStart + 1;
            int rangeEnd = next;
            while (true) {
                if (rangeEnd >= keysEnd) {
                    rangeEnd = keysEnd;
                    break;
                } else if (rangeByte != ((bytes.ByteString) keys.get(rangeEnd)).byteAt(prefixLen)) {
                    break;
                } else {
                    rangeEnd++;
                }
            }
            // A run holding one key that ends right after this byte stores its value inline; for
            // key "ab" at prefixLen 1 the length 2 equals prefixLen + 1, so no child node is
            // needed.
            if (next == rangeEnd && prefixLen + 1 == ((bytes.ByteString) keys.get(rangeStart)).length()) {
                node.writeValue(((Number) valuesForIndices.get(rangeStart)).intValue());
                rangeStart = rangeEnd;
            } else {
                // Adding childNodes.size / 4 places each new child after the siblings already
                // built, so every reference points at its own subtree.
                node.writeValue(((int) (childNodes.size / 4 + childNodesOffset)) * -1);
                writeTrieNode(childNodesOffset, childNodes, prefixLen + 1, keys, rangeStart, rangeEnd, valuesForIndices);
                rangeStart = rangeEnd;
            }
        }
        // Children are appended only after all targets are written, which keeps the offsets
        // computed from childNodesOffset correct.
        node.append(childNodes);
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        // Without a cache directory, no file can be made and null is returned.
        if (cacheDir == null) {
            return null;
        }
        // Names combine the process id, the thread id and an attempt index, so threads or
        // processes calling at the same time pick different names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Up to 100 names are tried, and the first one newly created is returned; a name that
        // already exists or throws IOException moves on to the next index, and null follows when
        // all 100 fail.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Null is ignored and an IOException from close is dropped; any other exception still
     * propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static boolean copyRawResourceToFile(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            // If opening the resource throws, inputStream stays null and the finally block skips
            // it; the stream is closed whether the copy succeeds or fails.
            inputStream = resources.openRawResource(i);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed under StrictMode only for this copy, and every exit path
        // restores the previous thread policy.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Passing false for append truncates any existing content of the file.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Copies in chunks of up to 1024 bytes until read returns -1; the input stream is
                // left open for the caller to close.
                int read = inputStream.read(buffer);
                if (read != -1) {
                    fileOutputStream.write(buffer, 0, read);
                } else {
                    closeQuietly(fileOutputStream);
                    StrictMode.setThreadPolicy(oldPolicy);
                    return true;
                }
            }
        } catch (IOException e) {
            // An IOException is logged and reported as false, while any other Throwable is
            // rethrown after the same cleanup.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
            return false;
        } catch (Throwable th) {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
            throw th;
        }
    }

    public static eventstore.EventFileStore createAdEventStore(com.getcapacitor.a_2 fileHelper) {
        // Each store factory binds the given helper to a fixed relative file path and a pair of
        // serializer and deserializer, so different event kinds go to separate files.
        return new eventstore.EventFileStore(fileHelper, "RevenueCat/event_store/ad_event_store.jsonl",
                EventStoreSerializers.adEventSerializer, EventStoreSerializers.adEventDeserializer);
    }

    public static eventstore.EventFileStore createEventStore(com.getcapacitor.a_2 fileHelper) {
        return new eventstore.EventFileStore(fileHelper, "RevenueCat/event_store/event_store.jsonl",
                EventStoreSerializers.eventSerializer, EventStoreSerializers.eventDeserializer);
    }

    public static eventstore.EventFileStore createPaywallEventStore(com.getcapacitor.a_2 fileHelper) {
        // The deserializer is a function reference to the companion's fromString, so each stored
        // line is parsed back through that method.
        return new eventstore.EventFileStore(fileHelper, "RevenueCat/paywall_event_store/paywall_event_store.jsonl", ListStore.paywallEventSerializer,
                new functions.FunctionReference(1, paywallevents.PaywallStoredEvent.Companion, paywallevents.PaywallStoredEventCompanion.class, "fromString",
                "fromString(Ljava/lang/String;)Lcom/revenuecat/purchases/dradenex/events/PaywallStoredEvent;", 0, 0, 26));
    }

    public static templates.ProcessedLocalizedConfiguration buildLocalizedConfiguration(variables.VariableDataProvider variableDataProvider,
            templates.PackageDetails packageDetails, paywalldata.LocalizedConfiguration localizedConfiguration, OfferingPackage offeringPackage, Locale locale) {
        Intrinsics.checkNotNullParameter(variableDataProvider, "variableDataProvider");
        Intrinsics.checkNotNullParameter(localizedConfiguration, "localizedConfiguration");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // offeringPackage is dereferenced for its key, so it must not be null, and its key selects
        // any per-package override.
        paywalldata.OfferOverride offerOverride = localizedConfiguration.overrides.get(offeringPackage.key);
        String badge = null;
        // With an override, the badge comes only from its badge text, and a missing text leaves
        // the badge null; only when there is no override is the package's numeric value formatted
        // as the badge.
        if (offerOverride != null) {
            String overrideBadge = offerOverride.badgeText;
            if (overrideBadge != null) {
                badge = resolveVariables(overrideBadge, variableDataProvider, packageDetails, offeringPackage, locale);
            }
        } else {
            Number number = packageDetails.value;
            if (number != null) {
                badge = SizeUtils.formatAmount((lookup.NumberFormatProvider) variableDataProvider.target, Double.valueOf(number.doubleValue()));
            }
        }
        String titleTemplate = localizedConfiguration.title;
        // The title and call to action are always resolved, while each optional template is
        // resolved only when it is not null and otherwise stays null.
        String title = resolveVariables(titleTemplate, variableDataProvider, packageDetails, offeringPackage, locale);
        String subtitleTemplate = localizedConfiguration.subtitle;
        String subtitle = subtitleTemplate != null ? resolveVariables(subtitleTemplate, variableDataProvider, packageDetails, offeringPackage, locale) : null;
        String callToActionTemplate = localizedConfiguration.callToAction;
        String callToAction = resolveVariables(callToActionTemplate, variableDataProvider, packageDetails, offeringPackage, locale);
        String introCallToActionTemplate = localizedConfiguration.callToActionWithIntroOffer;
        String introCallToAction = introCallToActionTemplate != null ? resolveVariables(introCallToActionTemplate, variableDataProvider, packageDetails, offeringPackage, locale) : null;
        String multipleIntroCallToActionTemplate = localizedConfiguration.callToActionWithMultipleIntroOffers;
        String multipleIntroCallToAction = multipleIntroCallToActionTemplate != null ? resolveVariables(multipleIntroCallToActionTemplate, variableDataProvider, packageDetails, offeringPackage, locale) : null;
        String offerTitleTemplate;
        // For the offer title, description, caption and note, a non-null override field wins over
        // the localized field, and the chosen template is then resolved.
        if (offerOverride == null || (offerTitleTemplate = offerOverride.titleOverride) == null) {
            offerTitleTemplate = localizedConfiguration.offerTitle;
        }
        String offerTitle = offerTitleTemplate != null ? resolveVariables(offerTitleTemplate, variableDataProvider, packageDetails, offeringPackage, locale) : null;
        String offerDescriptionTemplate;
        if (offerOverride == null || (offerDescriptionTemplate = offerOverride.descriptionOverride) == null) {
            offerDescriptionTemplate = localizedConfiguration.offerDescription;
        }
        String offerDescription = offerDescriptionTemplate != null ? resolveVariables(offerDescriptionTemplate, variableDataProvider, packageDetails, offeringPackage, locale) : null;
        String offerCaptionTemplate;
        if (offerOverride == null || (offerCaptionTemplate = offerOverride.captionOverride) == null) {
            offerCaptionTemplate = localizedConfiguration.offerCaption;
        }
        String offerCaption = offerCaptionTemplate != null ? resolveVariables(offerCaptionTemplate, variableDataProvider, packageDetails, offeringPackage, locale) : null;
        String offerNoteTemplate;
        if (offerOverride == null || (offerNoteTemplate = offerOverride.noteOverride) == null) {
            offerNoteTemplate = localizedConfiguration.offerNote;
        }
        String offerNote = offerNoteTemplate != null ? resolveVariables(offerNoteTemplate, variableDataProvider, packageDetails, offeringPackage, locale) : null;
        Iterable featureTemplates = localizedConfiguration.features;
        // The list is presized to the feature count when it is known, otherwise to 10; each
        // feature's title and optional content are resolved and its icon id is kept.
        ArrayList features = new ArrayList(collections.Iterables.collectionSizeOrDefault(featureTemplates, 10));
        Iterator it = featureTemplates.iterator();
        while (it.hasNext()) {
            paywalldata.Feature feature = (paywalldata.Feature) it.next();
            features.add(new paywalldata.Feature(resolveVariables(feature.title, variableDataProvider, packageDetails, offeringPackage, locale),
                    feature.content != null ? resolveVariables(feature.content, variableDataProvider, packageDetails, offeringPackage, locale) : null,
                    feature.iconId));
        }
        // The tier name is passed through without variable substitution.
        String tierName = localizedConfiguration.tierName;
        return new templates.ProcessedLocalizedConfiguration(title, subtitle, callToAction, introCallToAction, multipleIntroCallToAction,
                offerTitle, offerDescription, offerCaption, offerNote, badge, features, tierName);
    }

    public static final String resolveVariables(String originalString, variables.VariableDataProvider variableDataProvider,
            templates.PackageDetails packageDetails, OfferingPackage offeringPackage, Locale locale) {
        kotlin.text.Regex variablePattern = templates.VariableProcessor.variablePattern;
        Intrinsics.checkNotNullParameter(variableDataProvider, "variableDataProvider");
        Intrinsics.checkNotNullParameter(originalString, "originalString");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // The resolver holds the provider, package details, package and locale, and
        // processVariables uses it to replace each variable found in the string.
        VariableResolver resolver = new VariableResolver(variableDataProvider, packageDetails, offeringPackage, locale, 13);
        return templates.VariableProcessor.processVariables(originalString, resolver);
    }

    public static List deduplicateSources(List sources) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        // The linked map keeps each URL at the position where it was first seen; replacing a value
        // later does not move it.
        LinkedHashMap bestByUrl = new LinkedHashMap();
        Iterator it = sources.iterator();
        while (it.hasNext()) {
            remoteconfig.RemoteSource source = (remoteconfig.RemoteSource) it.next();
            String url = source.url;
            int weight = source.weight;
            int priority = source.priority;
            remoteconfig.RemoteSource existing = (remoteconfig.RemoteSource) bestByUrl.get(url);
            if (existing == null) {
                bestByUrl.put(url, source);
            } else {
                int existingWeight = existing.weight;
                int existingPriority = existing.priority;
                // Entries with the same URL but different priority or weight trigger a warning;
                // exact duplicates are merged without a warning.
                if (priority != existingPriority || weight != existingWeight) {
                    LogLevel logLevel = LogLevel.WARN;
                    LogHandler logHandler = logging.LogConfig.handler;
                    // The warning is logged only when the configured level is at or below WARN.
                    if (logging.LogConfig.level.compareTo(logLevel) <= 0) {
                        logHandler.warn(logformat.LogTags.buildTag(logLevel, new StringBuilder("[Purchases] - ")),
                                "Found remote config sources sharing the same URL with conflicting priority/weight (" + url
                                + "). Keeping the highest-priority one (lowest priority number), tie-broken by weight.");
                    }
                }
                // A lower priority number wins, and on equal priority the higher weight wins; full
                // ties keep the earlier entry. For example, A (priority 1, weight 5) followed by B
                // (priority 1, weight 9) keeps B in A's position.
                if (priority < existingPriority || (priority == existingPriority && weight > existingWeight)) {
                    bestByUrl.put(url, source);
                }
            }
        }
        Collection values = bestByUrl.values();
        Intrinsics.checkNotNullExpressionValue(values, "bestByUrl.values");
        return Collections2.toList((Iterable) values);
    }

    public static List parseRemoteSources(remoteconfig.RemoteConfig remoteConfig, String sectionKey, String urlKey) {
        remoteconfig.RemoteConfigSection section;
        kotlinx.serialization.json.JsonElement sourcesElement;
        // The result is an empty list when the config is null, the section is missing, or its
        // "sources" field is not a JSON array.
        if (remoteConfig != null && (section = remoteConfig.get(sectionKey)) != null) {
            sourcesElement = section.fields.get("sources");
        } else {
            sourcesElement = null;
        }
        kotlinx.serialization.json.JsonArray sourcesArray = null;
        if (sourcesElement instanceof kotlinx.serialization.json.JsonArray) {
            sourcesArray = (kotlinx.serialization.json.JsonArray) sourcesElement;
        }
        if (sourcesArray == null) {
            return collections.EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        Iterator it = sourcesArray.iterator();
        // Entries keep their order. An entry is added only when it is an object with a string
        // under urlKey and integer priority and weight, and anything else is skipped without
        // notice; duplicates stay for deduplicateSources to handle.
        while (it.hasNext()) {
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) it.next();
            remoteconfig.RemoteSource source = null;
            kotlinx.serialization.json.JsonObject sourceObject;
            if (element instanceof kotlinx.serialization.json.JsonObject) {
                sourceObject = (kotlinx.serialization.json.JsonObject) element;
            } else {
                sourceObject = null;
            }
            if (sourceObject != null) {
                List defaultSources = remoteconfig.RemoteSources.defaultApiSources;
                Object urlValue = sourceObject.get(urlKey);
                kotlinx.serialization.json.JsonPrimitive urlPrimitive = urlValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) urlValue : null;
                String url = null;
                if (urlPrimitive != null && urlPrimitive.isString()) {
                    url = urlPrimitive.getContent();
                }
                if (url != null) {
                    Object priorityValue = sourceObject.get("priority");
                    // getIntOrNull gives null for a primitive that is not an integer, so a value
                    // like "high" drops the whole entry.
                    Integer priority = priorityValue instanceof kotlinx.serialization.json.JsonPrimitive
                            ? kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) priorityValue) : null;
                    if (priority != null) {
                        int priorityInt = priority.intValue();
                        Object weightValue = sourceObject.get("weight");
                        Integer weight = weightValue instanceof kotlinx.serialization.json.JsonPrimitive
                                ? kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) weightValue) : null;
                        if (weight != null) {
                            source = new remoteconfig.RemoteSource(url, priorityInt, weight.intValue());
                        }
                    }
                }
            }
            if (source != null) {
                result.add(source);
            }
        }
        return result;
    }

    public static List getSourcesForPurpose(remoteconfig.RemoteConfig remoteConfig, remoteconfig.SourcePurpose purpose) {
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        switch (purpose) {
            case API: {
                List apiSources = parseRemoteSources(remoteConfig, "api", "url");
                // API sources fall back to the built-in defaults when none parse; blob sources use
                // the "url_format" key and may come back empty, and any other purpose throws.
                return apiSources.isEmpty() ? remoteconfig.RemoteSources.defaultApiSources : apiSources;
            }
            case BLOB:
                return parseRemoteSources(remoteConfig, "blob", "url_format");
            default:
                throw new IllegalStateError();
        }
    }

    public static int getThemeResourceId(Context context, int i) {
        int[] attrs = {i};
        // Reads the single attribute i from the style, giving -1 when it has no resource id; the
        // typed array is recycled right after the read.
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, attrs);
        int resourceId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return resourceId;
    }

    public static final TimeUnit toMeasureUnit(Level2 unit) {
        Intrinsics.checkNotNullParameter(unit, "<this>");
        // UNKNOWN maps to null rather than throwing, and callers that pass the unit on to ICU
        // receive that null.
        switch (unit) {
            case DAY:
                return MeasureUnit.DAY;
            case WEEK:
                return MeasureUnit.WEEK;
            case MONTH:
                return MeasureUnit.MONTH;
            case YEAR:
                return MeasureUnit.YEAR;
            case UNKNOWN:
                return null;
            default:
                throw new IllegalStateError();
        }
    }

    // Negative offsets fall back to 0, non-positive lengths to Integer.MAX_VALUE.
    public static final FlagPair parseRange(com.getcapacitor.PluginCall call) {
        // A missing offset also becomes 0; for example, offset -5 with length 0 yields start 0 and
        // count Integer.MAX_VALUE.
        Integer offset = call.getInt("offset", (Integer) null);
        if (offset != null) {
            offset = offset.intValue() >= 0 ? offset : null;
        }
        int start = offset != null ? offset.intValue() : 0;
        Integer length = call.getInt("length", (Integer) null);
        if (length != null) {
            length = length.intValue() > 0 ? length : null;
        }
        int count = length != null ? length.intValue() : Integer.MAX_VALUE;
        return new FlagPair(Integer.valueOf(start), Integer.valueOf(count));
    }

    public static final fileoptions.CopyOptions parseCopyOptions(com.getcapacitor.PluginCall call) throws IOException {
        String from = call.getString("from", (String) null);
        // A missing "from" returns null before any directory is looked up, and a missing "to" also
        // returns null.
        if (from == null) {
            return null;
        }
        PurchasesHelper purchasesHelper = files.FileDirectory.companion;
        String directory = call.getString("directory", (String) null);
        purchasesHelper.getClass();
        // The directory identifier is looked up even when it is null, so how a null is handled
        // depends on findByIdentifier.
        files.FileDirectory fromDirectory = PurchasesHelper.findByIdentifier(directory);
        String to = call.getString("to", (String) null);
        if (to == null) {
            return null;
        }
        String toDirectoryName = call.getString("toDirectory", (String) null);
        files.FileDirectory toDirectory = toDirectoryName != null ? PurchasesHelper.findByIdentifier(toDirectoryName) : null;
        // A destination directory that is absent or not found falls back to the source directory.
        if (toDirectory == null) {
            toDirectory = fromDirectory;
        }
        return new fileoptions.CopyOptions(new files.FileLocation(fromDirectory, from), new files.FileLocation(toDirectory, to));
    }

    public static final files.FileLocation parsePathLocation(com.getcapacitor.PluginCall call) throws IOException {
        String path = call.getString("path", (String) null);
        // Without a "path" there is no location and null is returned; the directory identifier is
        // looked up as given, null included.
        if (path == null) {
            return null;
        }
        String directory = call.getString("directory", (String) null);
        files.FileDirectory.companion.getClass();
        return new files.FileLocation(PurchasesHelper.findByIdentifier(directory), path);
    }

    public static final fileoptions.DirectoryOptions parseDirectoryListing(com.getcapacitor.PluginCall call) throws IOException {
        files.FileLocation location = parsePathLocation(call);
        if (location == null) {
            return null;
        }
        Boolean recursive = call.getBoolean("recursive", (Boolean) null);
        // A missing "recursive" flag means a non-recursive listing.
        return new fileoptions.DirectoryOptions(location, recursive != null ? recursive.booleanValue() : false);
    }

    public static final String formatMeasureWithoutLeadingOne(Identity identity, Locale locale, MeasureFormat.FormatWidth formatWidth) {
        String formatted = formatMeasure(identity, locale, formatWidth);
        // The leading "1" is stripped only when the amount is exactly 1 and the text starts with
        // "1", so "1 month" becomes "month" while "12 months" stays unchanged.
        if (identity.amount != 1 || !kotlin.text.StringsKt.startsWith(formatted, "1", false)) {
            return formatted;
        }
        String withoutOne = formatted.substring(1);
        Intrinsics.checkNotNullExpressionValue(withoutOne, "substring(...)");
        return kotlin.text.StringsKt.trim(withoutOne).toString();
    }

    public static final String formatMeasure(Identity identity, Locale locale, MeasureFormat.FormatWidth formatWidth) {
        Intrinsics.checkNotNullParameter(identity, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(formatWidth, "formatWidth");
        // A new MeasureFormat is fetched on each call for the locale and width, and the unit comes
        // from toMeasureUnit.
        String formatted = MeasureFormat.getInstance(locale, formatWidth)
                .format(new Measure(Integer.valueOf(identity.amount), toMeasureUnit(identity.unit)));
        Intrinsics.checkNotNullExpressionValue(formatted, "getInstance(locale, form\u2026 unit.measureUnit),\n    )");
        return formatted;
    }

    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the input stream are closed by try-with-resources; a mapping
        // stays valid after its channel is closed.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // Null is returned when the resolver gives no descriptor or when opening or mapping
            // throws an IOException.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The whole file is mapped read-only, from byte 0 to its current size.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    // Returns the five bits of value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // The mask keeps five bits, so the result is always in 0..31 even for negative input; for
        // example, value 200 with shift 2 gives 50 & 31 = 18.
        return (value >> shift) & 31;
    }

    public static final UrlSet createEntryWithMap(FlagPair flagPair, Map map) {
        Intrinsics.checkNotNullParameter(flagPair, "entry");
        Intrinsics.checkNotNullParameter(map, "map");
        return new UrlSet(flagPair, map);
    }

    public static final UrlSet createEntries(FlagPair entry, FlagPair... entries) {
        Map map;
        // No extra pairs give the shared empty map, one pair gives a single-entry map, and more
        // pairs fill an insertion-ordered map sized for their count.
        if (entries.length != 0) {
            if (entries.length != 1) {
                int capacity = collections.Maps.mapCapacity(entries.length);
                LinkedHashMap linkedMap = new LinkedHashMap(capacity);
                map = linkedMap;
                collections.Maps.putAll(linkedMap, entries);
            } else {
                map = collections.Maps.mapOf(entries[0]);
            }
        } else {
            map = collections.EmptyMap.INSTANCE;
        }
        return new UrlSet(entry, map);
    }

    /**
     * Subclasses decide how the width is stored on the target; getWidth below reads it back.
     */
    public abstract void setWidth(elements.SizedElement target, float width);

    public abstract float getWidth(elements.SizedElement target);
}
