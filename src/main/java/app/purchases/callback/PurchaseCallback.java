/*
 * Runs one of 29 numbered bodies or a default body, chosen by lambdaId, each time the
 * single-argument callback is invoked. The bodies cover layout placement, key and menu handling,
 * product JSON export, image and billing error logging, paywall presentation, divider clipping and
 * channel failure. Each body casts the captured receiver and argument to its own types, so the id
 * must match what the creator passed in, or the cast fails at invocation time. Most bodies return
 * Unit; cases 6 and 8 return a Boolean, case 9 returns a new lambda and case 15 returns an empty
 * string.
 */
package app.purchases.callback;

import android.app.Activity;
import android.content.ClipDescription;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import app.lanleza.mobile.R;

import actor.MessageActor;

import attributes.AttributeStore;

import billing.ErrorMessage;
import app.billing.IllegalStateError;
import app.billing.LogLevel;
import billing.Logger;
import billing.ProductHolder;
import billing.ProviderType;

import billingclient.BillingConnection;
import billingclient.BillingResult;
import billingclient.FlowParams;

import channels.ChannelScope;
import channels.Waiters;

import collect.Collector;

import com.android.billingclient.api.Purchase;

import common.ArityLambda;
import common.BooleanCallback;
import common.LogFormatter;
import app.compose.OffsetMeasurer;
import common.OffsetMeasurerWrapper;
import common.OffsetProvider;
import app.compose.PurchaseActionLambda;

import converters.PurchaseFactory;

import coroutines.ClosedNotification;
import coroutines.Listener;
import coroutines.ListenerHandle;
import coroutines.StoreChannel;

import counters.Counter;

import datastore.Waiter;

import dimens.Dimens;
import dimens.DirectionMappings;

import drawing.CanvasScope;

import editing.EditorAction;
import editing.EditorState;
import editing.Texts;

import events.PurchaseEvent;

import focus.FocusSystem;

import fragments.FragmentHolder;
import fragments.Map2;

import geometry.Rect;
import geometry.Size;

import host.Host;

import image.ErrorResult;

import images.LocalImage;
import app.markdown.RemoteUrl;

import input.KeyEventWrapper;
import app.util2.SharedUtilsKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import json.JsonHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;

import launcher.Presenter;

import layout.Job;
import layout.LayoutCoordinates;
import layout.LayoutScope;
import app.layout.ui.PlaceableResult;

import listeners.ListenerKey;

import logging.ErrorCategory;
import logging.LogConfig;
import logging.LogHolder;

import menu.EditorCallbacks;
import menu.Menu;

import models.Account2;
import models.Envelope;
import models.Identity;
import models.Kind;
import models.PlanList;
import models.Reporter;
import models.StoreProduct;

import node.DrawScope;

import paywall.ModeCodec;
import paywall.PaywallOptions;
import paywall.PaywallRequest;
import paywall.Selection;

import dradenex.Dimension;
import dradenex.Metadata;
import dradenex.Tier;

import platform.ClipboardHandle;
import platform.ClipboardSource;
import platform.Handle;
import platform.SizeSource;
import platform.Stoppable;

import pointer.ResultEvent;

import webviewbridge.CallbackLambda;
import products.KindMappings;
import products.MessageSupplier;
import products.StoreHolder;
import products.StoreLambda;

import ranges.SelectionUtils;

import app.callbacks.TaggedHolder;

import runtime.BaseExecuteContext;
import app.purchases.MutableState;
import runtime.ObservableState;

import scroll.ScrollController;
import scroll.ViewportState;

import app.internal.TaggedWrapper;

import serialization.JsonArrayBuilder;
import serialization.JsonObject;
import serialization.JsonObjectBuilder;

import shared.SharedHolder;

import model.ParcelWriter;

import state.StateHolder;

import store.PurchaseGroup;
import store.PurchaseRecord;

import strings.Messages;

import tasks.TaskCompletion;

import text.ActionKey;
import text.FontKey;
import text.PaywallBinding;
import text.TemplateContext;
import text.Transaction;

import tokens.Sink;

import tracking.Tracker;

import transform.DrawTransform;

import androidx.compose.ui.unit.LayoutDirection;
import units.Millis;

import app.purchases.workflows.WorkflowRepository;

/**
 * One lambda class shared by several callbacks; {@code lambdaId} selects which body runs.
 */
public final class PurchaseCallback extends Lambda implements Function1 {

    /**
     * Selects the body in invoke; any value outside 0 to 28 falls through to the default
     * channel-failure body.
     */
    public final int lambdaId;
    /**
     * First captured value; its type depends on lambdaId, for example a Function1 for cases 0, 12,
     * 25 and 26 or a View for case 2.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case like receiver; for case 5 it may be null, and the body
     * then skips the follow-up callback.
     */
    public final Object argument;

    /**
     * General constructor used for ids without a dedicated constructor; super(1) declares arity
     * one to the Kotlin Lambda base.
     */
    public PurchaseCallback(int lambdaId, Object receiver, Object argument) {
        super(1);
        this.lambdaId = lambdaId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The id was fixed at construction and never changes, so the same instance always runs the
        // same body.
        switch (this.lambdaId) {
            case 0:
                Sequence sequence = (Sequence) obj;
                // Rejects a null sequence with the Kotlin parameter check before any filtering is
                // set up.
                Intrinsics.checkNotNullParameter(sequence, "sequence");
                ((Function1) this.receiver).invoke(SequencesKt.filter(sequence, new FilterLambda((MessageActor) this.argument, 1)));
                return Unit.INSTANCE;
            case 1:
                WorkflowRepository repository = (WorkflowRepository) this.receiver;
                ListenerHandle handle = (ListenerHandle) this.argument;
                // The compare-and-clear happens under the repository lock, so it cannot interleave
                // with another thread installing a new handle.
                synchronized (repository.lock) {
                    // Clears the slot only if it still holds this handle; if a newer handle has
                    // already replaced it, that newer registration is left in place.
                    if (repository.activeHandle == handle) {
                        repository.activeHandle = null;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                MutableState visibleState = (MutableState) this.argument;
                Rect bounds = Job.boundsInWindow(coordinates);
                View view = (View) this.receiver;
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();
                // Marks the node visible when its window bounds overlap the view's rectangle from
                // 0,0 to width,height. For example, with a 1080 by 1920 view, bounds left -50,
                // right 100, top 10, bottom 300 give true, because the right edge is past 0 and
                // the left edge is before 1080.
                visibleState.setValue(bounds.right > 0.0f && bounds.bottom > 0.0f && bounds.left < viewWidth && bounds.top < viewHeight);
                return Unit.INSTANCE;
            case 3:
                Throwable cause = (Throwable) obj;
                // A null cause leaves the entry in the map; only a non-null throwable removes this
                // key.
                if (cause != null) {
                    // The removal holds the lock of the holder's primary object, so other code
                    // that touches the secondary map should use the same lock.
                    synchronized (((TaggedHolder) this.receiver).primary) {
                        ((LinkedHashMap) ((TaggedHolder) this.receiver).secondary).remove((ListenerKey) this.argument);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                JsonArrayBuilder arrayBuilder = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(arrayBuilder, "$this$putJsonArray");
                StoreProduct product = ((ProductHolder) this.receiver).product;
                StoreHolder store = (StoreHolder) this.argument;
                JsonObjectBuilder objectBuilder = new JsonObjectBuilder();
                // Builds one JSON object per product and appends it to the enclosing array; the
                // store and price values are added through lazy suppliers rather than computed
                // here.
                JsonHelpers.putString(objectBuilder, "identifier", product.getId());
                JsonHelpers.putLazy(objectBuilder, "store", new StoreLambda(store, 0));
                JsonHelpers.putString(objectBuilder, "display_name", product.getName());
                // is_subscription is true exactly when the product has an identity, and period is
                // written only in that same case.
                JsonHelpers.putBoolean(objectBuilder, "is_subscription", product.getIdentity() != null);
                Identity period = product.getIdentity();
                if (period != null) {
                    JsonHelpers.putString(objectBuilder, "period", period.period);
                }
                PlanList planList = product.getPlanList();
                Kind kind;
                Envelope envelope;
                // Only the first entry of the plan list decides auto-renewal; a missing list or an
                // empty list leaves kind null.
                if (planList != null && (envelope = CollectionsKt.firstOrNull(planList.items())) != null) {
                    kind = envelope.kind;
                } else {
                    kind = null;
                }
                int kindIndex = -1;
                if (kind != null) {
                    // The switch map turns the enum ordinal into a case number; any kind that is
                    // not in the map keeps index -1 or gets an unlisted value.
                    kindIndex = KindMappings.$SwitchMap$models$Kind[kind.ordinal()];
                }
                Boolean autoRenewing = null;
                // Index 1 writes is_auto_renewing true and index 2 writes false; any other index
                // omits the key entirely rather than writing null.
                if (kindIndex == 1) {
                    autoRenewing = Boolean.TRUE;
                } else if (kindIndex == 2) {
                    autoRenewing = Boolean.FALSE;
                }
                if (autoRenewing != null) {
                    JsonHelpers.putBoolean(objectBuilder, "is_auto_renewing", autoRenewing);
                }
                JsonHelpers.putLazy(objectBuilder, "price", new CallbackLambda(0, product));
                JsonObject json = objectBuilder.build();
                arrayBuilder.items.add(json);
                return Unit.INSTANCE;
            case 5:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter(errorResult, "it");
                ParcelWriter source = (ParcelWriter) this.receiver;
                String message;
                // Local images are logged with a fixed drawable resource id and remote ones with
                // their URL; any other source type throws IllegalStateError before anything is
                // logged.
                if (source instanceof LocalImage) {
                    message = Messages.format("Error loading local image: '", R.drawable.default_background, '\'');
                } else {
                    if (!(source instanceof RemoteUrl)) {
                        throw new IllegalStateError();
                    }
                    message = Texts.concat(new StringBuilder("Error loading image from '"), ((RemoteUrl) source).url, '\'');
                }
                Throwable failureCause = errorResult.failure.cause;
                Intrinsics.checkNotNullParameter(message, "message");
                // The failure cause is attached to the log entry, so the stack trace appears under
                // the [Purchases] tag.
                Log.e("[Purchases]", message, failureCause);
                Function1 callback = (Function1) this.argument;
                // The follow-up callback is optional and runs only after logging.
                if (callback != null) {
                    callback.invoke(errorResult);
                }
                return Unit.INSTANCE;
            case 6:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                boolean backHandled = false;
                // All three conditions must hold: the receiver's mode is Selection, key code 4,
                // and key phase 1. Only then is the editor dismissed and true returned; otherwise
                // the event is reported as unhandled.
                if (((FontKey) this.receiver).mode() == TemplateContext.Selection && keyEvent.getKeyCode() == 4 && SharedUtilsKt.getKeyPhase(keyEvent) == 1) {
                    ((EditorState) this.argument).dismiss(null);
                    backHandled = true;
                }
                return Boolean.valueOf(backHandled);
            case 7:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Looks up the placements whose key matches this binding; a null result places
                // nothing.
                ArrayList matches = Transaction.findMatching((List) this.receiver, ((PaywallBinding) this.argument).key);
                if (matches != null) {
                    int index = 0;
                    int size = matches.size();
                    while (index < size) {
                        Pair pair = (Pair) matches.get(index);
                        PlaceableResult placeable = (PlaceableResult) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // When a pair has no offset provider, the offset is 0; otherwise the
                        // provider is called during placement, so it reads the current value.
                        LayoutScope.place(layoutScope, placeable, offsetProvider != null ? ((Millis) offsetProvider.invoke()).value : 0L);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                KeyEvent navigationEvent = ((KeyEventWrapper) obj).event;
                FocusSystem focusSystem = (FocusSystem) this.receiver;
                InputDevice device = navigationEvent.getDevice();
                boolean navigationHandled = false;
                // Navigation is considered only for a non-virtual device that supports source 513,
                // key phase 2, and an event whose own source is not 257; a null device
                // short-circuits to unhandled.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && SharedUtilsKt.getKeyPhase(navigationEvent) == 2 && navigationEvent.getSource() != 257) {
                    // The first matching key wins; each of the key checks 19 to 22 passes a
                    // different direction number to the focus system and returns whatever that
                    // call reports.
                    if (Transaction.matchesKey(19, navigationEvent)) {
                        navigationHandled = ((androidx.compose.ui.focus.b_2) focusSystem).d(5);
                    } else if (Transaction.matchesKey(20, navigationEvent)) {
                        navigationHandled = ((androidx.compose.ui.focus.b_2) focusSystem).d(6);
                    } else if (Transaction.matchesKey(21, navigationEvent)) {
                        navigationHandled = ((androidx.compose.ui.focus.b_2) focusSystem).d(3);
                    } else if (Transaction.matchesKey(22, navigationEvent)) {
                        navigationHandled = ((androidx.compose.ui.focus.b_2) focusSystem).d(4);
                    } else if (Transaction.matchesKey(23, navigationEvent)) {
                        // Key 23 stops the stored handle when there is one, and still reports the
                        // event as handled when the handle is null.
                        Handle keyboardHandle = ((FontKey) this.argument).handle;
                        if (keyboardHandle != null) {
                            ((Stoppable) keyboardHandle).stop();
                        }
                        navigationHandled = true;
                    }
                }
                return Boolean.valueOf(navigationHandled);
            case 9:
                BaseExecuteContext effectScope = (BaseExecuteContext) obj;
                // Ignores the effect scope and returns a new ArityLambda variant 4 over the state
                // and collector, for the caller to run later.
                return new ArityLambda(4, (MutableState) this.receiver, (Collector) this.argument);
            case 10:
                LayoutScope placementScope = (LayoutScope) obj;
                List fixedPlacements = (List) this.receiver;
                // Either list may be null, and each is skipped independently; fixed placements are
                // placed before lazy ones.
                if (fixedPlacements != null) {
                    int fixedIndex = 0;
                    int fixedSize = fixedPlacements.size();
                    while (fixedIndex < fixedSize) {
                        Pair fixedPair = (Pair) fixedPlacements.get(fixedIndex);
                        // Fixed pairs carry an already computed offset, unlike the lazy list
                        // below, whose offsets are read from providers during placement.
                        LayoutScope.place(placementScope, (PlaceableResult) fixedPair.getFirst(), ((Millis) fixedPair.getSecond()).value);
                        fixedIndex++;
                    }
                }
                List lazyPlacements = (List) this.argument;
                if (lazyPlacements != null) {
                    int lazyIndex = 0;
                    int lazySize = lazyPlacements.size();
                    while (lazyIndex < lazySize) {
                        Pair lazyPair = (Pair) lazyPlacements.get(lazyIndex);
                        PlaceableResult lazyPlaceable = (PlaceableResult) lazyPair.getFirst();
                        Function0 lazyOffsetProvider = (Function0) lazyPair.getSecond();
                        LayoutScope.place(placementScope, lazyPlaceable, lazyOffsetProvider != null ? ((Millis) lazyOffsetProvider.invoke()).value : 0L);
                        lazyIndex++;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Map deviceIdentifiers = (Map) obj;
                Intrinsics.checkNotNullParameter(deviceIdentifiers, "deviceIdentifiers");
                ((AttributeStore) this.receiver).setAttributes((String) this.argument, deviceIdentifiers);
                return Unit.INSTANCE;
            case 12:
                Map deviceIdentifiers2 = (Map) obj;
                Intrinsics.checkNotNullParameter(deviceIdentifiers2, "deviceIdentifiers");
                ((Function1) this.receiver).invoke(deviceIdentifiers2);
                Counter counter = (Counter) ((AttributeStore) this.argument).counter;
                int count;
                synchronized (counter) {
                    count = counter.count;
                    counter.setCount(count - 1);
                }
                // The count is read and written under the counter's lock. The identifiers are
                // forwarded before the decrement, so the callback still sees the old count.
                return Unit.INSTANCE;
            case 13:
                PurchaseRecord purchaseRecord = (PurchaseRecord) obj;
                Intrinsics.checkNotNullParameter(purchaseRecord, "purchase");
                // Forwards a purchase event only when the group holds more than one item; a group
                // of one or zero items produces no event.
                if (((PurchaseGroup) this.receiver).items.size() > 1) {
                    ((Function1) this.argument).invoke(new PurchaseEvent(purchaseRecord));
                }
                return Unit.INSTANCE;
            case 14:
                String userId = (String) this.argument;
                LogLevel debugLevel = LogLevel.DEBUG;
                Logger blockStoreLogger = LogHolder.logger;
                // Level order drives filtering: the message is logged only when the configured
                // level compares at or below DEBUG, while the resume below always runs.
                if (LogConfig.level.compareTo(debugLevel) <= 0) {
                    blockStoreLogger.debug(LogFormatter.prefix(debugLevel, new StringBuilder("[Purchases] - ")),
                            "Block store: User ID: " + userId + " stored in Block store.");
                }
                Listener continuation = (Listener) this.receiver;
                Unit unit = Unit.INSTANCE;
                // Resumes the waiting continuation with Unit so the suspended caller continues
                // after the store completes.
                LogHolder.resume(continuation, unit);
                return unit;
            case 15:
                MatchResult match = (MatchResult) obj;
                Ref.IntRef startRef = (Ref.IntRef) this.receiver;
                // The -1 sentinel means no start has been recorded yet, so only the first match
                // sets the start, while every match moves the end to just past itself. For matches
                // covering 3 to 5 and then 8 to 9, start becomes 3 and end becomes 10.
                if (startRef.element == -1) {
                    startRef.element = match.getRange().getFirst();
                }
                ((Ref.IntRef) this.argument).element = match.getRange().getLast() + 1;
                // Returns an empty string for every match.
                return "";
            case 16:
                // Places the child with the scroll controller's current offset, read at placement
                // time.
                LayoutScope.placeWithZ((LayoutScope) obj, (PlaceableResult) this.receiver, ((ScrollController) this.argument).offset);
                return Unit.INSTANCE;
            case 17:
                // Same as case 16, but takes the offset from the viewport state's scrollOffset.
                LayoutScope.placeWithZ((LayoutScope) obj, (PlaceableResult) this.receiver, ((ViewportState) this.argument).scrollOffset);
                return Unit.INSTANCE;
            case 18:
                boolean presented = (Boolean) obj;
                SharedHolder launcher = (SharedHolder) this.argument;
                PaywallRequest request = (PaywallRequest) this.receiver;
                Tracker tracker = (Tracker) request.trackerHolder.tracker;
                // When the paywall was not presented, only the status is recorded and flushed; the
                // presentation branch below is skipped.
                if (!presented) {
                    tracker.markStatus("NOT_PRESENTED");
                    tracker.flush();
                }
                if (presented) {
                    Dimension dimension = request.dimension;
                    Tier tier = request.tier;
                    launcher.getClass();
                    Integer mode;
                    // The display mode is encoded only when a dimension or a tier is set. With
                    // both null, the options carry a null mode.
                    if (dimension == null && tier == null) {
                        mode = null;
                    } else {
                        Selection selection = new Selection(dimension, tier);
                        mode = ModeCodec.INSTANCE.encode(selection);
                    }
                    String offering = request.presentedOffering;
                    // Metadata is attached only when a presented offering name exists, pairing it
                    // with the request's offering variables.
                    PaywallOptions paywallOptions = new PaywallOptions(request.paywallId, offering != null ? new Metadata(offering, request.offeringVariables) : null,
                            request.locale, request.darkMode, request.displayMode, request.showClose, mode, 32);
                    Activity activity = (Activity) ((WeakReference) launcher.activityReference).get();
                    FragmentHolder fragmentHolder = (FragmentHolder) ((WeakReference) launcher.fragmentReference).get();
                    // Without an activity, presentation continues only if the fragment holder
                    // still reaches a host; otherwise the request is logged and dropped.
                    if (activity == null) {
                        Map2 fallbackMap;
                        Host fallbackHost;
                        if (fragmentHolder != null && (fallbackMap = fragmentHolder.map) != null) {
                            fallbackHost = fallbackMap.host;
                        } else {
                            fallbackHost = null;
                        }
                        if (fallbackHost == null) {
                            Log.e("[Purchases]", "Not displaying paywall because activity/fragment is finishing or has finished.");
                            return Unit.INSTANCE;
                        }
                    }
                    // A live activity that is finishing blocks presentation; when a fragment is
                    // held, its host is also checked for finishing before present is called.
                    if (activity == null || !activity.isFinishing()) {
                        if (fragmentHolder != null) {
                            Host fragmentActivity = null;
                            Map2 fragmentMap = fragmentHolder.map;
                            if (fragmentMap != null) {
                                fragmentActivity = fragmentMap.host;
                            }
                            if (fragmentActivity != null && fragmentActivity.isFinishing()) {
                                Log.e("[Purchases]", "Not displaying paywall because activity/fragment is finishing or has finished.");
                            } else {
                                ((Presenter) launcher.target).present(paywallOptions);
                            }
                        } else {
                            ((Presenter) launcher.target).present(paywallOptions);
                        }
                    } else {
                        Log.e("[Purchases]", "Not displaying paywall because activity/fragment is finishing or has finished.");
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ResultEvent event = (ResultEvent) obj;
                TaggedWrapper wrapper = (TaggedWrapper) this.receiver;
                long timestamp = event.timestamp;
                TaskCompletion completion = (TaskCompletion) this.argument;
                EditorState state = (EditorState) wrapper.delegate;
                boolean hadFocus = false;
                // The cursor is applied only when the editor is active, its text is non-empty and
                // its handle resolves to a value; the event is acknowledged only in that case.
                if (state.isActive() && state.currentValue().text.value.length() != 0) {
                    FontKey handle2 = state.handle;
                    if ((handle2 != null ? handle2.resolved() : null) != null) {
                        wrapper.applyCursorMode(state.currentValue(), timestamp, false, completion);
                        hadFocus = true;
                    }
                }
                if (hadFocus) {
                    event.acknowledge();
                }
                return Unit.INSTANCE;
            case 20:
                Menu menu = (Menu) obj;
                EditorState state2 = (EditorState) this.receiver;
                ObservableState enabledState = state2.enabledState;
                boolean collapsed = SelectionUtils.isComposing(state2.currentValue().selection);
                EditorCallbacks callbacks = (EditorCallbacks) this.argument;
                // Cut requires a non-collapsed selection and an enabled editor, while copy below
                // requires only the non-collapsed selection.
                boolean cutAvailable = !collapsed && (Boolean) enabledState.getValue();
                Menu.addItem(menu, new ActionKey(1), cutAvailable, new EditorAction(callbacks, state2, 0));
                Menu.addItem(menu, new ActionKey(2), !collapsed, new EditorAction(callbacks, state2, 1));
                boolean pasteAvailable;
                // Paste is offered only when the editor is enabled, a clipboard handle exists, and
                // the primary clip description declares a text MIME type; a missing description
                // counts as no paste.
                if ((Boolean) enabledState.getValue()) {
                    ClipboardHandle clipboardHandle = state2.clipboardHandle;
                    if (clipboardHandle != null) {
                        ClipDescription clipDescription = ((ClipboardSource) clipboardHandle).clipboardManager.getPrimaryClipDescription();
                        pasteAvailable = clipDescription != null ? clipDescription.hasMimeType("text/*") : false;
                    } else {
                        pasteAvailable = false;
                    }
                } else {
                    pasteAvailable = false;
                }
                Menu.addItem(menu, new ActionKey(3), pasteAvailable, new EditorAction(callbacks, state2, 2));
                // Select-all is disabled when the text is empty, or when a non-collapsed selection
                // already ends at the text length.
                boolean selectAllAvailable = collapsed ? state2.currentValue().text.value.length() != 0 : SelectionUtils.composingEnd(state2.currentValue().selection) != state2.currentValue().text.value.length();
                Menu.addItem(menu, new ActionKey(4), selectAllAvailable, new EditorAction(callbacks, state2, 3));
                return Unit.INSTANCE;
            case 21:
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "token");
                ((Sink) this.receiver).queue.enqueue(token, ((Account2) this.argument).userId);
                return Unit.INSTANCE;
            case 22:
                ProviderType type = (ProviderType) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                ((PurchaseActionLambda) this.receiver).invoke(PurchaseFactory.create((Purchase) this.argument, type, null, null, null, null));
                return Unit.INSTANCE;
            case 23:
                BillingConnection connection = (BillingConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "$this$withConnectedClient");
                // The flow is launched on the given activity; a response code of 0 is treated as
                // success, so the result is dropped and nothing is logged.
                BillingResult billingResult = connection.launchBillingFlow((Activity) this.receiver, (FlowParams) this.argument);
                if (billingResult.responseCode == 0) {
                    billingResult = null;
                }
                if (billingResult != null) {
                    // The category is fixed to GOOGLE_ERROR, so only the error branch of the
                    // switch runs, and that branch logs without checking the configured level.
                    ErrorCategory category = ErrorCategory.GOOGLE_ERROR;
                    ErrorMessage errorMessage = new ErrorMessage(category, billingResult, 1);
                    switch (category) {
                        case GOOGLE_WARNING:
                        case WARNING:
                        case AMAZON_WARNING:
                        case GALAXY_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            Logger logger = LogHolder.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                // The message is produced by invoking the ErrorMessage only inside
                                // a branch, so it is never built when the level check fails.
                                logger.warn(LogFormatter.prefix(level, new StringBuilder("[Purchases] - ")), (String) errorMessage.invoke());
                            }
                            break;
                        }
                        case INFO:
                        case RC_PURCHASE_SUCCESS: {
                            LogLevel level = LogLevel.INFO;
                            Logger logger = LogHolder.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.info(LogFormatter.prefix(level, new StringBuilder("[Purchases] - ")), (String) errorMessage.invoke());
                            }
                            break;
                        }
                        case DEBUG:
                        case PURCHASE:
                        case USER:
                        case RC_SUCCESS: {
                            LogLevel level = LogLevel.DEBUG;
                            Logger logger = LogHolder.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(LogFormatter.prefix(level, new StringBuilder("[Purchases] - ")), (String) errorMessage.invoke());
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                        case AMAZON_ERROR:
                        case GALAXY_ERROR:
                        case RC_ERROR:
                            LogHolder.logger.error("[Purchases] - ERROR", (String) errorMessage.invoke(), null);
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            case 24:
                Account2 transaction = (Account2) obj;
                Intrinsics.checkNotNullParameter(transaction, "it");
                // The category is fixed to PURCHASE, so in practice only the debug branch runs,
                // and its message appears only when the configured level allows DEBUG.
                ErrorCategory reportCategory = ErrorCategory.PURCHASE;
                Reporter reporter = (Reporter) this.argument;
                MessageSupplier supplier = new MessageSupplier(17, reportCategory, reporter);
                switch (reportCategory) {
                    case GOOGLE_WARNING:
                    case WARNING:
                    case AMAZON_WARNING:
                    case GALAXY_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        Logger logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.warn(LogFormatter.prefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.invoke());
                        }
                        break;
                    }
                    case INFO:
                    case RC_PURCHASE_SUCCESS: {
                        LogLevel level = LogLevel.INFO;
                        Logger logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.info(LogFormatter.prefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.invoke());
                        }
                        break;
                    }
                    case DEBUG:
                    case PURCHASE:
                    case USER:
                    case RC_SUCCESS: {
                        LogLevel level = LogLevel.DEBUG;
                        Logger logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.debug(LogFormatter.prefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.invoke());
                        }
                        break;
                    }
                    case GOOGLE_ERROR:
                    case AMAZON_ERROR:
                    case GALAXY_ERROR:
                    case RC_ERROR:
                        LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.invoke(), null);
                        break;
                    default:
                        break;
                }
                ((BooleanCallback) this.receiver).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                List inAppPurchasesList = (List) obj;
                Intrinsics.checkNotNullParameter(inAppPurchasesList, "inAppPurchasesList");
                ((Function1) this.receiver).invoke(CollectionsKt.plus((List) this.argument, inAppPurchasesList));
                return Unit.INSTANCE;
            case 26:
                Map purchases = (Map) obj;
                Intrinsics.checkNotNullParameter(purchases, "purchases");
                Function1 subscriptionCallback = (Function1) this.receiver;
                Iterable values = (Iterable) purchases.values();
                String productIdentifier = (String) this.argument;
                boolean exists = false;
                // An empty collection skips the scan and reports false; otherwise the scan stops
                // at the first value whose productId equals the identifier, with null-safe
                // equality.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Account2) iterator.next()).productId, productIdentifier)) {
                            exists = true;
                            break;
                        }
                    }
                }
                subscriptionCallback.invoke(Boolean.valueOf(exists));
                return Unit.INSTANCE;
            case 27:
                DrawScope drawScope = (DrawScope) obj;
                long packedSize = ((Size) ((SizeSource) this.receiver).get()).packedValue;
                float width = Size.getWidth(packedSize);
                // A zero or negative width skips clipping and draws the content directly.
                if (width > 0.0f) {
                    float dividerWidth = drawScope.toPx(Dimens.dividerThickness);
                    CanvasScope canvasScope = drawScope.canvasScope;
                    // The clip spans one divider thickness on each side of the content. With
                    // divider 1, offset 16 and width 100 in pixels, startX is 15 and endX is 117.
                    float startX = drawScope.toPx(((OffsetProvider) this.argument).offsetFor(drawScope.getLayoutDirection())) - dividerWidth;
                    float two = 2;
                    float endX = dividerWidth * two + (width + startX);
                    LayoutDirection direction = drawScope.getLayoutDirection();
                    int[] mapping = DirectionMappings.$SwitchMap$units$LayoutDirection;
                    float left;
                    // Mapping case 1 mirrors the span against the canvas width; on a 400 pixel
                    // canvas the example gives left 283. Every other direction clamps left to 0
                    // when startX is negative.
                    switch (mapping[direction.ordinal()]) {
                        case 1:
                            left = Size.getWidth(canvasScope.getSize()) - endX;
                            break;
                        default:
                            left = startX < 0.0f ? 0.0f : startX;
                            break;
                    }
                    switch (mapping[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // The mirrored right edge also clamps a negative startX to 0, so in
                            // the example endX becomes 385.
                            endX = Size.getWidth(canvasScope.getSize()) - (!(startX < 0.0f) ? startX : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = Size.getHeight(packedSize);
                    // The vertical clip is centred on y 0: a height of 40 gives top -20 and bottom
                    // 20.
                    float top = -height / two;
                    float bottom = height / two;
                    SharedHolder drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.getSize();
                    // Save and restore are paired in try and finally, and the previous size is put
                    // back, so an exception in drawContent does not leave the clip on the canvas.
                    drawContext.getCanvas().save();
                    try {
                        ((SharedHolder) ((DrawTransform) drawContext.target).drawContext).getCanvas().clipRect(left, top, endX, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            case 28:
                OffsetMeasurer measurer = (OffsetMeasurer) obj;
                StateHolder holder = (StateHolder) this.receiver;
                OffsetMeasurer previousMeasurer = (OffsetMeasurer) this.argument;
                // Replaces the state value with a wrapper that combines the previous measurer and
                // the new one.
                holder.state.setValue(new OffsetMeasurerWrapper(previousMeasurer, measurer));
                return Unit.INSTANCE;
            default:
                Unit result = Unit.INSTANCE;
                Throwable throwable = (Throwable) obj;
                ((CallbackLambda) this.receiver).invoke(throwable);
                ChannelScope channel = (ChannelScope) ((MessageActor) this.argument).messageQueue;
                channel.closeWith(throwable, false);
                // Fail every waiter still queued in the channel.
                while (true) {
                    // The loop ends when polling yields no waiter, so only waiters already queued
                    // at this point are notified.
                    Object pending = Waiters.valueOrNull(channel.pollWaiter());
                    if (pending == null) {
                        break;
                    }
                    StoreChannel storeChannel = ((Waiter) pending).store;
                    // A null throwable, meaning completion without an error, is replaced by a
                    // CancellationException, so every waiter gets a non-null failure.
                    Throwable failure = throwable == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : throwable;
                    storeChannel.getClass();
                    storeChannel.send(new ClosedNotification(failure, false));
                }
                return result;
        }
    }

    /**
     * Fixes the id to 26: the callback is told whether any purchase in the map has this product
     * identifier.
     */
    public PurchaseCallback(String productIdentifier, Function1 callback) {
        super(1);
        this.lambdaId = 26;
        this.receiver = callback;
        this.argument = productIdentifier;
    }

    /**
     * Fixes the id to 25: these purchases come first when the in-app list is appended.
     */
    public PurchaseCallback(List purchases, Function1 callback) {
        super(1);
        this.lambdaId = 25;
        this.receiver = callback;
        this.argument = purchases;
    }

    /**
     * Fixes the id to 12: forwards identifiers to the callback, then decrements the store's
     * counter.
     */
    public PurchaseCallback(Function1 callback, AttributeStore attributeStore) {
        super(1);
        this.lambdaId = 12;
        this.receiver = callback;
        this.argument = attributeStore;
    }

    /**
     * Fixes the id to 0: the callback receives sequences filtered through this actor.
     */
    public PurchaseCallback(Function1 callback, MessageActor actor) {
        super(1);
        this.lambdaId = 0;
        this.receiver = callback;
        this.argument = actor;
    }
}
