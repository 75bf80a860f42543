/*
 * Packs many unrelated one-argument callbacks into one Function1 type: each instance stores a case
 * number and one captured object, and invoke casts the argument and the captured object to
 * whatever that case expects before acting. The cases include the save check used by CacheSlot's
 * store, drag and paged-list scroll handling, billing logging and error forwarding, layout,
 * drawing and layer hooks, observer cleanup and web-view binding. Besides the captured object,
 * some cases read or change static state such as GlobalFlags.started, LogConfig, LogHolder and
 * TokenHolder.instance. Results are Unit unless a case returns a value such as a consumed scroll
 * amount, a Boolean, a decoded object or a disposer.
 */
package app.callbacks;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import dragging.DragScrollState;
import dragging.ScrollLayout;

import tracking.CoroutineStart;
import tracking.ErrorForwarder;
import tracking.StateTracker;

import purchases.BillingWrapper;
import purchases.ConfigBlobs;
import purchases.ConversionListener;
import app.billing.ErrorCode2;
import app.billing.ErrorInfo;
import purchases.ErrorLambdaHolder;
import purchases.ErrorMessageLambda;
import app.billing.LogLevel;
import app.billing.Logger2;
import purchases.PainterFactory;
import purchases.ReceiptErrorLambda;

import effects.EffectDisposer;
import effects.FontKey;
import effects.PrimaryOwner;
import effects.ScopedOwner;

import nodes.AlignmentOwner;
import nodes.Listener;
import nodes.NodeLayout;
import nodes.TemplateContext;

import alignment.AlignmentKey;

import streams.StreamState;

import kotlin.Unit;

import lazylist.ListState;
import lazylist.MeasureResult;
import lazylist.MeasuredItem;
import lazylist.ScrollerState;

import paging.ScrollPosition;

import modifiers.ModifierNode;

import platform.DisposableView;
import platform.DrawHost;
import platform.GlobalFlags;
import platform.ObserverRegistry;

import listeners.ListenerHolder;

import markers.EmptyMarker;

import collections.ListOps;

import constraints.AnchorTarget;
import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.ConstraintRef;
import constraints.ConstraintSemantics;

import web.HolderTask;
import web.TokenHolder;
import web.WebPayload;
import web.WebViewHost;

import async.ResumeTarget;

import webviews.WebViews;

import holders.AttachedValue;

import semantics.PropertyKey;
import semantics.PropertyReceiver;

import transforms.TransformSpec;

import graphics.DrawCanvas;
import graphics.DrawHelper;
import graphics.LayerScope;

import drawing.Drawing;

import logging.ErrorCategory;
import logging.LogConfig;
import logging.LogHolder;

import layers.GraphicsLayerRef;

import serialization.DecodingException;

import scopes.InvalidationSet;

import state.FloatState;
import app.purchases.Scope2;

import app.preferences.UtilsKt;

import observers.ObservedEntry;

import json.JsonCodec;
import json.JsonTree;

import futures.PendingFuture;

import config.ConfigTopic;

import gestures.ScrollSource;

import units.DensityInfo;

import reflection.PropertyRef;

import rounding.Rounding;

import vectors.ItemVector;

import app.compose.MessageFormatter;
import app.compose.PurchaseActionLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.sequences.Sequence;
import sequences.SequenceOps;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** A single-argument function that dispatches on a case id to one of many small callbacks. */
public final class SwitchLambda extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke: 0 through 28 each have their own case, and any other value
     * runs the web-view branch under default.
     */
    public final int caseId;
    /**
     * Sole captured value; invoke casts it to the type its case expects, so a mismatched caseId
     * and captured object fails with ClassCastException on the first call.
     */
    public final Object captured;

    public SwitchLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Always case 15; only listState is stored.
     */
    public SwitchLambda(ListState listState, ScrollSource source) {
        super(1);
        this.caseId = 15;
        this.captured = listState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            // Save check for CacheSlot's store: asks the wrapper's parent registry, and when there
            // is no parent every value is reported as saveable.
            case 0: {
                SaveableRegistry parent = ((ReferenceWrapper) captured).parent;
                return parent != null ? parent.canBeSaved(arg) : true;
            }
            case 1: {
                // Drag handler: arg and the returned consumed amount share one sign convention,
                // while the body works on the negated value delta.
                final float newOffset = ((Number) arg).floatValue();
                final DragScrollState dragState = (DragScrollState) captured;
                float delta = -newOffset;
                // Scrolling toward an edge the state reports as unreachable is refused outright:
                // delta becomes 0 and nothing is consumed.
                if (delta < 0.0f && !dragState.canScrollBackward() || delta > 0.0f && !dragState.canScrollForward()) {
                    delta = 0.0f;
                } else {
                    // Pending scroll carried between calls must already be within half a pixel;
                    // the end of this method resets any larger leftover to 0, so finding one here
                    // throws IllegalStateException.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + dragState.pendingScroll;
                        throw new IllegalStateException(message.toString());
                    }
                    // The delta is added to the sub-pixel leftover, and layout is only tried once
                    // the total passes half a pixel; a leftover of 0.3 plus a delta of 0.4 gives
                    // 0.7, which Math.round turns into a 1-pixel shift.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5f) {
                        ScrollLayout layout = (ScrollLayout) dragState.layoutHolder.getValue();
                        float pending = dragState.pendingScroll;
                        int rounded = Math.round(pending);
                        ScrollLayout previous = dragState.previousLayout;
                        boolean scrolled = layout.tryScrollBy(rounded, !dragState.isLookaheadPass);
                        // Parsed as (scrolled && previous != null) ? previous.tryScrollBy(...) :
                        // scrolled, so with a previous layout both must accept the shift, without
                        // one the current layout's answer decides, and a refusal from the current
                        // layout skips the previous one.
                        if (scrolled && previous != null ? previous.tryScrollBy(rounded, true) : scrolled) {
                            // On success the layout is applied, scrollTrigger is set to signal
                            // observers, and the listener is told by how much pendingScroll
                            // dropped.
                            dragState.applyLayout(layout, dragState.isLookaheadPass, true);
                            dragState.scrollTrigger.setValue(Unit.INSTANCE);
                            dragState.notifyScrolled(pending - dragState.pendingScroll, layout);
                        } else {
                            // Otherwise a remeasure is requested when a remeasurement handle
                            // exists, and the notice carries the current layout instead.
                            NodeLayout remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.requestRemeasure();
                            }
                            dragState.notifyScrolled(pending - dragState.pendingScroll, dragState.currentLayout());
                        }
                    }
                    // A leftover still above half a pixel is taken out of the consumed delta and
                    // cleared, so it is neither reported nor carried to the next call; if pending
                    // stays at 3.3 after a delta of 3.2, delta becomes -0.1 and the method returns
                    // 0.1 for an arg of -3.2.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                }
                return -delta;
            }
            case 2: {
                // Runs under tracker.lock so creating the invalidation set and recording arg
                // happen as one step; current and its insertId must be non-null, or checkNotNull
                // throws.
                final StateTracker tracker = (StateTracker) captured;
                synchronized (tracker.lock) {
                    CoroutineStart actionDrive = tracker.current;
                    Intrinsics.checkNotNull(actionDrive);
                    Object insertId = actionDrive.insertId;
                    Intrinsics.checkNotNull(insertId);
                    int compoundHashKey = actionDrive.compoundHashKey;
                    InvalidationSet invalidationsAtInsert = actionDrive.invalidationsAtInsert;
                    // The set is created once per insert point and registered in scopeMap under
                    // insertId before the first record, so later calls reuse it.
                    if (invalidationsAtInsert == null) {
                        invalidationsAtInsert = new InvalidationSet();
                        actionDrive.invalidationsAtInsert = invalidationsAtInsert;
                        actionDrive.scopeMap.set(insertId, invalidationsAtInsert);
                    }
                    actionDrive.record(arg, compoundHashKey, insertId, invalidationsAtInsert);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DensityInfo density = (DensityInfo) arg;
                ((NodeLayout) captured).setDensity(density);
                return Unit.INSTANCE;
            }
            case 4: {
                ErrorInfo error = (ErrorInfo) arg;
                Intrinsics.checkNotNullParameter(error, "error");
                ((ErrorForwarder) captured).invoke(error);
                return Unit.INSTANCE;
            }
            case 5: {
                String countryCode = (String) arg;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                // The country code is stored before any logging, so it is kept even when debug
                // logging is off.
                BillingWrapper billing = (BillingWrapper) captured;
                billing.countryCode = countryCode;
                LogLevel logLevel = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                // Enum compareTo orders by declaration, so the message is built only when the
                // configured level is declared no later than DEBUG.
                boolean enabled = LogConfig.level.compareTo(logLevel) <= 0;
                if (enabled) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("[Purchases] - ");
                    Object object = String.format("Billing connected with country code: %s", Arrays.copyOf(new Object[]{countryCode}, 1));
                    String message = MessageFormatter.withLevel(logLevel, sb);
                    logger.debug(message, (String) object);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ErrorInfo error2 = (ErrorInfo) arg;
                Intrinsics.checkNotNullParameter(error2, "error");
                // The error is reported through LogHolder first and then passed to the holder's
                // callback.
                LogHolder.reportError(error2);
                Function1 function1 = (Function1) ((ErrorLambdaHolder) captured).callback;
                function1.invoke(error2);
                return Unit.INSTANCE;
            }
            case 7: {
                ErrorInfo error3 = (ErrorInfo) arg;
                Intrinsics.checkNotNullParameter(error3, "it");
                // category is fixed to RC_ERROR, so the switch below takes the error branch, which
                // logs through logger.error with no throwable.
                ErrorCategory category = ErrorCategory.RC_ERROR;
                ErrorMessageLambda messageLambda = new ErrorMessageLambda(category, error3, 2);
                switch (category) {
                    case DEBUG:
                    case RC_SUCCESS:
                    case USER:
                    case PURCHASE: {
                        final LogLevel debugLevel = LogLevel.DEBUG;
                        final Logger2 debugLogger = LogHolder.logger;
                        if (LogConfig.level.compareTo(debugLevel) <= 0) {
                            final String prefix = MessageFormatter.withLevel(debugLevel, new StringBuilder("[Purchases] - "));
                            final String msg = (String) messageLambda.invoke();
                            debugLogger.debug(prefix, msg);
                        }
                        break;
                    }
                    case INFO:
                    case RC_PURCHASE_SUCCESS: {
                        final LogLevel infoLevel = LogLevel.INFO;
                        final Logger2 infoLogger = LogHolder.logger;
                        if (LogConfig.level.compareTo(infoLevel) <= 0) {
                            infoLogger.info(MessageFormatter.withLevel(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                        }
                        break;
                    }
                    case WARNING:
                    case GOOGLE_WARNING:
                    case AMAZON_WARNING:
                    case GALAXY_WARNING: {
                        final LogLevel warnLevel = LogLevel.WARN;
                        final Logger2 warnLogger = LogHolder.logger;
                        if (LogConfig.level.compareTo(warnLevel) <= 0) {
                            warnLogger.warn(MessageFormatter.withLevel(warnLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                        }
                        break;
                    }
                    case RC_ERROR:
                    case GOOGLE_ERROR:
                    case AMAZON_ERROR:
                    case GALAXY_ERROR:
                        // Unlike the other branches this one ignores the configured level and
                        // always builds the message.
                        LogHolder.logger.error("[Purchases] - ERROR", (String) messageLambda.invoke(), null);
                        break;
                    default:
                        break;
                }
                ((PurchaseActionLambda) captured).invoke(error3);
                return Unit.INSTANCE;
            }
            case 8: {
                final Scope2 scope = (Scope2) arg;
                final PrimaryOwner owner = (PrimaryOwner) captured;
                // Returns a new EffectDisposer of kind 0 over the owner; cases 9 and 16 differ
                // only in the kind they pass (2 and 6) and the captured type.
                return new EffectDisposer(0, owner);
            }
            case 9: {
                final Scope2 scope = (Scope2) arg;
                final ScopedOwner owner = (ScopedOwner) captured;
                return new EffectDisposer(2, owner);
            }
            case 10: {
                // Collects alignment lines into the captured context; an owner that is not placed
                // adds nothing.
                final AlignmentOwner alignmentOwner = (AlignmentOwner) arg;
                final TemplateContext context = (TemplateContext) captured;
                if (alignmentOwner.isPlaced()) {
                    // Dirty lines are recomputed by laying out children first, so the positions
                    // read below are current.
                    if (alignmentOwner.alignmentLines().dirty) {
                        alignmentOwner.layoutChildren();
                    }
                    // Each line is first added at the owner's own coordinator with its stored
                    // position.
                    for (Map.Entry<AlignmentKey, Integer> entry : alignmentOwner.alignmentLines().lineMap.entrySet()) {
                        TemplateContext.addLine(context, entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.coordinator());
                    }
                    Listener listener = alignmentOwner.coordinator().parent;
                    Intrinsics.checkNotNull(listener);
                    // The walk then climbs parent coordinators until it reaches the context
                    // owner's coordinator, adding every line known at each level; if the chain
                    // ends before that, checkNotNull throws.
                    while (!listener.equals(((AlignmentOwner) context.owner).coordinator())) {
                        for (AlignmentKey line : context.linesFor(listener).keySet()) {
                            TemplateContext.addLine(context, line, context.positionFor(listener, line), listener);
                        }
                        listener = listener.parent;
                        Intrinsics.checkNotNull(listener);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ModifierNode node = (ModifierNode) arg;
                ((ItemVector) captured).add(node);
                return Boolean.TRUE;
            }
            case 12: {
                final IOException exception = (IOException) arg;
                final StreamState stream = (StreamState) captured;
                stream.hadError = true;
                return Unit.INSTANCE;
            }
            case 13: {
                // Decodes the merged JSON tree as ConfigBlobs with the shared codec; a
                // DecodingException is logged with the topic name and yields null, while other
                // exceptions propagate.
                JsonTree merged = (JsonTree) arg;
                Intrinsics.checkNotNullParameter(merged, "merged");
                Object decoded = null;
                try {
                    final JsonCodec codec = PainterFactory.json;
                    decoded = codec.decode(ConfigBlobs.Companion.serializer(), merged);
                } catch (DecodingException e) {
                    Logger2 errorLogger = LogHolder.logger;
                    ConfigTopic topic = (ConfigTopic) captured;
                    final String msg = "Failed to decode merged remote config blobs from topic '" + topic.name() + "' as JSON.";
                    errorLogger.error("[Purchases] - ERROR", msg, e);
                    decoded = null;
                }
                return decoded;
            }
            case 14: {
                // Page scroll handler: arg is a pixel delta, and the result is the delta reported
                // as consumed.
                float deltaPx = ((Number) arg).floatValue();
                final ScrollerState state = (ScrollerState) captured;
                // Casting firstIndex to long before multiplying keeps the absolute offset from
                // overflowing int; the current offset adds the rounded fraction of a page, so
                // index 3, page size 410 and fraction 0.5 give 1230 + 205 = 1435.
                long absOffsetPx = (long) state.firstIndex() * state.pageSizeWithSpacing();
                ScrollPosition position = state.position;
                long pixelsOffset = Rounding.toLong(((FloatState) position.fractionState).getFloat() * state.pageSizeWithSpacing()) + absOffsetPx;
                // Sub-pixel remainders carry across calls: only whole pixels move and the rest is
                // stored; with remainder 0.3 and delta 2.4 the total 2.7 moves 3 pixels if
                // Rounding.toLong rounds to nearest, leaving -0.3.
                final float deltaFloat = state.scrollRemainder + deltaPx;
                long deltaLong = Rounding.toLong(deltaFloat);
                final float correction = deltaFloat - deltaLong;
                state.scrollRemainder = correction;
                // Deltas smaller than 0.0001 skip everything below and are returned unchanged,
                // though the remainder has already been updated.
                boolean hasMinimumDelta = !(Math.abs(deltaPx) < 0.0001f);
                if (hasMinimumDelta) {
                    long targetOffsetPixels = pixelsOffset + deltaLong;
                    // The target is clamped to [minOffset, maxOffset] and consumed is the distance
                    // actually moved; from 1000 with a delta of 50 and maxOffset 1020, consumed is
                    // 20 and clamped is true.
                    long coercedOffsetPixels = UtilsKt.coerceInLong(targetOffsetPixels, state.minOffset, state.maxOffset);
                    boolean clamped = targetOffsetPixels != coercedOffsetPixels;
                    long consumed = coercedOffsetPixels - pixelsOffset;
                    final float consumedFloat = consumed;
                    state.lastConsumed = consumedFloat;
                    // Direction flags change only when something was consumed, so a zero move
                    // keeps their previous values.
                    if (Math.abs(consumed) != 0L) {
                        state.canScrollForwardState.setValue(consumedFloat > 0.0f);
                        state.canScrollBackwardState.setValue(consumedFloat < 0.0f);
                    }

                    final MeasureResult result = (MeasureResult) state.layoutInfo.getValue();
                    final int intDelta = (int) consumed;
                    // Items are shifted by the negated consumed amount.
                    final int intOffset = -intDelta;
                    final int viewportEnd = result.viewportEnd;
                    final int viewportStart = result.viewportStart;
                    final Object items = result.visibleItems;
                    final int mainAxisSize = result.itemSize + result.spacing;

                    applied:
                    {
                        // The fast path shifts the existing measure result instead of remeasuring;
                        // it needs a result not marked for remeasure, with visible items and a
                        // first item.
                        if (!result.remeasureNeeded && !((List) items).isEmpty() && result.firstItem != null) {
                            final int remeasureOffset = result.firstItemOffset - intOffset;
                            // The first visible item must stay first, meaning its new offset stays
                            // within [0, itemSize + spacing); size 110, offset 30 and consumed 20
                            // give 50, which passes.
                            if (remeasureOffset >= 0 && remeasureOffset < mainAxisSize) {
                                final float layoutSize;
                                if (mainAxisSize != 0) {
                                    layoutSize = (float) intOffset / mainAxisSize;
                                } else {
                                    layoutSize = 0.0f;
                                }
                                // The page fraction must also stay strictly between -0.5 and 0.5;
                                // continuing the example, -20/110 is about -0.18, so a fraction of
                                // 0.1 becomes 0.28.
                                final float originalScrollOffset = result.offsetFraction - layoutSize;
                                if (result.currentItem != null && !(originalScrollOffset >= 0.5f) && !(originalScrollOffset <= -0.5f)) {
                                    final MeasuredItem first = (MeasuredItem) ListOps.firstOf((List) items);
                                    final MeasuredItem last = (MeasuredItem) ListOps.lastOf((List) items);
                                    // Both the first and last visible items must have more room
                                    // than the shift against the viewport edges, measured on the
                                    // side the shift moves toward.
                                    if (intOffset < 0
                                            ? Math.min(first.offset + mainAxisSize - viewportStart, last.offset + mainAxisSize - viewportEnd) > -intOffset
                                            : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > intOffset) {
                                        result.offsetFraction -= layoutSize;
                                        result.firstItemOffset -= intOffset;
                                        // Every visible item, plus those in extraBefore and
                                        // extraAfter, moves by the same amount so their offsets
                                        // stay consistent with firstItemOffset.
                                        final int size1 = ((List) items).size();
                                        for (int index = 0; index < size1; index++) {
                                            ((MeasuredItem) ((List) items).get(index)).applyScrollDelta(intOffset);
                                        }
                                        final List list = result.extraBefore;
                                        final int size2 = list.size();
                                        for (int index = 0; index < size2; index++) {
                                            ((MeasuredItem) list.get(index)).applyScrollDelta(intOffset);
                                        }
                                        final List list2 = result.extraAfter;
                                        final int size3 = list2.size();
                                        for (int index = 0; index < size3; index++) {
                                            ((MeasuredItem) list2.get(index)).applyScrollDelta(intOffset);
                                        }
                                        // A positive shift sets canScrollForward; it is never
                                        // cleared here.
                                        if (!result.canScrollForward && intOffset > 0) {
                                            result.canScrollForward = true;
                                        }
                                        // The adjusted result is applied and measurementTrigger is
                                        // set, then the labelled block is left so the remeasure
                                        // below is skipped.
                                        state.applyMeasureResult(result, true);
                                        state.measurementTrigger.setValue(Unit.INSTANCE);
                                        break applied;
                                    }
                                }
                            }
                        }
                        // The layout could not absorb the delta, so move the position and remeasure.
                        ScrollerState positionOwner = (ScrollerState) position.owner;
                        FloatState fraction = (FloatState) position.fractionState;
                        // Fallback: the consumed pixels become a page fraction on the position's
                        // owner, 0 when its page size is 0, and a remeasure is requested when one
                        // is available.
                        float offsetRemainder = positionOwner.pageSizeWithSpacing() == 0 ? 0.0f : (float) intDelta / positionOwner.pageSizeWithSpacing();
                        fraction.setFloat(fraction.getFloat() + offsetRemainder);
                        NodeLayout remeasurement = (NodeLayout) state.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.requestRemeasure();
                        }
                    }
                    // A clamped scroll reports the pixels actually consumed; otherwise the
                    // original deltaPx is returned even if rounding moved a slightly different
                    // amount.
                    deltaPx = (clamped ? (Number) Long.valueOf(consumed) : Float.valueOf(deltaPx)).floatValue();
                }
                return deltaPx;
            }
            case 15: {
                // Turns a pixel delta into whole pages and stores the target page: with page size
                // 400 and delta 900, the ratio 2.25 goes through Rounding.toInt and is added to
                // firstIndex, then coerceIndex bounds the result. A page size of 0 means no page
                // change.
                final float deltaOffset = ((Number) arg).floatValue();
                ScrollerState scroller = ((ListState) captured).state;
                int integerPartOfDelta = Rounding.toInt(scroller.pageSizeWithSpacing() != 0 ? deltaOffset / scroller.pageSizeWithSpacing() : 0.0f);
                int targetIndex = scroller.coerceIndex(scroller.firstIndex() + integerPartOfDelta);
                scroller.targetPage.setInt(targetIndex);
                return Unit.INSTANCE;
            }
            case 16: {
                final Scope2 scope = (Scope2) arg;
                DisposableView view = (DisposableView) captured;
                return new EffectDisposer(6, view);
            }
            case 17: {
                Unit unit = Unit.INSTANCE;
                // The static started flag lets only the first call that flips it, across every
                // instance sharing the flag, complete the captured target; later calls just return
                // Unit.
                if (GlobalFlags.started.compareAndSet(false, true)) {
                    ResumeTarget target = (ResumeTarget) captured;
                    target.complete(unit);
                }
                return unit;
            }
            case 18: {
                final Drawing drawing = (Drawing) arg;
                DrawHost host = (DrawHost) captured;
                DrawCanvas canvas = drawing.context().canvas();
                final Function2 function2 = host.drawBlock;
                // Without a drawBlock the host draws nothing.
                if (function2 != null) {
                    function2.invoke(canvas, (GraphicsLayerRef) drawing.context().graphicsLayer);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final ObservedEntry entry = (ObservedEntry) arg;
                // Any pending value is released and cleared before the entry is unregistered.
                final AttachedValue item = entry.pending;
                if (item != null) {
                    entry.release(item);
                    entry.pending = null;
                }

                final ObserverRegistry registry = (ObserverRegistry) captured;
                ItemVector observers = registry.observers;
                int count = observers.size;
                // The linear search compares each stored element with the entry through
                // Intrinsics.areEqual, which uses equals; only the first match is removed.
                int foundIndex = -1;
                if (count > 0) {
                    Object[] array = observers.content;
                    int index = 0;
                    while (true) {
                        if (Intrinsics.areEqual((WeakReference) array[index], entry)) {
                            foundIndex = index;
                            break;
                        }
                        if (++index >= count) {
                            break;
                        }
                    }
                }

                if (foundIndex >= 0) {
                    observers.removeAt(foundIndex);
                }

                // The listener is stopped whenever the registry ends up empty, even if the entry
                // was not found.
                if (observers.isEmpty()) {
                    registry.listener.stop();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final DrawCanvas canvas = (DrawCanvas) arg;
                ((Function2) captured).invoke(canvas, null);
                return Unit.INSTANCE;
            }
            case 21: {
                final Throwable cause = (Throwable) arg;
                ((PendingFuture) captured).cancel(false);
                return Unit.INSTANCE;
            }
            case 22: {
                final ErrorInfo error = (ErrorInfo) arg;
                Intrinsics.checkNotNullParameter(error, "it");
                ConversionListener conversionListener = ((ListenerHolder) captured).conversionListener();
                // With no listener registered the error goes nowhere.
                if (conversionListener != null) {
                    conversionListener.onError(error);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final ErrorInfo error = (ErrorInfo) arg;
                Intrinsics.checkNotNullParameter(error, "error");
                ((ReceiptErrorLambda) captured).invoke(new ErrorInfo(ErrorCode2.InvalidReceiptError, "Couldn't get Amazon receipt data from RevenueCat backend. Error: " + error));
                return Unit.INSTANCE;
            }
            case 24: {
                final PropertyReceiver receiver = (PropertyReceiver) arg;
                final ConstraintRef ref = (ConstraintRef) captured;
                final PropertyKey layoutIdKey = ConstraintSemantics.layoutIdKey;
                final PropertyRef property = ConstraintSemantics.properties[0];
                // Tags the receiver's layout id with the captured reference.
                layoutIdKey.assign(receiver, ref);
                return Unit.INSTANCE;
            }
            case 25: {
                final ConstrainScope scope = (ConstrainScope) arg;
                final AnchorTarget target = (AnchorTarget) captured;
                Anchors.linkToDefault(scope.anchor, target, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                final Sequence sequence = (Sequence) arg;
                Intrinsics.checkNotNullParameter(sequence, "sequence");
                ((FontKey) captured).invoke(SequenceOps.transform(sequence, EmptyMarker.INSTANCE));
                return Unit.INSTANCE;
            }
            case 27: {
                LayerScope graphicsLayerScope = (LayerScope) arg;
                final TransformSpec spec = (TransformSpec) captured;
                // NaN marks a property as unset and leaves the layer's value alone; for the pivot,
                // setting either axis fills the other with 0.5, so pivotX 0 with pivotY NaN gives
                // origin (0, 0.5).
                if (!Float.isNaN(spec.pivotX) || !Float.isNaN(spec.pivotY)) {
                    float mx = Float.isNaN(spec.pivotX) ? 0.5f : spec.pivotX;
                    float my = Float.isNaN(spec.pivotY) ? 0.5f : spec.pivotY;
                    graphicsLayerScope.setTransformOrigin(DrawHelper.transformOrigin(mx, my));
                }

                if (!Float.isNaN(spec.rotationX)) {
                    graphicsLayerScope.setRotationX(spec.rotationX);
                }

                if (!Float.isNaN(spec.rotationY)) {
                    graphicsLayerScope.setRotationY(spec.rotationY);
                }

                if (!Float.isNaN(spec.rotationZ)) {
                    graphicsLayerScope.setRotationZ(spec.rotationZ);
                }

                if (!Float.isNaN(spec.translationX)) {
                    graphicsLayerScope.setTranslationX(spec.translationX);
                }

                if (!Float.isNaN(spec.translationY)) {
                    graphicsLayerScope.setTranslationY(spec.translationY);
                }

                // translationZ is applied as shadow elevation.
                if (!Float.isNaN(spec.translationZ)) {
                    graphicsLayerScope.setShadowElevation(spec.translationZ);
                }

                // Scale is likewise set as a pair, with 1 used for the unset axis.
                if (!Float.isNaN(spec.scaleX) || !Float.isNaN(spec.scaleY)) {
                    graphicsLayerScope.setScaleX(Float.isNaN(spec.scaleX) ? 1.0f : spec.scaleX);
                    graphicsLayerScope.setScaleY(Float.isNaN(spec.scaleY) ? 1.0f : spec.scaleY);
                }

                if (!Float.isNaN(spec.alpha)) {
                    graphicsLayerScope.setAlpha(spec.alpha);
                }

                return Unit.INSTANCE;
            }
            case 28: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // Membership test against the holder's tokens, returned as a Boolean.
                return ((TokenHolder) captured).tokens.contains(str);
            }
            default: {
                // Container callback: decrements the shared active count, never below 0, and posts
                // a kind-2 HolderTask on the holder's handler when the count reaches 0.
                FrameLayout frameLayout = (FrameLayout) arg;
                Intrinsics.checkNotNullParameter(frameLayout, "container");
                TokenHolder holder = TokenHolder.instance;
                int activeCount = holder.activeCount;
                if (activeCount != 0) {
                    activeCount--;
                    holder.activeCount = activeCount;
                    if (activeCount == 0) {
                        holder.handler.post(new HolderTask(holder, 2));
                    }
                }
                WebViewHost host = (WebViewHost) captured;
                WebPayload payload = host.pending;
                // The pending payload is taken and cleared up front, so it is used at most once
                // and is dropped if the first child is not a WebView.
                host.pending = null;
                // getChildAt returns null for an empty container, and the instanceof check turns
                // that into no binding.
                View childAt = frameLayout.getChildAt(0);
                WebView webView = childAt instanceof WebView ? (WebView) childAt : null;
                if (webView != null) {
                    WebViews.bind(webView, payload);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
