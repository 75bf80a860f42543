/*
 * Packs fifteen suspend-lambda bodies into one SuspendLambda subclass: caseIndex picks the body
 * and payload carries the one object that body works on. invoke(scope, continuation) calls create
 * to build a fresh instance with the same caseIndex and payload, bound to the new continuation,
 * then runs its invokeSuspend once with Unit. No body suspends, so each returns at once with
 * either a computed value or Unit. The bodies cover disk-cache trimming and journal rebuilding,
 * paywall and view-model state updates, turning offerings into maps, loading the app icon, and
 * picking up to two representative colors from a bitmap.
 */
package disk.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import offerings.DateValue;
import app.billing.Offering;
import offerings.Offerings;
import app.billing.Reference2;

import core.ExceptionUtils;
import core.FlagPair;
import kotlin.Lazy;
import core.Result;
import kotlin.Unit;

import collections.Collections2;
import collections.CollectionsKt;
import collections.Sentinel;
import collections.Sorter;

import colorspace.Colors;

import constraints.ConstraintTags;

import control.Controller;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import fileio.BlackholeSink;

import flags.Flags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import graphics.ColorItem;
import graphics.DrawHelper;

import launcher.Launcher;

import lazyholders.LazyHolder;

import localization.LocaleList;

import logging.Logger;

import mappers.Mapper;

import util.MiscUtils;

import paywall.PaywallHolder;
import paywall.PaywallImpl;

import paywallstate.LocaleInfo;
import paywallstate.State;
import paywallstate.StateUpdate;

import rangeops.RangeUtils;

import kotlin.ranges.IntProgression;

import app.util2.SharedUtilsKt;

import app.purchases.MutableState;

import app.paywall.ui2.FontProvider;

import app.purchases2.WorkflowViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.AbstractTask;
import kotlin.jvm.internal.Intrinsics;

import sessions.Session;

import sugar.Sugars;

import lists.ListState;

import typography.FontWeight;

/** Suspend lambda bodies, selected by caseIndex. */
public final class CoroutineDispatch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects which body invokeSuspend, create and invoke run. Values 0 to 13 have their own
     * branch, and any other value falls to the bitmap palette body, which create rebuilds with
     * index 14.
     */
    public final int caseIndex;
    /**
     * The single captured object. Each branch casts it to the type that branch expects, so a
     * payload of the wrong type for its caseIndex fails with ClassCastException when the body
     * runs.
     */
    public final Object payload;

    /**
     * Arity 2 matches the (scope, continuation) form of invoke. The Function0-only constructor
     * further down is the shortcut for case 3.
     */
    public CoroutineDispatch(Object obj, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = obj;
    }

    /**
     * Runs the body for caseIndex once and returns its result directly. Each branch first passes
     * the resume value to ExceptionUtils.throwOnFailure and only then touches the payload.
     */
    @Override
    public Object invokeSuspend(Object completedNumber) {
        switch (this.caseIndex) {
            case 0:
                ExceptionUtils.throwOnFailure(completedNumber);
                // Holding the cache's monitor keeps trimming and journal rebuilding from
                // interleaving with other code that locks the same cache, such as Snapshot.close.
                synchronized (((DiskLruCache) this.payload)) {
                    DiskLruCache cache = (DiskLruCache) this.payload;
                    // There is nothing to clean when the cache is not yet initialized or is
                    // already closed, so the body returns Unit without trimming.
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    // A trim failure is recorded in mostRecentTrimFailed instead of being thrown,
                    // so the journal check below still runs.
                    try {
                        // trimToSize may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        ((DiskLruCache) this.payload).trimToSize();
                    } catch (IOException e) {
                        ((DiskLruCache) this.payload).mostRecentTrimFailed = true;
                    }
                    // The journal is rewritten at 2000 or more redundant operations, so 1999
                    // leaves it as is. If the rebuild fails, mostRecentRebuildFailed is set and
                    // journalWriter is pointed at a sink built over a BlackholeSink, so later
                    // journal writes go there instead of to the writer that failed.
                    try {
                        // rebuildJournal may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // Rebuild the journal once it holds enough redundant operations.
                        if (((DiskLruCache) this.payload).redundantOpCount >= 2000) {
                            ((DiskLruCache) this.payload).rebuildJournal();
                        }
                    } catch (IOException e) {
                        ((DiskLruCache) this.payload).mostRecentRebuildFailed = true;
                        ((DiskLruCache) this.payload).journalWriter = FontProvider.toSink(new BlackholeSink());
                    }
                }
                return Unit.INSTANCE;
            // Forces the holder's lazy value to be computed; the value itself is discarded.
            case 1:
                ExceptionUtils.throwOnFailure(completedNumber);
                ((Lazy) ((LazyHolder) this.payload).lazy).getValue();
                return Unit.INSTANCE;
            case 2:
                ExceptionUtils.throwOnFailure(completedNumber);
                PaywallImpl paywall = (PaywallImpl) (PaywallHolder) this.payload;
                // State is set up only on the first run. Once state is non-null, later runs send
                // no update.
                if (paywall.state == null) {
                    paywall.state = new State();
                    // Takes the first locale of the lazily loaded list and falls back to
                    // Locale.getDefault() when that entry is null.
                    Locale requested = ((LocaleList) paywall.localeLazy.getValue()).get(0);
                    Locale locale = requested == null ? Locale.getDefault() : requested;
                    Date now = new Date();
                    boolean enabled = paywall.enabled;
                    String localeName = locale.toString();
                    Intrinsics.checkNotNullExpressionValue(localeName, "locale.toString()");
                    // The update carries the time of this first run, the enabled flag and the
                    // locale's toString form, such as en_US.
                    paywall.repo.send(new StateUpdate(new LocaleInfo(now, enabled, localeName)));
                }
                return Unit.INSTANCE;
            // Runs the wrapped Function0 and ignores whatever it returns.
            case 3:
                ExceptionUtils.throwOnFailure(completedNumber);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            case 4:
                ExceptionUtils.throwOnFailure(completedNumber);
                WorkflowViewModel viewModel = (WorkflowViewModel) this.payload;
                // Replaces screenState with a new state derived from its current value rather than
                // changing it in place.
                viewModel.screenState = WorkflowViewModel.refreshState(viewModel.screenState.current());
                return Unit.INSTANCE;
            case 5:
                ExceptionUtils.throwOnFailure(completedNumber);
                ((MutableState) this.payload).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ExceptionUtils.throwOnFailure(completedNumber);
                return Sugars.convert((Reference2) this.payload);
            case 7:
                ExceptionUtils.throwOnFailure(completedNumber);
                Offerings offerings = (Offerings) this.payload;
                // The map is presized by mapCapacity for the number of offerings. LinkedHashMap
                // keeps the keys in the order the entry set yields them.
                Map mapped = new LinkedHashMap(CollectionsKt.mapCapacity(offerings.all.size()));
                for (Map.Entry entry : (Set<Map.Entry>) offerings.all.entrySet()) {
                    mapped.put(entry.getKey(), SharedUtilsKt.offeringToMap((Offering) entry.getValue()));
                }
                // The result has two keys. all maps each offering key to offeringToMap of its
                // offering, and current holds the mapped current offering, or null when there is
                // none.
                FlagPair flagPair = new FlagPair("all", mapped);
                Offering offering = offerings.current;
                return CollectionsKt.mapOf(flagPair, new FlagPair("current", offering != null ? SharedUtilsKt.offeringToMap(offering) : null));
            case 8:
                ExceptionUtils.throwOnFailure(completedNumber);
                // Converts one offering with the same offeringToMap used for each entry in case 7.
                return SharedUtilsKt.offeringToMap((Offering) this.payload);
            case 9:
                ExceptionUtils.throwOnFailure(completedNumber);
                Iterable<ListState> items = (List) this.payload;
                // Maps the items one by one in list order. collectionSizeOrDefault(items, 10)
                // gives the initial capacity of the output list.
                ArrayList mappedItems = new ArrayList(Collections2.collectionSizeOrDefault(items, 10));
                for (ListState item : items) {
                    mappedItems.add(Mapper.map(item));
                }
                return mappedItems;
            case 10:
                ExceptionUtils.throwOnFailure(completedNumber);
                Context context = (Context) this.payload;
                Intrinsics.checkNotNullParameter(context, "context");
                Bitmap bitmap = null;
                // Loads the application's icon through the PackageManager and converts it with
                // MiscUtils.drawableToBitmap. Any Exception along the way is logged and null is
                // returned instead of being thrown.
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Drawable drawable = context.getApplicationInfo().loadIcon(packageManager);
                    Intrinsics.checkNotNullExpressionValue(drawable, "drawable");
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    return MiscUtils.drawableToBitmap(drawable);
                } catch (Exception e) {
                    Log.e("[Purchases]", "Failed to load app icon bitmap.", e);
                    return bitmap;
                }
            case 11:
                ExceptionUtils.throwOnFailure(completedNumber);
                // Launches with Flags(false) and wraps the launcher's result in a Result.
                return new Result(Launcher.launch((String) this.payload, new Flags(false)));
            case 12:
                ExceptionUtils.throwOnFailure(completedNumber);
                FontWeight fontWeight = (FontWeight) this.payload;
                // True only when the weight is marked loaded and its provider currently holds a
                // non-null value; if either condition fails the result is false.
                return Boolean.valueOf(fontWeight.loaded && fontWeight.provider.current() != null);
            case 13:
                ExceptionUtils.throwOnFailure(completedNumber);
                String tag = ConstraintTags.TAG;
                // Logs at debug level under ConstraintTags.TAG, using the session's toString in
                // the message, and returns Unit.
                Logger.get().debug(tag, "Constraints changed for " + ((Session) this.payload));
                return Unit.INSTANCE;
            default:
                ExceptionUtils.throwOnFailure(completedNumber);
                // Picks up to two representative colors from the bitmap. A null bitmap, or one
                // with zero pixels, yields Sentinel.INSTANCE instead of a list.
                Bitmap source = (Bitmap) this.payload;
                if (source != null) {
                    int width = source.getWidth();
                    int size = source.getHeight() * width;
                    if (size == 0) {
                        return Sentinel.INSTANCE;
                    }
                    Map counts = new LinkedHashMap();
                    long sampleLimit = 10000;
                    // Visit about sampleLimit evenly spaced pixels.
                    IntProgression progression = RangeUtils.withStep((int) Math.max(1L, (size + sampleLimit - 1L) / sampleLimit), RangeUtils.until(0, size));
                    int index = progression.getFirst();
                    int last = progression.getLast();
                    int step = progression.getStep();
                    // The loop runs only when the progression is non-empty. It stops after
                    // handling last, so index never steps past it.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            // A row-major index maps back to coordinates as x = index % width and
                            // y = index / width.
                            int pixel = source.getPixel(index % width, index / width);
                            Integer num = null;
                            // Skip mostly transparent pixels; quantize the rest to 16 levels per channel.
                            if ((pixel >> 24 & 0xff) >= 128) {
                                // Rounding each channel down to a multiple of 16 makes
                                // near-identical shades share one key; for example 0xAB (171)
                                // becomes 160.
                                int red = (pixel >> 16 & 0xff) / 16 * 16;
                                int green = (pixel >> 8 & 0xff) / 16 * 16;
                                int blue = (pixel & 0xff) / 16 * 16;
                                int sum = red + green + blue;
                                // Sums below 50 or above 700 are dropped. Quantized channels top
                                // out at 240, so only the extremes fall outside: 16,16,16 sums to
                                // 48 and 240,240,240 sums to 720.
                                if (sum >= 50 && sum <= 700) {
                                    // Packs the quantized channels back into a 0xRRGGBB key
                                    // without alpha; counts maps each key to how many sampled
                                    // pixels had it.
                                    num = blue | (red << 16 | green << 8);
                                }
                            }
                            if (num != null) {
                                counts.put(num, Integer.valueOf(((Number) counts.getOrDefault(num, 0)).intValue() + 1));
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                    // Candidates are visited in the order that the DateValue(20) comparator gives
                    // the (color, count) entries.
                    Iterable sorted = Sorter.sortedWith(counts.entrySet(), new DateValue(20));
                    ArrayList palette = new ArrayList();
                    Iterator entries = sorted.iterator();
                    while (entries.hasNext()) {
                        int intValue = ((Number) ((Map.Entry) entries.next()).getKey()).intValue();
                        // Channels are scaled to 0..1, so the distances below are in unit RGB
                        // space, where black to white is sqrt(3), about 1.73.
                        double red = ((double) ((intValue >> 16) & 255)) / 255.0d;
                        double green = ((double) ((intValue >> 8) & 255)) / 255.0d;
                        // Distance from both black and white must be at least 0.3. Gray 32,32,32
                        // is about 0.22 from black and is skipped, while 48,48,48, at about 0.33,
                        // passes.
                        double blue = ((double) (intValue & 255)) / 255.0d;
                        // Skip colors close to black or white.
                        boolean distinct = Math.sqrt(Math.pow(blue - 0.0d, 2.0d) + (Math.pow(green - 0.0d, 2.0d) + Math.pow(red - 0.0d, 2.0d))) >= 0.3d
                                && Math.sqrt(Math.pow(blue - 1.0d, 2.0d) + (Math.pow(green - 1.0d, 2.0d) + Math.pow(red - 1.0d, 2.0d))) >= 0.3d;
                        // Skip colors close to one already picked.
                        boolean similar = false;
                        // A candidate within 0.25 of any color already chosen counts as similar.
                        // For example, 160,160,160 against 176,176,176 is sqrt(3)*16/255, about
                        // 0.11.
                        Iterator picked = palette.iterator();
                        while (picked.hasNext()) {
                            long color = ((ColorItem) picked.next()).value;
                            if (Math.sqrt(Math.pow(blue - ColorItem.blue(color), 2.0d) + (Math.pow(green - ColorItem.green(color), 2.0d) + Math.pow(red - ColorItem.red(color), 2.0d))) < 0.25d) {
                                similar = true;
                                break;
                            }
                        }
                        if (distinct && !similar) {
                            // Builds an opaque sRGB color from the unit channels. The loop stops
                            // as soon as two colors are chosen, so the returned list holds zero,
                            // one or two ColorItems.
                            long argb = DrawHelper.color((float) red, (float) green, (float) blue, 1.0f, Colors.srgb);
                            palette.add(new ColorItem(argb));
                            if (palette.size() >= 2) {
                                break;
                            }
                        }
                    }
                    return palette;
                }
                return Sentinel.INSTANCE;
        }
    }

    /**
     * Builds a fresh instance with the same payload and caseIndex, bound to the given
     * continuation; obj is not used. Any caseIndex outside 0 to 13 is rebuilt as 14, which
     * invokeSuspend also sends to its default palette branch.
     */
    public Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new CoroutineDispatch((DiskLruCache) this.payload, continuation, 0);
            case 1:
                return new CoroutineDispatch((LazyHolder) this.payload, continuation, 1);
            case 2:
                return new CoroutineDispatch((PaywallHolder) this.payload, continuation, 2);
            case 3:
                // Case 3 goes through the Function0 constructor, which sets caseIndex to 3.
                return new CoroutineDispatch((Function0) this.payload, continuation);
            case 4:
                return new CoroutineDispatch((WorkflowViewModel) this.payload, continuation, 4);
            case 5:
                return new CoroutineDispatch((MutableState) this.payload, continuation, 5);
            case 6:
                return new CoroutineDispatch((Reference2) this.payload, continuation, 6);
            case 7:
                return new CoroutineDispatch((Offerings) this.payload, continuation, 7);
            case 8:
                return new CoroutineDispatch((Offering) this.payload, continuation, 8);
            case 9:
                return new CoroutineDispatch((List) this.payload, continuation, 9);
            case 10:
                return new CoroutineDispatch((Context) this.payload, continuation, 10);
            case 11:
                return new CoroutineDispatch((String) this.payload, continuation, 11);
            case 12:
                return new CoroutineDispatch((FontWeight) this.payload, continuation, 12);
            case 13:
                return new CoroutineDispatch((Session) this.payload, continuation, 13);
            default:
                return new CoroutineDispatch((Bitmap) this.payload, continuation, 14);
        }
    }

    /**
     * Builds a fresh instance through create and runs it with Unit. Cases 0, 6 to 12 and the
     * default return the body's value, while cases 1 to 5 and 13 discard it and return Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                CoroutineDispatch dispatch = (CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                dispatch.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineDispatch dispatch = (CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                dispatch.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineDispatch dispatch = (CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                dispatch.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineDispatch dispatch = (CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                dispatch.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineDispatch dispatch = (CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                dispatch.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 13: {
                // Case 13 casts its scope argument to Controller rather than CoroutineScope, so a
                // scope of any other type fails here even though create ignores it.
                CoroutineDispatch dispatch = (CoroutineDispatch) create((Continuation) continuation, (Controller) scope);
                Unit unit = Unit.INSTANCE;
                dispatch.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((CoroutineDispatch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Shortcut for the Function0 body; it always sets caseIndex to 3.
     */
    public CoroutineDispatch(Function0 task, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.payload = task;
    }

    /** The form the coroutine library calls (value first): the same rebuild as create(continuation, value). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
