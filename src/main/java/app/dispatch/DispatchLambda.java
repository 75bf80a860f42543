/*
 * Bundles many small callbacks into one class: each instance holds a case index and three untyped
 * captures, and invoke() switches on the index and casts the captures to whatever that branch
 * needs. The branches cover several areas: parsing a JSON constraint-layout description into
 * layout state, building purchase and sync log messages, relaying billing results and login
 * requests, running a child-placement pass, building paywall template JSON, creating test-store
 * purchases, and handling link clicks. Callers must pass the captures in the order and with the
 * types the chosen branch expects. A mismatch shows up only as a ClassCastException when invoke
 * runs. Checked exceptions raised inside a branch are rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.api.ApiRequest;

import app.billing.BillingSession;
import app.billing.CustomizationOptions;
import app.billing.ErrorCallback;
import app.billing.ErrorCode2;
import app.billing.ErrorDetails;
import app.billing.ErrorInfo;
import app.billing.LogLevel;
import billing.Logger2;
import app.billing.StorePackage;
import app.billing.Offering;
import app.billing.OfferingsBundle;
import app.billing.ProviderType2;
import app.billing.PurchaseListener;
import app.billing.Reference2;
import app.billing.ResultReceiver;
import app.billing.SyncTask;
import app.billing.client.BillingOutcome;
import app.billing.format.PurchaseFormatter;
import app.billing.result.BillingFormat;

import app.callbacks.ResultCallback;
import app.callbacks.ResultObserver;

import app.compose.ErrorCallbackLambda;
import app.compose.MessageFormatter;
import app.compose.PurchaseActionLambda;

import app.constraint.compose.ConstraintMeasurer;
import app.constraint.compose.JsonLayoutSet;
import app.constraint.compose.LayoutReference;
import app.constraint.compose.LayoutState;
import app.constraint.compose.LayoutTag;
import app.constraint.compose.TaggedObject;
import app.constraint.helpers.BarrierHelper;
import app.constraint.helpers.ChainHelper;
import app.constraint.helpers.FlowHelper;
import app.constraint.helpers.GridHelper;
import app.constraint.helpers.HorizontalChainHelper;
import app.constraint.helpers.VerticalChainHelper;
import app.constraint.parse.ConstraintParsers;
import app.constraint.parser.JsonParseException;
import app.constraint.parser.ParsedArray;
import app.constraint.parser.ParsedContainer;
import app.constraint.parser.ParsedElement;
import app.constraint.parser.ParsedNumber;
import app.constraint.parser.ParsedObject;
import app.constraint.state.ChainStyle;
import app.constraint.state.HelperWidget;
import app.constraint.state.RangeVariable;
import app.constraint.state.StepVariable;
import app.constraint.state.WidgetReference;
import app.constraint.state.WrapModes;

import app.core.BackoffPolicies;
import app.core.DelayPolicy;
import logging.ErrorCategory;
import logging.LogConfig;
import logging.LogHolder;
import app.core.LogMessage;
import app.core.SkuHolder;
import app.core.StoreBilling;

import app.events.EventSink;
import app.events.model.ComponentEvent;
import app.events.model.ComponentEventType;

import app.geometry.Bounds;
import app.gestures.ScrollHost;
import app.graphics.DrawCanvas;
import app.graphics.DrawPaint;
import app.graphics.layer.DrawLayer;
import app.hosts.HostSource;
import app.identity.ConnectionInfo;

import app.json.JsonBuilder;
import kotlinx.serialization.json.JsonArray;
import app.json.JsonListBuilder;
import app.json.JsonNullValue;
import app.json.JsonPrimitives;
import kotlinx.serialization.json.JsonElement;

import app.lang.ValuePair;
import app.lang.collections.EmptyMapping;
import app.lang.collections.JoinHelpers;
import app.lang.collections.MapHelpers;
import app.lang.functions.Action0;
import app.lang.functions.Action2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.lang.internal.AbstractTask;
import app.lang.text.TextChecks;

import app.layout.collections.NodeListView;
import app.layout.collections.NodeVector;
import app.layout.node.LayoutNodeHolder;
import app.layout.node.LayoutResult;
import app.layout.node.LayoutTree;
import app.layout.node.Listener;
import app.layout.node.MeasureDelegate;
import app.layout.node.Renderer;
import app.layout.node.TemplateContext;
import app.layout.ui.LayoutChild;
import app.layout.ui.SwitchLambda;

import text.Range;
import links.Link;
import text.LinkAnnotation;

import app.logging.LogWriter;
import app.markdown.OpenUriListener;
import app.math.Ranges;
import app.pager.PagerConfig;

import app.paywall.config.PaywallConfig;
import app.paywall.host.PaywallHost;
import app.paywall.host.PaywallHostImpl;
import app.paywall.resources.LoaderSource;
import app.paywall.selection.PaywallStateHolder;
import app.paywall.state.EventTracker;
import app.paywall.state.JsonHelpers;
import app.purchases2.LayoutSettings;
import app.paywall.state.PackageSelection;
import app.paywall.state.PriceHelpers;
import app.paywall.state.ProviderHolder;
import app.paywall.state.WorkflowInfo;
import webviewbridge.CallbackLambda;
import app.paywall.template.JsonProvider;
import app.paywall.template.TemplateData;
import app.paywall.ui.LinkHandler;

import app.platform.AttachListener;
import app.platform.HostView;
import platform.UriHandler;
import app.pooling.ContainerListeners;
import app.products.ProductsHolder;
import app.purchases.workflows.WorkflowDecoder;
import app.queue.AttributeStore;
import app.registry.TransactionRegistry;
import app.scroll.ViewNode;

import app.shared.LayoutVariables;

import app.state.ComputedState;
import app.state.ValueState;

import app.style.AppStyle;
import app.style.TabSelection;

import app.support.ParcelReader;
import app.support.RetryRequest;

import app.tasks.TaskListener;
import app.teststore.TestStoreBilling;

import session.Account2;
import session.Mode;
import app.transactions.ProductIdProvider;
import app.transactions.ProductInfo;
import app.transactions.ProductRef;
import app.transactions.PurchaseRequest;
import session.Scope2;

import app.unit.IntSizes;
import app.util.ListCopy;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * One class serves every branch, so a new behaviour needs a new case in invoke and a matching
 * constructor call with the captures in the right slots. Instances are immutable, so invoke can
 * run more than once. Branch 4 builds a second DispatchLambda for branch 3 and hands it to the
 * billing session's dispatcher.
 */
public final class DispatchLambda extends AbstractTask implements Action0 {

    /**
     * Selects the branch of invoke. Indices 0 through 28 have explicit cases. Any other value, for
     * example 29 or -1, falls to the default branch, which builds the "next API source host" retry
     * message.
     */
    public final int caseIndex;
    /**
     * The three captures are kept as Object. Each branch casts them itself, so the meaning of
     * firstCapture, secondCapture and thirdCapture depends entirely on caseIndex. For example, in
     * branch 14 they are the measurables list, the measurer and the layout state.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Convenience constructor fixed to branch 13, the bring-into-view bounds calculation. It
     * stores the view node, the layout coordinates listener and the bounds supplier in exactly the
     * slots that branch casts them from.
     */
    public DispatchLambda(ViewNode viewNode, Listener listener, Action0 function0) {
        super(0);
        // Hard-wires the bounds branch, so this constructor must not be reused for any other case.
        this.caseIndex = 13;
        this.firstCapture = viewNode;
        this.secondCapture = listener;
        this.thirdCapture = function0;
    }

    /**
     * Branch 14. First links every tagged child to its JSON widget object, then walks the
     * top-level keys of the measurer's JSON layout: "Generate", "Helpers", "Variables", or any
     * other key, which is a widget definition or a named number. Keys are handled in the order
     * json.names() returns them, and that order matters. "Generate" only finds the id lists that
     * "Variables" has already stored, so a Generate entry processed before its variable is skipped
     * silently. A malformed "ids" variable throws JsonParseException partway through, and the
     * state changes already made stay in place.
     */
    private final Object applyLayoutConfig() throws JsonParseException {
        // The captures for this branch are: first, the child measurables; second, the measurer
        // that owns the JSON layout set and the tag list; third, the LayoutState the JSON is
        // applied to.
        List<LayoutChild> measurables = (List<LayoutChild>) this.firstCapture;
        ConstraintMeasurer measurer = (ConstraintMeasurer) this.secondCapture;

        // links every child that carries a layout tag in its parent data to its JSON object
        for (LayoutChild measurable : measurables) {
            // Parent data can be any object. Only a LayoutTag gets linked; every other value,
            // including null, is treated as untagged.
            Object parentData = measurable.getParentData();
            LayoutTag tag = parentData instanceof LayoutTag ? (LayoutTag) parentData : null;
            if (tag != null) {
                LayoutReference reference = tag.reference;
                // Finds the JSON object for this reference in the layout set and wraps it with the
                // reference id. The tag's scope consumer then receives the id-and-widget pair.
                ParsedObject widget = measurer.layoutSet.objectFor(reference);
                TaggedObject taggedObject = new TaggedObject(reference.id, widget);
                tag.scope.accept(taggedObject);
            }
            // Runs for every child, so an untagged child adds a null entry and the tags list grows
            // by exactly one entry per measurable.
            measurer.tags.add(tag);
        }

        // apply the JSON layout description
        JsonLayoutSet layoutSet = measurer.layoutSet;
        LayoutState state = (LayoutState) this.thirdCapture;
        ParsedContainer json = layoutSet.json;
        // Holds the per-call parse context. numbers keeps named integers, generators keeps range
        // and step variables, and idLists keeps the id lists that "Generate" expands over. All
        // three maps are created fresh here, so variables from an earlier call never leak into
        // this one.
        LayoutVariables layoutVariables = new LayoutVariables(25, false);
        layoutVariables.numbers = new HashMap();
        layoutVariables.generators = new HashMap();
        layoutVariables.idLists = new HashMap();
        // Walks the top-level keys in container order. Each key is dispatched by name, and
        // anything not reserved is treated as a widget id.
        Iterator it = json.names().iterator();
        while (it.hasNext()) {
            String next = (String) it.next();
            ParsedElement value = json.get(next);
            next.getClass();
            switch (next) {
                // Each entry under "Generate" is named after a variable. If "Variables" stored an
                // id list under that name and the entry is an object, the same object is parsed as
                // the definition of every id in the list. For example, a range variable "b" from 1
                // to 3 with prefix "btn" yields btn1, btn2 and btn3, and one Generate entry "b"
                // then defines all three widgets.
                case "Generate":
                    if (value instanceof ParsedObject) {
                        ParsedContainer generators = (ParsedObject) value;
                        Iterator it2 = generators.names().iterator();
                        while (it2.hasNext()) {
                            String next2 = (String) it2.next();
                            ParsedElement v2 = generators.get(next2);
                            HashMap idLists = layoutVariables.idLists;
                            // A "tag" variable can store a null list when the tag is unknown, and
                            // names never declared have no entry at all. Both cases leave list
                            // null, so the definition is skipped without error.
                            ArrayList list = idLists.containsKey(next2) ? (ArrayList) idLists.get(next2) : null;
                            if (list != null && (v2 instanceof ParsedObject)) {
                                Iterator it3 = list.iterator();
                                while (it3.hasNext()) {
                                    ConstraintParsers.parseWidget(state, layoutVariables, (String) it3.next(), (ParsedObject) v2);
                                }
                            }
                        }
                    }
                    break;
                // "Helpers" is an array of helper arrays. Each inner array must hold at least two
                // elements, with the helper type name as element 0. Shorter arrays, non-array
                // entries and unknown type names are ignored silently.
                case "Helpers":
                    if (value instanceof ParsedArray) {
                        ParsedContainer helpers = (ParsedArray) value;
                        int size = helpers.elements.size();
                        for (int i = 0; i < size; i++) {
                            ParsedElement helper = helpers.elementAt(i);
                            if ((helper instanceof ParsedArray) && ((ParsedArray) helper).elements.size() > 1) {
                                ParsedArray helperArray = (ParsedArray) helper;
                                String type = helperArray.stringAt(0);
                                type.getClass();
                                switch (type) {
                                    // Horizontal and vertical chains go to the same parser, which
                                    // receives 0 for "hChain" and 1 for "vChain". The whole helper
                                    // array is passed, so the parser reads the chain's members
                                    // from it.
                                    case "hChain":
                                        ConstraintParsers.parseChainHelper(0, state, layoutVariables, helperArray);
                                        break;
                                    // A guideline helper needs an object as its second element,
                                    // and that object needs an "id". Without either one the helper
                                    // is dropped silently and no exception is raised.
                                    case "hGuideline": {
                                        ParsedElement guide = helperArray.elementAt(1);
                                        if (guide instanceof ParsedObject) {
                                            ParsedObject guideFeatures = (ParsedObject) guide;
                                            String id = guideFeatures.optString("id");
                                            if (id != null) {
                                                ConstraintParsers.parseGuideline(0, state, id, guideFeatures);
                                            }
                                        }
                                        break;
                                    }
                                    case "vChain":
                                        ConstraintParsers.parseChainHelper(1, state, layoutVariables, helperArray);
                                        break;
                                    // Mirrors "hGuideline" but passes 1 as the orientation
                                    // argument. The guideline object itself must still carry its
                                    // own "id".
                                    case "vGuideline": {
                                        ParsedElement guide2 = helperArray.elementAt(1);
                                        if (guide2 instanceof ParsedObject) {
                                            ParsedObject guide3 = (ParsedObject) guide2;
                                            String id2 = guide3.optString("id");
                                            if (id2 != null) {
                                                ConstraintParsers.parseGuideline(1, state, id2, guide3);
                                            }
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    break;
                // "Variables" maps each name to one of five forms. A plain number is stored in
                // numbers. An object with "from" and "to" is a range that also produces an id
                // list. An object with "from" and "step" is a step generator. An object with "ids"
                // is an explicit id list. An object with "tag" is the id list of a tagged group.
                // Objects matching none of these forms are ignored.
                case "Variables":
                    if (value instanceof ParsedObject) {
                        ParsedContainer variables = (ParsedObject) value;
                        Iterator it4 = variables.names().iterator();
                        while (it4.hasNext()) {
                            String next3 = (String) it4.next();
                            ParsedElement value2 = variables.get(next3);
                            if (value2 instanceof ParsedNumber) {
                                int num = value2.getInt();
                                HashMap hashMap = layoutVariables.numbers;
                                hashMap.put(next3, Integer.valueOf(num));
                            } else if (value2 instanceof ParsedObject) {
                                ParsedContainer jsonObject = (ParsedObject) value2;
                                // The range form is checked before the step form, so an object
                                // that carries "from", "to" and "step" becomes a range and its
                                // "step" is ignored. Both bounds pass through resolveNumber rather
                                // than being read as raw numbers.
                                if (jsonObject.has("from") && jsonObject.has("to")) {
                                    float from = layoutVariables.resolveNumber(jsonObject.get("from"));
                                    float to = layoutVariables.resolveNumber(jsonObject.get("to"));
                                    String prefix = jsonObject.optString("prefix");
                                    String postfix = jsonObject.optString("postfix");
                                    HashMap hashMap2 = layoutVariables.generators;
                                    if (hashMap2.containsKey(next3)) {
                                        hashMap2.get(next3);
                                    }
                                    // A new range generator starts with current at 0 and finished
                                    // false. A missing prefix or postfix becomes the empty string,
                                    // so the generated ids are then plain numbers.
                                    RangeVariable variableRange = new RangeVariable();
                                    variableRange.finished = false;
                                    variableRange.current = 0.0f;
                                    if (prefix == null) {
                                        prefix = "";
                                    }
                                    variableRange.prefix = prefix;
                                    if (postfix == null) {
                                        postfix = "";
                                    }
                                    variableRange.postfix = postfix;
                                    variableRange.max = to;
                                    hashMap2.put(next3, variableRange);
                                    HashMap hashMap3 = layoutVariables.idLists;
                                    ArrayList arrayList = new ArrayList();
                                    // Generates ids from (int) from to (int) to inclusive, one
                                    // apart. Both bounds are truncated by the casts. For example,
                                    // from 2, to 4 and prefix "item" give item2, item3 and item4.
                                    // If to is below from, the list is empty, and a later Generate
                                    // entry for this name defines nothing.
                                    int i2 = (int) from;
                                    int i3 = (int) 1.0f;
                                    int i4 = (int) to;
                                    int i5 = i2;
                                    while (i2 <= i4) {
                                        arrayList.add(variableRange.prefix + i5 + variableRange.postfix);
                                        i5 += i3;
                                        i2++;
                                    }
                                    // Storing the list under the variable's name replaces any list
                                    // an earlier variable of the same name left there.
                                    hashMap3.put(next3, arrayList);
                                } else if (jsonObject.has("from") && jsonObject.has("step")) {
                                    float from2 = layoutVariables.resolveNumber(jsonObject.get("from"));
                                    float add = layoutVariables.resolveNumber(jsonObject.get("step"));
                                    HashMap hashMap4 = layoutVariables.generators;
                                    if (hashMap4.containsKey(next3)) {
                                        hashMap4.get(next3);
                                    }
                                    StepVariable variableRange2 = new StepVariable();
                                    variableRange2.step = add;
                                    variableRange2.start = from2;
                                    hashMap4.put(next3, variableRange2);
                                } else if (jsonObject.has("ids")) {
                                    ParsedElement ids = jsonObject.get("ids");
                                    if (ids instanceof ParsedArray) {
                                        ParsedContainer idArray = (ParsedArray) ids;
                                        List arrayList2 = new ArrayList();
                                        for (int i6 = 0; i6 < idArray.elements.size(); i6++) {
                                            arrayList2.add(idArray.stringAt(i6));
                                        }
                                        layoutVariables.idLists.put(next3, arrayList2);
                                    } else {
                                        throw new JsonParseException("no array found for key <ids>, found [" + ids.typeName() + "] : " + ids, jsonObject);
                                    }
                                } else if (jsonObject.has("tag")) {
                                    String tagName = jsonObject.getString("tag");
                                    HashMap hashMap5 = state.tags;
                                    ArrayList tagMap = hashMap5.containsKey(tagName) ? (ArrayList) hashMap5.get(tagName) : null;
                                    layoutVariables.idLists.put(next3, tagMap);
                                }
                            }
                        }
                    }
                    break;
                // Every other key names a widget or a number. An object is a widget definition,
                // optionally typed by its "type" field. A number becomes a named integer. All
                // other value kinds are ignored.
                default:
                    if (value instanceof ParsedObject) {
                        ParsedObject widgetDefinition = (ParsedObject) value;
                        Iterator it5 = widgetDefinition.names().iterator();
                        String widgetType = null;
                        // Looks only for a "type" key and stops at the first match. An untyped
                        // object is parsed as a plain widget whose id is the top-level key.
                        while (it5.hasNext()) {
                            String next4 = (String) it5.next();
                            if (next4.equals("type")) {
                                widgetType = widgetDefinition.getString("type");
                                break;
                            }
                        }
                        if (widgetType == null) {
                            ConstraintParsers.parseWidget(state, layoutVariables, next, widgetDefinition);
                            break;
                        }
                        typeSwitch:
                        switch (widgetType) {
                            // A barrier placeholder is created once per id. If the reference
                            // already holds a BarrierHelper, it is reused, so a second definition
                            // for the same id adds members to the same barrier. Otherwise a new
                            // helper starts with direction code 4 and its widget is attached to
                            // the reference.
                            case "barrier": {
                                boolean isRtl = state.rtl;
                                WidgetReference placeHolder = state.reference(next);
                                Object currentHelper = placeHolder.helper;
                                if (currentHelper == null || !(currentHelper instanceof BarrierHelper)) {
                                    BarrierHelper newBarrier = new BarrierHelper(state, 5);
                                    newBarrier.direction = 4;
                                    placeHolder.helper = newBarrier;
                                    placeHolder.setWidget(newBarrier.widget());
                                }
                                BarrierHelper barrier = (BarrierHelper) placeHolder.helper;
                                Iterator it6 = widgetDefinition.names().iterator();
                                while (it6.hasNext()) {
                                    String next5 = (String) it6.next();
                                    next5.getClass();
                                    // Barriers read only "contains", "direction" and "margin".
                                    // Unlike grids and flows, other keys are not forwarded to the
                                    // constraint parser, so anchors written on a barrier have no
                                    // effect.
                                    switch (next5) {
                                        case "contains": {
                                            ParsedElement containsElement = widgetDefinition.opt(next5);
                                            ParsedContainer containsArray = containsElement instanceof ParsedArray ? (ParsedArray) containsElement : null;
                                            if (containsArray != null) {
                                                for (int i7 = 0; i7 < containsArray.elements.size(); i7++) {
                                                    // Each element's string content is resolved to a
                                                    // state reference and added to the barrier. A
                                                    // "contains" value that is not an array is ignored.
                                                    barrier.add(state.reference(containsArray.elementAt(i7).content()));
                                                }
                                            }
                                            break;
                                        }
                                        case "direction": {
                                            String direction = widgetDefinition.getString(next5);
                                            direction.getClass();
                                            // Maps direction names to codes: left gives 1, right
                                            // gives 2, top gives 5 and bottom gives 6. "start" and
                                            // "end" depend on state.rtl: in left-to-right, start
                                            // gives 1 and end gives 2; in right-to-left the two
                                            // swap. An unknown name keeps the current code, which
                                            // is 4 for a fresh barrier.
                                            switch (direction) {
                                                case "bottom":
                                                    barrier.direction = 6;
                                                    break;
                                                case "left":
                                                    barrier.direction = 1;
                                                    break;
                                                case "right":
                                                    barrier.direction = 2;
                                                    break;
                                                case "top":
                                                    barrier.direction = 5;
                                                    break;
                                                case "end":
                                                    if (isRtl) {
                                                        barrier.direction = 1;
                                                    } else {
                                                        barrier.direction = 2;
                                                    }
                                                    break;
                                                case "start":
                                                    if (isRtl) {
                                                        barrier.direction = 2;
                                                    } else {
                                                        barrier.direction = 1;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                            break;
                                        }
                                        case "margin": {
                                            ParsedElement marginElement = widgetDefinition.opt(next5);
                                            // Only a numeric margin counts; NaN marks any other
                                            // value as absent. A number is converted through
                                            // state.dimensions before it is stored.
                                            float f = marginElement instanceof ParsedNumber ? marginElement.getFloat() : Float.NaN;
                                            if (!Float.isNaN(f)) {
                                                barrier.setMargin(state.dimensions.convert(f));
                                            }
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            // "column", "grid" and "row" share one grid helper type. The first
                            // letter of the type name picks the helper kind, and it is fixed when
                            // the helper is first created.
                            case "column":
                            case "grid":
                            case "row": {
                                WidgetReference placeHolder2 = state.reference(next);
                                Object currentGrid = placeHolder2.helper;
                                // An existing GridHelper on this reference is reused. In that case
                                // its kind stays whatever it was created with, even if the type
                                // name now differs.
                                if (currentGrid == null || !(currentGrid instanceof GridHelper)) {
                                    // 10 for rows, 11 for columns, 9 for a plain grid
                                    int gridType = widgetType.charAt(0) == 'r' ? 10 : widgetType.charAt(0) == 'c' ? 11 : 9;
                                    HelperWidget newGrid = new GridHelper(state, gridType);
                                    placeHolder2.helper = newGrid;
                                    placeHolder2.setWidget(newGrid.widget());
                                }
                                GridHelper grid = (GridHelper) placeHolder2.helper;
                                Iterator it7 = widgetDefinition.names().iterator();
                                while (it7.hasNext()) {
                                    String next6 = (String) it7.next();
                                    next6.getClass();
                                    switch (next6) {
                                        case "columns": {
                                            // Column counts of zero or less are ignored. Column
                                            // counts are also ignored on a row helper, whose
                                            // layout is driven by rows.
                                            int columns = widgetDefinition.get(next6).getInt();
                                            if (columns > 0 && grid.helperType != 10) {
                                                grid.columns = columns;
                                            }
                                            break;
                                        }
                                        case "columnWeights": {
                                            // Weights are stored as the raw string, and only when
                                            // the string contains a comma. A single value such as
                                            // "1" is dropped.
                                            String weights = widgetDefinition.get(next6).content();
                                            if (weights != null && weights.contains(",")) {
                                                grid.columnWeights = weights;
                                            }
                                            break;
                                        }
                                        case "contains": {
                                            ParsedElement containsElement2 = widgetDefinition.opt(next6);
                                            ParsedContainer containsArray2 = containsElement2 instanceof ParsedArray ? (ParsedArray) containsElement2 : null;
                                            if (containsArray2 != null) {
                                                for (int i8 = 0; i8 < containsArray2.elements.size(); i8++) {
                                                    grid.add(state.reference(containsArray2.elementAt(i8).content()));
                                                }
                                            }
                                            break;
                                        }
                                        // A number is used as the flag bits directly. A string is
                                        // split on "|", each part is lowercased, and known names
                                        // are ORed in: subgridbycolrow sets 1 and
                                        // spansrespectwidgetorder sets 2. For example,
                                        // "SubGridByColRow|spansRespectWidgetOrder" gives 3. If
                                        // reading the value throws, the error is printed to stderr
                                        // and flags become 0.
                                        case "flags": {
                                            int flagsValue;
                                            String flagsString;
                                            try {
                                                ParsedElement flags = widgetDefinition.get(next6);
                                                if (flags instanceof ParsedNumber) {
                                                    flagsValue = flags.getInt();
                                                    flagsString = "";
                                                } else {
                                                    flagsString = flags.content();
                                                    flagsValue = 0;
                                                }
                                            } catch (Exception e) {
                                                System.err.println("Error parsing grid flags " + e);
                                                flagsString = "";
                                                flagsValue = 0;
                                            }
                                            if (flagsString != null && !flagsString.isEmpty()) {
                                                grid.getClass();
                                                if (flagsString.isEmpty()) {
                                                    break;
                                                }
                                                String[] flagNames = flagsString.split("\\|");
                                                // Clears the old bits first, so the string fully
                                                // replaces earlier flags. Unknown names then
                                                // contribute nothing.
                                                grid.flags = 0;
                                                for (String flagStr : flagNames) {
                                                    String lowerFlag = flagStr.toLowerCase();
                                                    lowerFlag.getClass();
                                                    switch (lowerFlag) {
                                                        case "subgridbycolrow":
                                                            grid.flags |= 1;
                                                            break;
                                                        case "spansrespectwidgetorder":
                                                            grid.flags |= 2;
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                break;
                                            }
                                            // Reached for a numeric value or an empty or null
                                            // string. The latter two both give flagsValue 0.
                                            grid.flags = flagsValue;
                                            break;
                                        }
                                        case "hGap": {
                                            // The horizontal gap is converted through
                                            // state.dimensions before it is stored. The vertical
                                            // gap below gets the same treatment.
                                            float hGap = widgetDefinition.get(next6).getFloat();
                                            grid.horizontalGap = state.dimensions.convert(hGap);
                                            break;
                                        }
                                        case "orientation":
                                            // Stores the raw integer as given, without mapping or
                                            // validation.
                                            grid.orientation = widgetDefinition.get(next6).getInt();
                                            break;
                                        // Padding accepts four shapes. A scalar applies to all
                                        // four sides. [start, top] mirrors them, so end equals
                                        // start and bottom equals top. [start, top, end] leaves
                                        // bottom at 0. [start, top, end, bottom] sets each side.
                                        // For example, [4, 8] gives start 4, top 8, end 4 and
                                        // bottom 8. Each side is then converted and rounded.
                                        case "padding": {
                                            ParsedElement padding = widgetDefinition.get(next6);
                                            float paddingStart;
                                            float paddingTop;
                                            float paddingEnd;
                                            float paddingBottom;
                                            if (padding instanceof ParsedArray && ((ParsedArray) padding).elements.size() > 1) {
                                                ParsedContainer paddingArray = (ParsedArray) padding;
                                                paddingStart = paddingArray.intAt(0);
                                                paddingTop = paddingArray.intAt(1);
                                                if (paddingArray.elements.size() > 2) {
                                                    paddingEnd = paddingArray.intAt(2);
                                                    try {
                                                        // If reading a fourth entry throws
                                                        // ArrayIndexOutOfBoundsException, bottom falls back
                                                        // to 0.
                                                        paddingBottom = ((ParsedArray) padding).intAt(3);
                                                    } catch (ArrayIndexOutOfBoundsException e2) {
                                                        paddingBottom = 0.0f;
                                                    }
                                                } else {
                                                    paddingEnd = paddingStart;
                                                    paddingBottom = paddingTop;
                                                }
                                            } else {
                                                paddingStart = padding.getInt();
                                                paddingBottom = paddingStart;
                                                paddingEnd = paddingBottom;
                                                paddingTop = paddingEnd;
                                            }
                                            // Converts each side through state.dimensions and
                                            // rounds it to whole pixels, because the grid's
                                            // padding fields hold integers.
                                            grid.paddingStart = Math.round(state.dimensions.convert(paddingStart));
                                            grid.paddingTop = Math.round(state.dimensions.convert(paddingTop));
                                            grid.paddingEnd = Math.round(state.dimensions.convert(paddingEnd));
                                            grid.paddingBottom = Math.round(state.dimensions.convert(paddingBottom));
                                            break;
                                        }
                                        case "rowWeights": {
                                            String rowWeightsStr = widgetDefinition.get(next6).content();
                                            // Same rule as columnWeights: the string is stored
                                            // only when it contains a comma.
                                            if (rowWeightsStr != null && rowWeightsStr.contains(",")) {
                                                grid.rowWeights = rowWeightsStr;
                                            }
                                            break;
                                        }
                                        case "rows": {
                                            int rowsCount = widgetDefinition.get(next6).getInt();
                                            // Row counts of zero or less are ignored. Row counts
                                            // are also ignored on a column helper.
                                            if (rowsCount > 0 && grid.helperType != 11) {
                                                grid.rows = rowsCount;
                                            }
                                            break;
                                        }
                                        case "skips": {
                                            String skipsStr = widgetDefinition.get(next6).content();
                                            // Skips and spans are stored only when they contain a
                                            // ":" separator. Other strings are dropped without
                                            // error.
                                            if (skipsStr != null && skipsStr.contains(":")) {
                                                grid.skips = skipsStr;
                                            }
                                            break;
                                        }
                                        case "spans": {
                                            String spansStr = widgetDefinition.get(next6).content();
                                            if (spansStr != null && spansStr.contains(":")) {
                                                grid.spans = spansStr;
                                            }
                                            break;
                                        }
                                        case "vGap": {
                                            float vGap = widgetDefinition.get(next6).getFloat();
                                            grid.verticalGap = state.dimensions.convert(vGap);
                                            break;
                                        }
                                        // Any other key, such as an anchor or a size, is parsed as
                                        // a constraint on the grid's own reference. This lets a
                                        // grid be positioned like an ordinary widget.
                                        default:
                                            ConstraintParsers.parseConstraint(layoutVariables, state, widgetDefinition, state.reference(next), next6);
                                            break;
                                    }
                                }
                                break;
                            }
                            // Requests a chain helper from the state: code 1 for horizontal and
                            // code 2 for vertical. The helper's key is set to the definition's
                            // name.
                            case "hChain":
                            case "vChain": {
                                ChainHelper chain;
                                if (widgetType.charAt(0) == 'h') {
                                    chain = (HorizontalChainHelper) state.helper(1);
                                } else {
                                    chain = (VerticalChainHelper) state.helper(2);
                                }
                                chain.key = next;
                                Iterator it8 = widgetDefinition.names().iterator();
                                while (it8.hasNext()) {
                                    String next7 = (String) it8.next();
                                    next7.getClass();
                                    // All six anchor names go to the chain constraint parser with
                                    // the key name. It connects the chain's ends to other widgets.
                                    switch (next7) {
                                        case "bottom":
                                        case "end":
                                        case "left":
                                        case "right":
                                        case "start":
                                        case "top":
                                            ConstraintParsers.parseChainConstraint(layoutVariables, state, widgetDefinition, chain, next7);
                                            break;
                                        // "contains" must be a non-empty array. A plain element
                                        // adds its string as a member id. A sub-array is [id,
                                        // weight, margins...]: size 2 adds a weight; size 3 adds
                                        // one margin used on both sides; size 4 adds separate pre
                                        // and post margins; size 6 also adds gone margins. Any
                                        // other size adds only the id. For example, ["a", 1, 8]
                                        // gives weight 1 and both margins as convert(8).
                                        case "contains": {
                                            ParsedElement containsValue = widgetDefinition.get(next7);
                                            if (containsValue instanceof ParsedArray && ((ParsedArray) containsValue).elements.size() >= 1) {
                                                ParsedContainer containsArray = (ParsedArray) containsValue;
                                                for (int i9 = 0; i9 < containsArray.elements.size(); i9++) {
                                                    ParsedElement element = containsArray.elementAt(i9);
                                                    if (element instanceof ParsedArray) {
                                                        ParsedContainer subArray = (ParsedArray) element;
                                                        if (subArray.elements.size() > 0) {
                                                            // entry: [id, weight, margins...], margins converted to pixels
                                                            String widgetId = subArray.elementAt(0).content();
                                                            int entrySize = subArray.elements.size();
                                                            float weight = Float.NaN;
                                                            float preMargin = Float.NaN;
                                                            float postMargin = Float.NaN;
                                                            float preGoneMargin = Float.NaN;
                                                            float postGoneMargin = Float.NaN;
                                                            if (entrySize == 2) {
                                                                weight = subArray.floatAt(1);
                                                            } else if (entrySize == 3) {
                                                                weight = subArray.floatAt(1);
                                                                postMargin = state.dimensions.convert(subArray.floatAt(2));
                                                                preMargin = postMargin;
                                                            } else if (entrySize == 4) {
                                                                weight = subArray.floatAt(1);
                                                                preMargin = state.dimensions.convert(subArray.floatAt(2));
                                                                postMargin = state.dimensions.convert(subArray.floatAt(3));
                                                            } else if (entrySize == 6) {
                                                                weight = subArray.floatAt(1);
                                                                preMargin = state.dimensions.convert(subArray.floatAt(2));
                                                                postMargin = state.dimensions.convert(subArray.floatAt(3));
                                                                preGoneMargin = state.dimensions.convert(subArray.floatAt(4));
                                                                postGoneMargin = state.dimensions.convert(subArray.floatAt(5));
                                                            }
                                                            chain.add(widgetId);
                                                            String id3 = widgetId.toString();
                                                            // NaN means "not given", so only supplied values are
                                                            // stored. The gone-margin maps are created lazily,
                                                            // the first time a value needs one.
                                                            if (!Float.isNaN(weight)) {
                                                                chain.weights.put(id3, Float.valueOf(weight));
                                                            }
                                                            if (!Float.isNaN(preMargin)) {
                                                                chain.preMargins.put(id3, Float.valueOf(preMargin));
                                                            }
                                                            if (!Float.isNaN(postMargin)) {
                                                                chain.postMargins.put(id3, Float.valueOf(postMargin));
                                                            }
                                                            if (!Float.isNaN(preGoneMargin)) {
                                                                if (chain.preGoneMargins == null) {
                                                                    chain.preGoneMargins = new HashMap();
                                                                }
                                                                chain.preGoneMargins.put(id3, Float.valueOf(preGoneMargin));
                                                            }
                                                            if (!Float.isNaN(postGoneMargin)) {
                                                                if (chain.postGoneMargins == null) {
                                                                    chain.postGoneMargins = new HashMap();
                                                                }
                                                                chain.postGoneMargins.put(id3, Float.valueOf(postGoneMargin));
                                                            }
                                                        }
                                                    } else {
                                                        chain.add(element.content());
                                                    }
                                                }
                                                break;
                                            }
                                            // Leaving by the labelled break stops processing this
                                            // chain definition entirely. Keys after "contains" in
                                            // iteration order, such as "style", are then never
                                            // applied. Keys already handled stay applied.
                                            System.err.println(next + " contains should be an array \"" + containsValue.content() + "\"");
                                            break typeSwitch;
                                        }
                                        // The style is either a plain name or [name, bias]. The
                                        // array form also sets chain.bias. "packed" and
                                        // "spread_inside" are recognised, and every other name,
                                        // including "spread", selects SPREAD.
                                        case "style": {
                                            ParsedElement styleValue = widgetDefinition.get(next7);
                                            String styleStr;
                                            if (styleValue instanceof ParsedArray && ((ParsedArray) styleValue).elements.size() > 1) {
                                                ParsedContainer styleArray = (ParsedArray) styleValue;
                                                styleStr = styleArray.stringAt(0);
                                                chain.bias = styleArray.floatAt(1);
                                            } else {
                                                styleStr = styleValue.content();
                                            }
                                            styleStr.getClass();
                                            switch (styleStr) {
                                                case "packed":
                                                    chain.style = ChainStyle.PACKED;
                                                    break;
                                                case "spread_inside":
                                                    chain.style = ChainStyle.SPREAD_INSIDE;
                                                    break;
                                                default:
                                                    chain.style = ChainStyle.SPREAD;
                                                    break;
                                            }
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case "hFlow":
                            case "vFlow": {
                                // The default of 0.5 is used for the first and last biases when
                                // they are omitted. Values equal to it are not written, as the
                                // bias cases below show.
                                Float defaultBias = 0.5F;
                                // A "vFlow" gets orientation 1 and helper code 8. An "hFlow" gets
                                // 0 and code 7. An existing FlowHelper on the reference is reused
                                // whatever its orientation.
                                int orientation2 = widgetType.charAt(0) == 'v' ? 1 : 0;
                                WidgetReference placeHolder3 = state.reference(next);
                                Object currentFlow = placeHolder3.helper;
                                if (currentFlow == null || !(currentFlow instanceof FlowHelper)) {
                                    HelperWidget newFlow;
                                    if (orientation2 != 0) {
                                        newFlow = new FlowHelper(state, 8);
                                    } else {
                                        newFlow = new FlowHelper(state, 7);
                                    }
                                    placeHolder3.helper = newFlow;
                                    placeHolder3.setWidget(newFlow.widget());
                                }
                                FlowHelper flow = (FlowHelper) placeHolder3.helper;
                                Iterator it10 = widgetDefinition.names().iterator();
                                flowKeys:
                                while (it10.hasNext()) {
                                    String next9 = (String) it10.next();
                                    next9.getClass();
                                    switch (next9) {
                                        // Works like the chain "contains", but only sizes 2, 3 and
                                        // 4 carry weights and margins. There are no gone margins.
                                        // The weight and margin maps are created on first use.
                                        case "contains": {
                                            ParsedElement containsValue3 = widgetDefinition.get(next9);
                                            if (containsValue3 instanceof ParsedArray && ((ParsedArray) containsValue3).elements.size() >= 1) {
                                                ParsedContainer containsArray3 = (ParsedArray) containsValue3;
                                                for (int i11 = 0; i11 < containsArray3.elements.size(); i11++) {
                                                    ParsedElement element3 = containsArray3.elementAt(i11);
                                                    if (element3 instanceof ParsedArray) {
                                                        ParsedContainer subArray3 = (ParsedArray) element3;
                                                        if (subArray3.elements.size() > 0) {
                                                            String widgetId3 = subArray3.elementAt(0).content();
                                                            int entrySize3 = subArray3.elements.size();
                                                            float weight3 = Float.NaN;
                                                            float preMargin3 = Float.NaN;
                                                            float postMargin3 = Float.NaN;
                                                            if (entrySize3 == 2) {
                                                                weight3 = subArray3.floatAt(1);
                                                            } else if (entrySize3 == 3) {
                                                                weight3 = subArray3.floatAt(1);
                                                                preMargin3 = state.dimensions.convert(subArray3.floatAt(2));
                                                                postMargin3 = preMargin3;
                                                            } else if (entrySize3 == 4) {
                                                                weight3 = subArray3.floatAt(1);
                                                                preMargin3 = state.dimensions.convert(subArray3.floatAt(2));
                                                                postMargin3 = state.dimensions.convert(subArray3.floatAt(3));
                                                            }
                                                            flow.add(widgetId3);
                                                            if (!Float.isNaN(weight3)) {
                                                                if (flow.weights == null) {
                                                                    flow.weights = new HashMap();
                                                                }
                                                                flow.weights.put(widgetId3, Float.valueOf(weight3));
                                                            }
                                                            if (!Float.isNaN(preMargin3)) {
                                                                if (flow.preMargins == null) {
                                                                    flow.preMargins = new HashMap();
                                                                }
                                                                flow.preMargins.put(widgetId3, Float.valueOf(preMargin3));
                                                            }
                                                            if (!Float.isNaN(postMargin3)) {
                                                                if (flow.postMargins == null) {
                                                                    flow.postMargins = new HashMap();
                                                                }
                                                                flow.postMargins.put(widgetId3, Float.valueOf(postMargin3));
                                                            }
                                                        }
                                                    } else {
                                                        flow.add(element3.content());
                                                    }
                                                }
                                                break;
                                            }
                                            System.err.println(next + " contains should be an array \"" + containsValue3.content() + "\"");
                                            // A non-array or empty "contains" prints to stderr and
                                            // leaves the key loop. The flow's remaining keys are
                                            // skipped, and the keys handled before it stay
                                            // applied.
                                            break flowKeys;
                                        }
                                        // "end" gives 1 and "start" gives 0. Any other value,
                                        // including "center", gives 2.
                                        case "hAlign": {
                                            String horizontalAlign = widgetDefinition.get(next9).content();
                                            horizontalAlign.getClass();
                                            switch (horizontalAlign) {
                                                case "end":
                                                    flow.horizontalAlign = 1;
                                                    break;
                                                case "start":
                                                    flow.horizontalAlign = 0;
                                                    break;
                                                default:
                                                    flow.horizontalAlign = 2;
                                                    break;
                                            }
                                            break;
                                        }
                                        // The bias is either a scalar or [first, bias, last?].
                                        // first and last are stored only when they differ from
                                        // 0.5, so 0.5 leaves those fields as they were. For
                                        // example, [0.2, 0.7] sets horizontalBias to 0.7 and the
                                        // first bias to 0.2, and leaves the last bias unset.
                                        case "hFlowBias": {
                                            ParsedElement hBiasPair = widgetDefinition.get(next9);
                                            Float firstBias;
                                            Float bias;
                                            Float lastBias;
                                            if (hBiasPair instanceof ParsedArray && ((ParsedArray) hBiasPair).elements.size() > 1) {
                                                ParsedContainer hBiasArray = (ParsedArray) hBiasPair;
                                                firstBias = hBiasArray.floatAt(0);
                                                bias = hBiasArray.floatAt(1);
                                                if (hBiasArray.elements.size() > 2) {
                                                    lastBias = hBiasArray.floatAt(2);
                                                } else {
                                                    lastBias = defaultBias;
                                                }
                                            } else {
                                                bias = hBiasPair.getFloat();
                                                firstBias = defaultBias;
                                                lastBias = firstBias;
                                            }
                                            try {
                                                flow.horizontalBias = bias;
                                                if (firstBias.floatValue() != 0.5F) {
                                                    flow.firstHorizontalBias = firstBias;
                                                }
                                                if (lastBias.floatValue() != 0.5F) {
                                                    flow.lastHorizontalBias = lastBias;
                                                }
                                            } catch (NumberFormatException e4) {
                                            }
                                            break;
                                        }
                                        case "hGap":
                                            // Unlike the grid branch, flow gaps are stored as the
                                            // raw integer without dimension conversion.
                                            flow.horizontalGap = widgetDefinition.get(next9).getInt();
                                            break;
                                        // Takes [first, style, last?] or a single name. An empty
                                        // string means "not given", so only the supplied styles
                                        // are resolved through ChainStyle.fromName.
                                        case "hStyle": {
                                            ParsedElement hStylePair = widgetDefinition.get(next9);
                                            String firstStyle;
                                            String style;
                                            String lastStyle;
                                            if (hStylePair instanceof ParsedArray && ((ParsedArray) hStylePair).elements.size() > 1) {
                                                ParsedContainer hStyleArray = (ParsedArray) hStylePair;
                                                firstStyle = hStyleArray.stringAt(0);
                                                style = hStyleArray.stringAt(1);
                                                if (hStyleArray.elements.size() > 2) {
                                                    lastStyle = hStyleArray.stringAt(2);
                                                } else {
                                                    lastStyle = "";
                                                }
                                            } else {
                                                style = hStylePair.content();
                                                firstStyle = "";
                                                lastStyle = "";
                                            }
                                            if (!style.equals("")) {
                                                flow.horizontalStyle = ChainStyle.fromName(style);
                                            }
                                            if (!firstStyle.equals("")) {
                                                flow.firstHorizontalStyle = ChainStyle.fromName(firstStyle);
                                            }
                                            if (!lastStyle.equals("")) {
                                                flow.lastHorizontalStyle = ChainStyle.fromName(lastStyle);
                                            }
                                            break;
                                        }
                                        case "maxElement":
                                            // Caps how many elements go in one wrapped line. The
                                            // value is stored as the raw integer from the JSON.
                                            flow.maxElementsWrap = widgetDefinition.get(next9).getInt();
                                            break;
                                        // Same padding shapes as the grid branch, but written to
                                        // left and right fields instead of start and end. A
                                        // three-entry array leaves bottom at 0 unless a fourth
                                        // entry can be read.
                                        case "padding": {
                                            ParsedElement padding2 = widgetDefinition.get(next9);
                                            float paddingStart2;
                                            float paddingTop2;
                                            float paddingEnd2;
                                            float paddingBottom2;
                                            if (padding2 instanceof ParsedArray && ((ParsedArray) padding2).elements.size() > 1) {
                                                ParsedContainer paddingArray2 = (ParsedArray) padding2;
                                                paddingStart2 = paddingArray2.intAt(0);
                                                paddingTop2 = paddingArray2.intAt(1);
                                                if (paddingArray2.elements.size() > 2) {
                                                    paddingEnd2 = paddingArray2.intAt(2);
                                                    paddingBottom2 = 0.0f;
                                                    try {
                                                        paddingBottom2 = ((ParsedArray) padding2).intAt(3);
                                                    } catch (ArrayIndexOutOfBoundsException e3) {
                                                    }
                                                } else {
                                                    paddingBottom2 = paddingTop2;
                                                    paddingEnd2 = paddingStart2;
                                                }
                                            } else {
                                                paddingStart2 = padding2.getInt();
                                                paddingEnd2 = paddingStart2;
                                                paddingTop2 = paddingEnd2;
                                                paddingBottom2 = paddingTop2;
                                            }
                                            flow.paddingLeft = Math.round(state.dimensions.convert(paddingStart2));
                                            flow.paddingTop = Math.round(state.dimensions.convert(paddingTop2));
                                            flow.paddingRight = Math.round(state.dimensions.convert(paddingEnd2));
                                            flow.paddingBottom = Math.round(state.dimensions.convert(paddingBottom2));
                                            break;
                                        }
                                        // "type" is always present in this branch, because the
                                        // branch was chosen by it. So the orientation is set again
                                        // here: "hFlow" gives 0 and anything else gives 1.
                                        case "type": {
                                            String vGroupType = widgetDefinition.get(next9).content();
                                            if (vGroupType.equals("hFlow")) {
                                                flow.orientation = 0;
                                            } else {
                                                flow.orientation = 1;
                                            }
                                            break;
                                        }
                                        // "baseline" gives 3, "bottom" gives 1 and "top" gives 0.
                                        // Any other value, including "center", gives 2.
                                        case "vAlign": {
                                            String verticalAlign = widgetDefinition.get(next9).content();
                                            verticalAlign.getClass();
                                            switch (verticalAlign) {
                                                case "baseline":
                                                    flow.verticalAlign = 3;
                                                    break;
                                                case "bottom":
                                                    flow.verticalAlign = 1;
                                                    break;
                                                case "top":
                                                    flow.verticalAlign = 0;
                                                    break;
                                                default:
                                                    flow.verticalAlign = 2;
                                                    break;
                                            }
                                            break;
                                        }
                                        // Same rules as hFlowBias applied to the vertical fields.
                                        // The first and last values are written only when they
                                        // differ from 0.5.
                                        case "vFlowBias": {
                                            ParsedElement vBiasPair = widgetDefinition.get(next9);
                                            Float firstVerticalBias;
                                            Float verticalBias;
                                            Float lastVerticalBias;
                                            if (vBiasPair instanceof ParsedArray && ((ParsedArray) vBiasPair).elements.size() > 1) {
                                                ParsedContainer vBiasArray = (ParsedArray) vBiasPair;
                                                firstVerticalBias = vBiasArray.floatAt(0);
                                                verticalBias = vBiasArray.floatAt(1);
                                                if (vBiasArray.elements.size() > 2) {
                                                    lastVerticalBias = vBiasArray.floatAt(2);
                                                } else {
                                                    lastVerticalBias = defaultBias;
                                                }
                                            } else {
                                                verticalBias = vBiasPair.getFloat();
                                                firstVerticalBias = defaultBias;
                                                lastVerticalBias = firstVerticalBias;
                                            }
                                            try {
                                                flow.verticalBias = verticalBias;
                                                if (firstVerticalBias.floatValue() != 0.5F) {
                                                    flow.firstVerticalBias = firstVerticalBias;
                                                }
                                                if (lastVerticalBias.floatValue() != 0.5F) {
                                                    flow.lastVerticalBias = lastVerticalBias;
                                                }
                                            } catch (NumberFormatException e4) {
                                            }
                                            break;
                                        }
                                        case "vGap":
                                            flow.verticalGap = widgetDefinition.get(next9).getInt();
                                            break;
                                        // Vertical counterpart of hStyle. Each non-empty name is
                                        // resolved through ChainStyle.fromName.
                                        case "vStyle": {
                                            ParsedElement vStylePair = widgetDefinition.get(next9);
                                            String firstVerticalStyle;
                                            String verticalStyle;
                                            String lastVerticalStyle;
                                            if (vStylePair instanceof ParsedArray && ((ParsedArray) vStylePair).elements.size() > 1) {
                                                ParsedContainer vStyleArray = (ParsedArray) vStylePair;
                                                firstVerticalStyle = vStyleArray.stringAt(0);
                                                verticalStyle = vStyleArray.stringAt(1);
                                                if (vStyleArray.elements.size() > 2) {
                                                    lastVerticalStyle = vStyleArray.stringAt(2);
                                                } else {
                                                    lastVerticalStyle = "";
                                                }
                                            } else {
                                                verticalStyle = vStylePair.content();
                                                firstVerticalStyle = "";
                                                lastVerticalStyle = "";
                                            }
                                            if (!verticalStyle.equals("")) {
                                                flow.verticalStyle = ChainStyle.fromName(verticalStyle);
                                            }
                                            if (!firstVerticalStyle.equals("")) {
                                                flow.firstVerticalStyle = ChainStyle.fromName(firstVerticalStyle);
                                            }
                                            if (!lastVerticalStyle.equals("")) {
                                                flow.lastVerticalStyle = ChainStyle.fromName(lastVerticalStyle);
                                            }
                                            break;
                                        }
                                        // Looks up the wrap name in WrapModes.BY_NAME. An unknown
                                        // or missing name stores -1 rather than keeping the
                                        // previous mode.
                                        case "wrap": {
                                            String wrapString = widgetDefinition.get(next9).content();
                                            HashMap wrapModes = WrapModes.BY_NAME;
                                            flow.wrapMode = wrapModes.containsKey(wrapString) ? ((Integer) wrapModes.get(wrapString)).intValue() : -1;
                                            break;
                                        }
                                        // Unrecognised flow keys are parsed as constraints on the
                                        // flow's own reference, as they are for grids.
                                        default:
                                            ConstraintParsers.parseConstraint(layoutVariables, state, widgetDefinition, state.reference(next), next9);
                                            break;
                                    }
                                }
                                break;
                            }
                            // A typed guideline uses the top-level key as its id. The helper-array
                            // form instead reads the id from the object.
                            case "hGuideline":
                                ConstraintParsers.parseGuideline(0, state, next, widgetDefinition);
                                break;
                            case "vGuideline":
                                ConstraintParsers.parseGuideline(1, state, next, widgetDefinition);
                                break;
                            // Unknown "type" values are ignored, and nothing is created for that
                            // key.
                            default:
                                break;
                        }
                        break;
                    }
                    // A top-level number becomes a named integer in numbers, the same as a number
                    // under "Variables".
                    if (value instanceof ParsedNumber) {
                        int numberValue = value.getInt();
                        layoutVariables.numbers.put(next, Integer.valueOf(numberValue));
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by caseIndex and returns its result. That result is Unit.INSTANCE for
     * side-effect branches, a built object for branches 0, 11, 13, 15 and 17, and a log string for
     * the message branches.
     */
    @Override
    public final Object invoke() {
        // Any Throwable from a branch, including checked ones such as JsonParseException, is
        // rethrown unchanged through sneakyThrow. Callers see the original exception type.
        try {
            switch (this.caseIndex) {
                case 0: {
                    // The captures are a computed template state, the paywall state and an account
                    // snapshot. The request is built from the current loader source of the paywall
                    // config together with the template, and all four values go into the
                    // TokenHolder.
                    PaywallTemplate template = (PaywallTemplate) ((ComputedState) this.firstCapture).getValue();
                    PaywallState paywallState = (PaywallState) this.secondCapture;
                    ApiRequest request = new ApiRequest((LoaderSource) ((PaywallConfig) paywallState.holder.configState).getValue(), template);
                    return new TokenHolder(paywallState, template, (AccountSnapshot) this.thirdCapture, request);
                }
                case 1: {
                    // Every message branch starts the same way. The category's prefix parts are
                    // joined with no separator and followed by one space. MessageFormatter.format
                    // then appends the filled-in template to this builder.
                    StringBuilder builder = new StringBuilder()
                            .append(JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62)).append(' ');
                    // Fills the purchase message with the account's provider type and the third
                    // capture as the hash, in that order.
                    return MessageFormatter.format(new Object[]{((Account2) this.secondCapture).providerType, (String) this.thirdCapture}, 2, "Purchase of type %s with hash %s", builder);
                }
                case 2: {
                    Action2 callback = (Action2) this.firstCapture;
                    // The callback is optional. When it is null, nothing runs and the account and
                    // error are dropped.
                    if (callback != null) {
                        callback.invoke((Account2) this.secondCapture, (ErrorInfo) this.thirdCapture);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultObserver finalPromise = (ResultObserver) this.firstCapture;
                    Account2 account = (Account2) this.secondCapture;
                    // Note the argument order: the reference comes from the third capture and the
                    // account from the second. This matches how branch 4 builds this lambda.
                    finalPromise.onCompleted((Reference2) this.thirdCapture, account);
                    return Unit.INSTANCE;
                }
                case 4: {
                    BillingSession billingSession = (BillingSession) this.firstCapture;
                    TransactionRegistry registry = billingSession.transactionRegistry;
                    Reference2 reference = (Reference2) this.secondCapture;
                    // The reference is registered before the callback lookup, so the registry
                    // holds it even when no callback matches.
                    registry.register(reference);
                    Account2 account = (Account2) this.thirdCapture;
                    // The callback is found by the account's first tag, so the account must have
                    // at least one tag. The result goes through the session's dispatch as a
                    // branch-3 lambda rather than being called directly.
                    ResultObserver callback2 = BillingSession.findCallback(billingSession, (String) account.tags.get(0));
                    if (callback2 != null) {
                        billingSession.dispatch(new DispatchLambda(callback2, account, reference, 3));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    BillingSession billingSession2 = (BillingSession) this.firstCapture;
                    ConnectionInfo connectionInfo = billingSession2.connectionInfo;
                    String newAppUserId = (String) this.secondCapture;
                    a1.s_2 callback3 = (a1.s_2) this.thirdCapture;
                    // Both outcome handlers are built up front. The switch lambda takes the
                    // success path and the error callback reports every failure below.
                    SwitchLambda lambda = new SwitchLambda(billingSession2, newAppUserId, callback3, 2);
                    ErrorCallback errorCallback = new ErrorCallback(billingSession2, callback3, 0);
                    connectionInfo.getClass();
                    // logging in is not supported while the UI preview user is active
                    if (!connectionInfo.getAppUserId().equals("$RC_PREVIEW_MODE_USER") && !newAppUserId.equals("$RC_PREVIEW_MODE_USER")) {
                        // Blank ids are rejected before anything is queued. The error is logged
                        // and then passed to the error callback.
                        if (TextChecks.isBlank(newAppUserId)) {
                            ErrorInfo errorInfo2 = new ErrorInfo(ErrorCode2.InvalidAppUserIdError, "Error logging in: appUserID can't be null, empty or blank");
                            LogHolder.logError(errorInfo2);
                            errorCallback.onError(errorInfo2);
                        } else {
                            ErrorCategory category = ErrorCategory.USER;
                            LogMessage msg = new LogMessage(category, connectionInfo, newAppUserId);
                            // The category is fixed to USER just above, so only the USER case can
                            // run here. It logs at debug level when LogConfig.minLevel does not
                            // rank above DEBUG. msg.invoke() builds the text only if the message
                            // is actually logged.
                            switch (category) {
                                case DEBUG: {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.debug(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case GOOGLE_ERROR:
                                    LogHolder.handler.error("[Purchases] - ERROR", msg.invoke(), null);
                                    break;
                                case GOOGLE_WARNING: {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.warn(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case INFO: {
                                    LogLevel level = LogLevel.INFO;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.info(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case PURCHASE: {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.debug(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case RC_ERROR:
                                    LogHolder.handler.error("[Purchases] - ERROR", msg.invoke(), null);
                                    break;
                                case RC_PURCHASE_SUCCESS: {
                                    LogLevel level = LogLevel.INFO;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.info(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case RC_SUCCESS: {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.debug(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case USER: {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.debug(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case WARNING: {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.warn(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case AMAZON_WARNING: {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.warn(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case AMAZON_ERROR:
                                    LogHolder.handler.error("[Purchases] - ERROR", msg.invoke(), null);
                                    break;
                                case GALAXY_WARNING: {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 handler = LogHolder.handler;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        handler.warn(MessageFormatter.prefixed(level, new StringBuilder("[Purchases] - ")), msg.invoke());
                                    }
                                    break;
                                }
                                case GALAXY_ERROR:
                                    LogHolder.handler.error("[Purchases] - ERROR", msg.invoke(), null);
                                    break;
                                default:
                                    break;
                            }
                            // The current id is read before queueing, so the sync task knows both
                            // the id it switches from and the id it switches to.
                            String oldAppUserId = connectionInfo.getAppUserId();
                            SessionHolder session = connectionInfo.session;
                            BackoffPolicies companion = DelayPolicy.Companion;
                            boolean quickDelay = connectionInfo.settings.quickDelay.get();
                            companion.getClass();
                            // The quick-delay setting picks the backoff policy used by the queued
                            // work.
                            DelayPolicy delay = BackoffPolicies.fromFlag(quickDelay);
                            // The inner task carries the connection info, both ids and both
                            // callbacks. It is then wrapped with the session, the delay and the
                            // new id, and the wrapper goes onto the session's attribute queue.
                            SyncTask syncTask = new SyncTask(connectionInfo, oldAppUserId, newAppUserId, errorCallback, lambda, 5);
                            Intrinsics.checkNotNullParameter(delay, "delay");
                            ((AttributeStore) session.queue).enqueue(new SyncTask(session, syncTask, delay, null, newAppUserId, 3));
                        }
                    } else {
                        // Login is refused when either the current id or the new id is the preview
                        // user. The unsupported-operation error is logged and then reported
                        // through the error callback.
                        ErrorInfo errorInfo = new ErrorInfo(ErrorCode2.UnsupportedError, "Operation not supported in UI preview mode");
                        LogHolder.logError(errorInfo);
                        errorCallback.onError(errorInfo);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    BillingSession billingSession3 = (BillingSession) this.firstCapture;
                    StoreBilling billing = billingSession3.billing;
                    String userId = (String) this.secondCapture;
                    ResultCallback callback4 = (ResultCallback) this.thirdCapture;
                    // The store query receives two lambdas. One reports errors with the session,
                    // callback and user id, and the other handles the success path with the
                    // session and callback.
                    billing.query(userId, new ErrorCallbackLambda(billingSession3, callback4, userId, 10), new PurchaseActionLambda(14, billingSession3, callback4));
                    return Unit.INSTANCE;
                }
                case 7: {
                    StringBuilder builder = new StringBuilder()
                            .append(JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62)).append(' ');
                    // Builds the product part as a space, the product's string form and another
                    // space. The offering suffix is appended after it. For example, offering
                    // "main" gives "... - offering: main" after the product.
                    StringBuilder productBuilder = new StringBuilder(" ").append((ProductInfo) this.secondCapture).append(' ');
                    ErrorDetails details = (ErrorDetails) this.thirdCapture;
                    String offeringSuffix = null;
                    if (details != null) {
                        String offeringId = details.offeringIdentifier;
                        if (offeringId != null) {
                            offeringSuffix = " - offering: ".concat(offeringId);
                        }
                    }
                    return MessageFormatter.format(new Object[]{productBuilder.append(offeringSuffix).toString()}, 1, "Purchase started - product: %s", builder);
                }
                case 8: {
                    LayoutSettings layoutSettings = (LayoutSettings) this.secondCapture;
                    TabSelection selection = (TabSelection) this.firstCapture;
                    List tabIds = selection.tabIds;
                    String destinationTabId = selection.destinationTabId;
                    Map tabNames = selection.tabNames;
                    int index = selection.index;
                    if (!tabIds.isEmpty()) {
                        // The requested index is clamped into the valid range. For example, with
                        // three tabs an index of 5 becomes 2, and -1 becomes 0.
                        index = Ranges.clamp(index, 0, ListCopy.lastIndex(tabIds));
                    }
                    ComponentEvent tabEvent;
                    if (!tabIds.isEmpty()) {
                        // When the clamped current tab already equals the target, the tab is
                        // re-selected and no event is emitted. This avoids reporting a switch that
                        // did not happen.
                        int currentIndex = Ranges.clamp(layoutSettings.tabState.getIntValue(), 0, ListCopy.lastIndex(tabIds));
                        if (currentIndex == index) {
                            LayoutSettings.selectTab(layoutSettings, null, index, null, 5);
                            return Unit.INSTANCE;
                        }
                        String currentTabId = (String) tabIds.get(currentIndex);
                        String componentName = selection.componentName;
                        Integer originIndex = currentIndex;
                        Integer destinationIndex = index;
                        String originName = (String) tabNames.get(currentTabId);
                        String destinationName = (String) tabNames.get(destinationTabId);
                        Integer componentIndex = selection.componentIndex;
                        Intrinsics.checkNotNullParameter(destinationTabId, "destinationTabId");
                        // The event records the origin and destination indices and their display
                        // names, which are looked up by tab id. A name missing from the map is
                        // passed as null.
                        tabEvent = new ComponentEvent(ComponentEventType.TAB, componentName, destinationTabId, null, originIndex, destinationIndex,
                                originName, destinationName, componentIndex, null, null, null, null, null, null, null, null, null, null, 523784);
                    } else {
                        // With no tab ids, there is nothing to compare against, so the event
                        // carries only the component name and the destination id.
                        String componentName = selection.componentName;
                        Intrinsics.checkNotNullParameter(destinationTabId, "destinationTabId");
                        tabEvent = new ComponentEvent(ComponentEventType.TAB, componentName, destinationTabId, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, 523784);
                    }
                    // The tab is selected before the event is emitted, so listeners see the new
                    // selection already applied.
                    LayoutSettings.selectTab(layoutSettings, null, index, null, 5);
                    ((EventSink) this.thirdCapture).emit(tabEvent);
                    return Unit.INSTANCE;
                }
                case 9: {
                    LayoutTree composeTree = (LayoutTree) this.thirdCapture;
                    MeasureDelegate root = (MeasureDelegate) this.firstCapture;
                    LayoutTree rootTree = root.layoutTree;
                    // This branch runs one placement pass. It resets the place-order counter,
                    // marks every child as not yet placed, runs the measure result's
                    // placeChildren, and afterwards flags the children the pass skipped. The first
                    // loop saves each child's place order and sets it to Integer.MAX_VALUE as the
                    // "unplaced" marker. It also moves usage from 2 to 3.
                    rootTree.nextPlaceOrder = 0;
                    NodeVector firstPassChildren = rootTree.node.childrenVector();
                    int size1 = firstPassChildren.size;
                    if (size1 > 0) {
                        Object[] content1 = firstPassChildren.content;
                        int idx1 = 0;
                        do {
                            MeasureDelegate node2 = ((LayoutNodeHolder) content1[idx1]).layoutTree.measureDelegate;
                            Intrinsics.checkNotNull(node2);
                            node2.previousPlaceOrder = node2.placeOrder;
                            node2.placeOrder = Integer.MAX_VALUE;
                            if (node2.usage == 2) {
                                node2.usage = 3;
                            }
                            idx1++;
                        } while (idx1 < size1);
                    }
                    LayoutNodeHolder rootNode = rootTree.node;
                    LayoutNodeHolder sameRootNode = rootTree.node;
                    NodeVector secondPassChildren = rootNode.childrenVector();
                    int size2 = secondPassChildren.size;
                    if (size2 > 0) {
                        Object[] content2 = secondPassChildren.content;
                        int idx2 = 0;
                        do {
                            MeasureDelegate node4 = ((LayoutNodeHolder) content2[idx2]).layoutTree.measureDelegate;
                            Intrinsics.checkNotNull(node4);
                            // Clears usedByParent on every child before placement. Placement sets
                            // it again for children whose alignment lines the parent reads.
                            node4.alignment.usedByParent = false;
                            idx2++;
                        } while (idx2 < size2);
                    }
                    // Only when a lookahead delegate exists, its placingForAlignment status is
                    // copied to each child's lookahead delegate before placement. The flag is then
                    // cleared again after placement.
                    LayoutResult pending = root.innerCoordinator().lookaheadDelegate;
                    if (pending != null) {
                        boolean status = pending.placingForAlignment;
                        NodeListView holders = (NodeListView) composeTree.node.children();
                        int holdersSize = holders.vector.size;
                        for (int holderIdx = 0; holderIdx < holdersSize; holderIdx++) {
                            LayoutResult pendingResult = ((Listener) ((LayoutNodeHolder) holders.get(holderIdx)).chain.outer).getLookaheadDelegate();
                            if (pendingResult != null) {
                                pendingResult.placingForAlignment = status;
                            }
                        }
                    }
                    ((Renderer) this.secondCapture).measureResult().placeChildren();
                    if (root.innerCoordinator().lookaheadDelegate != null) {
                        NodeListView holders2 = (NodeListView) composeTree.node.children();
                        int holdersSize2 = holders2.vector.size;
                        for (int holderIdx2 = 0; holderIdx2 < holdersSize2; holderIdx2++) {
                            LayoutResult pendingResult2 = ((Listener) ((LayoutNodeHolder) holders2.get(holderIdx2)).chain.outer).getLookaheadDelegate();
                            if (pendingResult2 != null) {
                                pendingResult2.placingForAlignment = false;
                            }
                        }
                    }
                    NodeVector thirdPassChildren = sameRootNode.childrenVector();
                    int size3 = thirdPassChildren.size;
                    if (size3 > 0) {
                        Object[] content3 = thirdPassChildren.content;
                        int idx3 = 0;
                        do {
                            MeasureDelegate node6 = ((LayoutNodeHolder) content3[idx3]).layoutTree.measureDelegate;
                            Intrinsics.checkNotNull(node6);
                            // A child placed in this pass has a new order below Integer.MAX_VALUE.
                            // A child still at Integer.MAX_VALUE was skipped. For example, prev 4
                            // and next Integer.MAX_VALUE calls markNotPlaced, while prev
                            // Integer.MAX_VALUE and next Integer.MAX_VALUE does not, because the
                            // child was already unplaced.
                            int prev = node6.previousPlaceOrder;
                            int next = node6.placeOrder;
                            // children that were placed before but not in this pass
                            if (prev != next && next == Integer.MAX_VALUE) {
                                node6.markNotPlaced();
                            }
                            idx3++;
                        } while (idx3 < size3);
                    }
                    NodeVector fourthPassChildren = sameRootNode.childrenVector();
                    int size4 = fourthPassChildren.size;
                    if (size4 > 0) {
                        Object[] content4 = fourthPassChildren.content;
                        int idx4 = 0;
                        do {
                            MeasureDelegate node8 = ((LayoutNodeHolder) content4[idx4]).layoutTree.measureDelegate;
                            Intrinsics.checkNotNull(node8);
                            // Records this pass's usedByParent as the previous value, so the next
                            // pass can compare against it.
                            TemplateContext context = node8.alignment;
                            context.previousUsedByParent = context.usedByParent;
                            idx4++;
                        } while (idx4 < size4);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Listener listener = (Listener) this.firstCapture;
                    DrawCanvas canvas = (DrawCanvas) this.secondCapture;
                    DrawLayer layer = (DrawLayer) this.thirdCapture;
                    DrawPaint paint = Listener.SHARED_PAINT;
                    // Delegates drawing of the listener's content to the given canvas and layer.
                    listener.drawContent(canvas, layer);
                    return Unit.INSTANCE;
                }
                case 11:
                    // Builds a PagerConfig from the current values of two state holders and from
                    // the count returned by the supplier. The count must be a Number.
                    return new PagerConfig((Function4) ((ValueState) this.firstCapture).getValue(), (Function1) ((ValueState) this.secondCapture).getValue(),
                            ((Number) ((Action0) this.thirdCapture).invoke()).intValue());
                case 12: {
                    View addressView = (HostView) this.firstCapture;
                    // Undoes an attachment: it removes the attach-state listener from the view and
                    // the task listener from the view's container listener set.
                    addressView.removeOnAttachStateChangeListener((AttachListener) this.secondCapture);
                    TaskListener taskListener = (TaskListener) this.thirdCapture;
                    Intrinsics.checkNotNullParameter(taskListener, "listener");
                    ContainerListeners.of(addressView).listeners.remove(taskListener);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ViewNode node6 = (ViewNode) this.firstCapture;
                    // Computes the node's bounds in local coordinates. Null bounds make the branch
                    // return null without consulting the scroll host.
                    Bounds localBounds = ViewNode.computeBounds(node6, (Listener) this.secondCapture, (Action0) this.thirdCapture);
                    Object targetRect = null;
                    if (localBounds != null) {
                        ScrollHost bringIntoViewRequester = node6.scrollHost;
                        // A zero packed viewport size means the parents have not been placed yet,
                        // so no offset can be computed and the branch throws.
                        if (IntSizes.equal(bringIntoViewRequester.viewportSize, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping the sign bit of both packed floats negates the offset
                        targetRect = localBounds.translate(bringIntoViewRequester.offsetToBringIntoView(localBounds, bringIntoViewRequester.viewportSize) ^ 0x8000000080000000L);
                    }
                    return targetRect;
                }
                case 14:
                    return this.applyLayoutConfig();
                case 15: {
                    WorkflowDecoder workflowDecoder = (WorkflowDecoder) this.firstCapture;
                    String responseBody = (String) this.secondCapture;
                    byte[] data = (byte[]) this.thirdCapture;
                    workflowDecoder.getClass();
                    // The decoder receives the bytes first and the response body second, which is
                    // the reverse of the capture order.
                    return WorkflowDecoder.decode(data, responseBody);
                }
                case 16: {
                    LogLevel level11 = LogLevel.DEBUG;
                    Logger2 logger7 = LogHolder.handler;
                    // The test-purchase notice is logged only when the minimum log level admits
                    // DEBUG.
                    if (LogConfig.minLevel.compareTo(level11) <= 0) {
                        LogWriter.log(level11, new StringBuilder("[Purchases] - "), logger7,
                                "[Test store] Performing test purchase. This purchase won't appear in production.");
                    }
                    StoreBilling billing = (TestStoreBilling) this.firstCapture;
                    PurchaseRequest request = (PurchaseRequest) this.secondCapture;
                    String productId = request.productId;
                    ErrorDetails offeringContext = (ErrorDetails) this.thirdCapture;
                    long now = new Date().getTime();
                    // One id of the form "test_<millis>_<random UUID>" serves as the order id, the
                    // purchase token and the account's own identifiers. This keeps repeated test
                    // purchases distinct.
                    String purchaseId = "test_" + now + "_" + UUID.randomUUID();
                    List productIds = ListCopy.listOf(productId);
                    ProviderType2 productType = request.getType();
                    Mode purchaseState = Mode.PURCHASED;
                    // The subscription flag is true only when the request type is SUBS.
                    Boolean isSubs = request.getType() == ProviderType2.SUBS;
                    // The raw JSON mirrors the purchase fields. purchaseState is stored as the
                    // ordinal of Mode.PURCHASED.
                    JSONObject rawData = new JSONObject();
                    rawData.put("orderId", purchaseId);
                    rawData.put("productId", productId);
                    rawData.put("purchaseTime", now);
                    rawData.put("purchaseToken", purchaseId);
                    rawData.put("purchaseState", purchaseState.ordinal());
                    Scope2 store = Scope2.GOOGLE_PURCHASE;
                    String optionId = null;
                    ProductRef option = request.getOption();
                    if (option != null) {
                        optionId = option.getId();
                    }
                    ProductRef option2 = request.getOption();
                    String id;
                    Map optionIds;
                    // The option-id map holds one entry, product id to option id, when the request
                    // has an option with an id. Otherwise it is the shared empty map.
                    if (option2 != null && (id = option2.getId()) != null) {
                        optionIds = MapHelpers.mapOf(new ValuePair(productId, id));
                    } else {
                        optionIds = EmptyMapping.INSTANCE;
                    }
                    Account2 purchase = new Account2(purchaseId, productIds, productType, now, purchaseId, purchaseState, isSubs, null, rawData,
                            offeringContext, null, store, null, optionId, optionIds, null);
                    PurchaseListener listener2 = billing.purchasesListener();
                    // The purchase is reported only if a purchases listener is set; otherwise it
                    // is dropped without error. The listener receives a one-element list.
                    if (listener2 != null) {
                        listener2.onPurchasesUpdated(ListCopy.listOf(purchase));
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    LayoutSettings layoutSettings1 = (LayoutSettings) ((ValueState) this.firstCapture).getValue();
                    AppStyle appStyle = (AppStyle) ((ValueState) this.secondCapture).getValue();
                    // The captures are three state holders: layout settings, style, and the
                    // dark-mode flag. The flag must be a non-null Boolean.
                    boolean darkMode = (Boolean) ((ValueState) this.thirdCapture).getValue();
                    Intrinsics.checkNotNullParameter(layoutSettings1, "state");
                    Intrinsics.checkNotNullParameter(appStyle, "style");
                    PackageSelection packageSelection = layoutSettings1.selection();
                    StorePackage selectedPkg;
                    if (packageSelection != null) {
                        selectedPkg = packageSelection.rcPackage;
                    } else {
                        selectedPkg = null;
                    }
                    LinkedHashMap customVariables = layoutSettings1.customVariables;
                    Offering offering = layoutSettings1.offering;
                    WorkflowInfo workflowCheck = layoutSettings1.workflow;
                    // An inactive workflow hides the offering, so the "offering" key becomes JSON
                    // null below.
                    if (workflowCheck != null && !workflowCheck.active) {
                        offering = null;
                    }
                    List packages = (List) layoutSettings1.packagesState.getValue();
                    // The style's preselected package takes priority. The current selection is
                    // used only when the style has none.
                    StorePackage defaultPkg = appStyle.selectedPackage;
                    if (defaultPkg == null) {
                        defaultPkg = selectedPkg;
                    }
                    CustomizationOptions customization = ((OfferingsBundle) layoutSettings1.offeringsSource.data).offerings.uiConfig.customization;
                    String templateName = layoutSettings1.templateName;
                    WorkflowInfo workflow = layoutSettings1.workflow;
                    String tag = layoutSettings1.localeInfo().locale.toLanguageTag();
                    TemplateData templateData = new TemplateData(customVariables, offering, packages, defaultPkg, selectedPkg, customization, templateName, workflow, tag, darkMode);
                    JsonBuilder jsonBuilder = new JsonBuilder();
                    // The template JSON holds "custom", "offering", "packages", "package",
                    // "selected_package", an empty "inputs" object, "workflow" when one exists,
                    // and "device_meta". The packages are listed in the order of the packages
                    // state.
                    JsonHelpers.putObject(jsonBuilder, "custom", new JsonProvider(templateData, 1));
                    JsonElement offeringJson;
                    if (offering != null) {
                        JsonBuilder offeringBuilder = new JsonBuilder();
                        JsonHelpers.putString(offeringBuilder, "identifier", offering.identifier);
                        JsonHelpers.putString(offeringBuilder, "display_name", offering.serverDescription);
                        offeringJson = offeringBuilder.build();
                    } else {
                        offeringJson = JsonNullValue.INSTANCE;
                    }
                    jsonBuilder.put("offering", offeringJson);
                    JsonListBuilder jsonListBuilder = new JsonListBuilder();
                    Iterator it2 = templateData.packages.iterator();
                    while (it2.hasNext()) {
                        jsonListBuilder.items.add(ParcelReader.toJson((StorePackage) it2.next(), templateData));
                    }
                    jsonBuilder.put("packages", new JsonArray(jsonListBuilder.items));
                    // Both single-package keys are resolved against the template data first. A
                    // package that does not resolve is written as JSON null instead of being
                    // omitted.
                    StorePackage resolvedPkg = ParcelReader.resolve(defaultPkg, templateData);
                    jsonBuilder.put("package", resolvedPkg != null ? ParcelReader.toJson(resolvedPkg, templateData) : JsonNullValue.INSTANCE);
                    StorePackage resolvedSelected = ParcelReader.resolve(selectedPkg, templateData);
                    jsonBuilder.put("selected_package", resolvedSelected != null ? ParcelReader.toJson(resolvedSelected, templateData) : JsonNullValue.INSTANCE);
                    jsonBuilder.put("inputs", new JsonBuilder().build());
                    if (workflow != null) {
                        JsonBuilder workflowBuilder = new JsonBuilder();
                        JsonHelpers.putString(workflowBuilder, "workflow_id", workflow.workflowId);
                        JsonHelpers.putString(workflowBuilder, "step_id", workflow.stepId);
                        JsonHelpers.putString(workflowBuilder, "step_type", workflow.stepType);
                        // "screen_type" is supplied through a lazy callback over the workflow,
                        // unlike the three eager string fields before it.
                        JsonHelpers.putLazy(workflowBuilder, "screen_type", new CallbackLambda(1, workflow));
                        jsonBuilder.put("workflow", workflowBuilder.build());
                    }
                    JsonBuilder deviceMeta = new JsonBuilder();
                    // is_preview is written as false by this branch. updated_at is the current
                    // wall-clock time in milliseconds, so the JSON differs on every build.
                    JsonHelpers.putValue(deviceMeta, "is_preview", Boolean.FALSE);
                    JsonHelpers.putString(deviceMeta, "locale", templateData.locale);
                    JsonHelpers.putValue(deviceMeta, "dark_mode", templateData.darkMode);
                    deviceMeta.put("updated_at", JsonPrimitives.of(System.currentTimeMillis()));
                    jsonBuilder.put("device_meta", deviceMeta.build());
                    return jsonBuilder.build();
                }
                case 18: {
                    // Reads the currently selected package, which must be non-null here. The click
                    // is tracked before the purchase starts, so the event is recorded even if the
                    // purchase fails.
                    StorePackage offer4 = ((PaywallStateHolder) ((ValueState) this.firstCapture).getValue()).selectedPackage;
                    EventTracker eventTracker = (EventTracker) this.secondCapture;
                    eventTracker.track(JsonHelpers.buttonEvent("purchase_button", "in_app_checkout", null, offer4.identifier, PriceHelpers.productIdOf(offer4.product)));
                    eventTracker.purchase((Activity) this.thirdCapture);
                    return Unit.INSTANCE;
                }
                case 19: {
                    LinkHandler linkHandler = (LinkHandler) this.firstCapture;
                    LinkAnnotation snapshot = (LinkAnnotation) ((Range) this.secondCapture).tag;
                    UriHandler sink = (UriHandler) this.thirdCapture;
                    linkHandler.getClass();
                    // Only Link annotations react. A link's own click listener takes precedence,
                    // and the URL is opened through the URI handler only when the link has no
                    // listener.
                    if (snapshot instanceof Link) {
                        OpenUriListener openUri = (OpenUriListener) ((Link) snapshot).listener;
                        Object handled = null;
                        if (openUri != null) {
                            openUri.onClick((Link) snapshot);
                            handled = Unit.INSTANCE;
                        }
                        if (handled == null) {
                            try {
                                // An IllegalArgumentException from opening the URI is swallowed,
                                // so a bad link does nothing instead of crashing.
                                sink.openUri(((Link) snapshot).url);
                            } catch (IllegalArgumentException e5) {
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    ((ResultReceiver) this.firstCapture).accept(((ProductsHolder) ((SessionHolder) this.secondCapture).store).lookup((String) this.thirdCapture));
                    return Unit.INSTANCE;
                case 21: {
                    // Produces the tag, a space, the synced-attributes sentence with the user id,
                    // and then each attribute value, separated by newlines.
                    String tagText = JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62);
                    String userId1 = (String) this.secondCapture;
                    Map attributesMap = (Map) this.thirdCapture;
                    String start = String.format("Marking the following attributes as synced for App User ID: %s", Arrays.copyOf(new Object[]{userId1}, 1))
                            + JoinHelpers.joinToString((Iterable) attributesMap.values(), "\n", null, null, null, 62);
                    return tagText + " " + start;
                }
                case 22: {
                    StringBuilder builder = new StringBuilder()
                            .append(JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62)).append(' ');
                    // Fills the sync-error template with the user id and the ErrorInfo's string
                    // form.
                    return MessageFormatter.format(new Object[]{(String) this.secondCapture, (ErrorInfo) this.thirdCapture}, 2,
                            "Error when syncing subscriber attributes. App User ID: %s, Error: %s", builder);
                }
                case 23: {
                    PaywallHost paywallView = (PaywallHost) this.firstCapture;
                    Context context3 = (Context) this.secondCapture;
                    // Shows the paywall in the given context. The host must be a PaywallHostImpl
                    // for the cast to succeed, and the callback goes with it.
                    Action0 callback2 = (Action0) this.thirdCapture;
                    ((PaywallHostImpl) paywallView).show(context3, callback2);
                    return Unit.INSTANCE;
                }
                case 24: {
                    StringBuilder builder = new StringBuilder()
                            .append(JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62)).append(' ');
                    StringBuilder statusBuilder = new StringBuilder();
                    Object[] args = new Object[2];
                    LinkedHashMap pendingChanges = (LinkedHashMap) this.secondCapture;
                    // The count comes from the pending map's size. For example, 2 entries for user
                    // "u1" give "Found 2 unsynced attributes for App User ID: u1", followed by the
                    // values joined by newlines. An empty map adds nothing after the sentence.
                    args[0] = pendingChanges.size();
                    args[1] = (String) this.thirdCapture;
                    return builder.append(statusBuilder.append(String.format("Found %d unsynced attributes for App User ID: %s", Arrays.copyOf(args, 2)))
                            .append(!pendingChanges.isEmpty() ? JoinHelpers.joinToString((Iterable) pendingChanges.values(), "\n", null, null, null, 62) : "")
                            .toString()).toString();
                }
                case 25: {
                    StorePackage offer2 = ((PaywallStateHolder) ((ProviderHolder) this.firstCapture).state.getValue()).selectedPackage;
                    EventTracker eventTracker1 = (EventTracker) this.secondCapture;
                    // Same as branch 18, but the selected package is read through a provider
                    // holder's state instead of a value state.
                    eventTracker1.track(JsonHelpers.buttonEvent("purchase_button", "in_app_checkout", null, offer2.identifier, PriceHelpers.productIdOf(offer2.product)));
                    eventTracker1.purchase((Activity) this.thirdCapture);
                    return Unit.INSTANCE;
                }
                case 26: {
                    StringBuilder builder = new StringBuilder()
                            .append(JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62)).append(' ');
                    // The old SKU is the first tag of the old purchase, so that purchase needs at
                    // least one tag. The new SKU comes from the product id provider.
                    return MessageFormatter.format(new Object[]{((SkuHolder) this.secondCapture).oldPurchase.tags.get(0), ((ProductIdProvider) this.thirdCapture).productId()}, 2,
                            "Moving from old SKU %s to sku %s", builder);
                }
                case 27: {
                    StringBuilder builder = new StringBuilder()
                            .append(JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62)).append(' ');
                    String failure = String.format("BillingWrapper purchases failed to update: %s",
                            Arrays.copyOf(new Object[]{BillingFormat.describe((BillingOutcome) this.secondCapture)}, 1));
                    List purchases = (List) this.thirdCapture;
                    // An empty list is treated like a missing one. The message then ends with " No
                    // purchases received" rather than an empty " Purchases:" list.
                    List itemList = purchases.isEmpty() ? null : purchases;
                    // Each purchase is rendered with PurchaseFormatter.DESCRIBE, and the results
                    // are joined with ", ".
                    String status = itemList != null ? " Purchases:" + JoinHelpers.joinToString(itemList, ", ", null, null, PurchaseFormatter.DESCRIBE, 30) : null;
                    if (status == null) {
                        status = " No purchases received";
                    }
                    return builder.append(failure.concat(status)).toString();
                }
                case 28: {
                    StringBuilder builder = new StringBuilder()
                            .append(JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62)).append(' ');
                    // The request description comes from RetryRequest.format and is followed by
                    // the fallback URL's string form.
                    return MessageFormatter.format(new Object[]{RetryRequest.format((RetryRequest) this.secondCapture, 2), (URL) this.thirdCapture}, 2,
                            "Retrying request %s using fallback URL %s", builder);
                }
                default: {
                    StringBuilder builder = new StringBuilder()
                            .append(JoinHelpers.joinToString(((ErrorCategory) this.firstCapture).prefixParts(), "", null, null, null, 62)).append(' ');
                    // The default branch reports a retry against the next host. It uses the
                    // request's endpoint and the host source's host.
                    return MessageFormatter.format(new Object[]{(String) ((RetryRequest) this.secondCapture).endpoint, ((HostSource) this.thirdCapture).host}, 2,
                            "Retrying request %s using next API source host %s", builder);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The general constructor. Note the parameter order: the three captures come first and the
     * case index last, the reverse of how branch code reads them. Branch 4 relies on this order
     * when it builds a branch-3 lambda.
     */
    public DispatchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The type parameter is erased, so the cast does no check and the original Throwable is thrown
     * as-is. The declared return type only lets callers write "throw sneakyThrow(...)". The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
