package app.work;

import actions.BitmapRestartLambda;

import adaptive.AdaptiveInfo;

import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import animation.ColorAnimations;
import animation.CompositeKeys;

import animationcore.FloatAnimations;

import bitmap.BitmapImages;
import bitmap.BitmapLoaded;
import bitmap.BitmapPainter;
import bitmap.BitmapState;
import bitmap.BitmapStatus;
import bitmap.PointerKeys;

import collections.ArrayCollections;
import collections.ListCollections;

import common.CommonUi;

import app.style.ComponentStyle;
import components.ImageComponentStyle;

import containers.BoxRestartLambda;
import containers.StackEdgeSpacerLambda;

import content.BitmapMissingRestartLambda;

import kotlinx.serialization.descriptors.SerialDescriptor;

import draw.ShapeStateLambda;

import kotlin.NoWhenBranchMatchedException;

import events.EventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.IntPairs;

import gesture.TapLambda;

import gestures.Orientation;

import graphics.Color;
import graphics.Shape;
import graphics.SolidColor;

import image.ImageComponentState;
import image.ImageModifierLambdas;
import image.ImageStateLambda;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import closing.Closeables;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxPolicies;
import layout.CanvasRestartLambda;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ImageRestartLambda;
import layout.PaddingValues;
import layout.SpacerKt;

import math.Rounding;

import measure.ContentScale;
import measure.MeasurePolicy;

import model.Distribution;
import model.Fill;
import model.Fit;
import model.HorizontalAlignment;
import model.ImageUrls;
import model.Size;
import model.StackDimension;

import network.NetworkRequestCompat;
import network.NetworkRequests;

import node.ComposeUiNode;
import node.HashSetter;
import node.NodeConstructor;
import node.NodeOps;

import offerings.PackageInfo;

import period.GroupParser;
import period.Period;
import period.PeriodUnit;

import platform.CompositionLocals;

import pointer.PointerInputs;

import regex.GroupValues;
import regex.MatcherMatchResult;

import result.Failure;
import result.Result;
import result.ResultError;
import result.Success;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComputedState;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Slots;
import runtime.State;
import runtime.Updater;

import selection.ViewStateLambda;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;

import shapes.ShapeModifiers;
import shapes.ShapeSpec;

import sizing.AspectRatioModifiers;

import stack.ArrangementSpec;
import stack.FlexColumn;
import stack.StackItemsLambda;
import stack.VerticalStackRestartLambda;
import stack.WeightSpacerLambda;

import state.ComponentViewState;
import state.PaywallViewState;
import state.SelectionState;
import state.SizeModifiers;

import strings.Messages;

import styles.Border;
import styles.BorderInfo;
import styles.Overlay;
import styles.OverlayInfo;
import styles.Shadow;
import styles.ShadowInfo;
import styles.StyleResolvers;

import theme.Animations;

import tuples.Pair;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.Dimensions;
import unit.LayoutDirection;

import util.StackUtils;
import util.UiUtils;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import windowinfo.WindowAdaptiveInfo;

import work.BackoffPolicy;
import work.NetworkType;
import work.OutOfQuotaPolicy;
import work.TriggerEntry;
import work.WorkInfoState;

/**
 * Abstract only because of the instance decoder methods. Subclasses must implement decodeByte,
 * decodeShort, decodeLong, decodeInt and decodeList. Every static helper below works without an
 * instance.
 */
public abstract class WorkUtils implements Decoder, CompositeDecoder {
    /**
     * Null until getAutoMirroredKeyboardArrowRight first runs, which then stores the built vector
     * here. Later calls return this same object.
     */
    public static ImageVector keyboardArrowRight;

    /**
     * Draws by attaching onDraw through drawBehind to a Spacer, so the drawing area is whatever
     * size the given modifier gives that Spacer.
     */
    public static final void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        // Each parameter has a 3-bit slot in the flags: modifier uses bits 0–2 (4 means changed, 2
        // means unchanged) and onDraw uses bits 3–5 (32 or 16). With both unchanged and changed =
        // 0, the value is 2|16 = 18, and 18 & 0x13 = 18, so the body is skipped. A changed
        // modifier gives 4|16 = 20, and 20 & 0x13 = 16, so the body runs. Because bit 0 is part of
        // the mask, a caller that sets bit 0 in changed forces the body to run.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the block re-invokes this function with the same arguments and the original
        // changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CanvasRestartLambda(modifier, onDraw, changed, 27);
        }
    }

    /**
     * Shows the bitmap only after the state's status is BitmapLoaded. Flag slots: state in bits
     * 0–2, action in bits 3–5, modifier in bits 6–8, handler in bits 9–11.
     */
    public static final void loadedBitmap(BitmapState state, Function0 action, Modifier modifier, EventHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // When the caller has already filled the state slot (changed & 6 is nonzero), its bits are
        // reused and the state is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x180 without any comparison, so a new modifier by itself
        // never prevents the skip at the next check.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.changedInstance(handler) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the "unchanged" bit of each of the four slots. Skipping requires
        // all four unchanged bits, including the modifier bit that was forced on above, which
        // gives exactly 1170 (0x492).
        if ((dirtyFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the status value inside composition ties this restart scope to it, so a
            // later status change recomposes this function.
            BitmapStatus status = (BitmapStatus) state.status.getValue();
            // Until the status is BitmapLoaded, nothing is emitted. The restart group is closed
            // here with its own restart lambda, and the return skips the common endRestartGroup
            // below, so the group is ended exactly once on each path.
            if (!(status instanceof BitmapLoaded)) {
                RecomposeScope missingScope = composer.endRestartGroup();
                if (missingScope != null) {
                    missingScope.block = new BitmapMissingRestartLambda(state, action, handler, changed);
                    return;
                }
                return;
            }
            // The painter is kept in the slot table and rebuilt only when the status object
            // changes or the slot is still empty on first composition. This avoids converting the
            // bitmap again on every recomposition.
            boolean statusChanged = composer.changed(status);
            Object painter = composer.rememberedValue();
            if (statusChanged || painter == Slots.EMPTY) {
                painter = new BitmapPainter(UiUtils.asImageBitmap(((BitmapLoaded) status).bitmap));
                composer.updateRememberedValue(painter);
            }
            // Masking with 0x1ff0 removes bits 0–3, so the state slot and the force bit are not
            // passed on to the image call.
            BitmapImages.image((BitmapPainter) painter, action, handler, composer, dirtyFlags & 0x1ff0);
            // After the body runs, the restart lambda below is given the empty modifier rather
            // than the caller's modifier.
            modifier = ModifierCompanion.INSTANCE;
        }
        Modifier usedModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BitmapRestartLambda(state, action, usedModifier, handler, changed, 8);
        }
    }

    /**
     * Emits one box node. Its children are the content lambda followed by loadedBitmap, in that
     * order. Flag slots: state 0–2, action 3–5, handler 6–8, modifier 9–11, tapEnabled 12–14,
     * content 15–17.
     */
    public static final void bitmapBox(BitmapState state, Function0 action, EventHandler handler, Modifier modifier, boolean tapEnabled, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // The handler is compared into slot 2 (256 or 128), and the modifier slot is forced to
        // 0xc00, so the modifier never prevents a skip.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(handler) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.changed(tapEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 0x12493 keeps bit 0 and the "unchanged" bit of all six slots, and 74898 (0x12492) means
        // every one of them is set. The body is therefore skipped only when state, action,
        // handler, tapEnabled and content are all unchanged.
        if ((0x12493 & dirtyFlags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The body ignores the caller's modifier and starts from the empty modifier. That
            // empty modifier is also what the restart lambda receives.
            usedModifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            // When tapEnabled is true, a pointer-input modifier under the fixed key
            // PointerKeys.TAP_KEY runs a TapLambda bound to this state. When it is false, the box
            // has no input handling.
            if (tapEnabled) {
                TapLambda tapLambda = new TapLambda(state, null, 26);
                boxModifier = PointerInputs.pointerInput(usedModifier, PointerKeys.TAP_KEY, tapLambda);
            } else {
                boxModifier = usedModifier;
            }
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, true);
            // The key hash and the composition locals are read before the node starts, because
            // setting them on the node below needs their values at this point.
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Node emission order: start the reusable node, create it when inserting or reuse the
            // existing one otherwise, apply the setters, emit the children, then end(true). The
            // setters act on the current node, so they must come after createNode/useNode and
            // before end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, NodeOps.SET_COMPOSITION_LOCALS);
            HashSetter hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(materialized, composer, NodeOps.SET_MODIFIER);
            // Shifting right by 15 moves content's slot (bits 15–17) down to bits 0–2. For
            // example, content marked changed (bit 17, value 131072) becomes 4, and & 0xe drops
            // bit 0.
            content.invoke(composer, dirtyFlags >> 15 & 0xe);
            // & 0x7e passes the state and action slots through unchanged. << 3 & 0x1c00 moves the
            // handler bits 128/256 to 1024/2048, the handler slot of loadedBitmap. A null modifier
            // is fine here because loadedBitmap forces its modifier slot.
            loadedBitmap(state, action, null, handler, composer, dirtyFlags & 0x7e | dirtyFlags << 3 & 0x1c00);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxRestartLambda(state, action, handler, usedModifier, tapEnabled, content, changed, 4);
        }
    }

    /**
     * In defaults, bit 2 (value 4) means the modifier argument was omitted. Flag slots: style 0–2,
     * state 3–5, modifier 6–8.
     */
    public static final void imageComponentView(ImageComponentStyle style, ComponentViewState state, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-818730302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // A defaulted modifier has its slot forced to 0x180, so it is not compared. The empty
        // modifier is substituted only inside the body, so the restart lambda still receives the
        // caller's value along with defaults and makes the same substitution again.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 keeps bit 0 and the "unchanged" bits of the three slots. 146 (0x92) means style,
        // state and modifier are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // Opens the outer replaceable group that is closed by the second of the two end(false)
            // calls after the state is refreshed.
            composer.startReplaceableGroup(-2056019880);
            Dimensions dimensions = state.getDimensions();
            // Each of the six ViewStateLambda instances below is remembered in its own replaceable
            // group, so the slot table layout stays fixed. A lambda is rebuilt only when the state
            // changes.
            composer.startReplaceableGroup(1344451578);
            // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. Unchanged state (16) gives
            // 32 and changed state (32) gives 16; neither is above 32, so the explicit flag
            // decides. Only when the caller left the slot at 0 does the result become 48 > 32,
            // which triggers a real composer.changed(state) comparison.
            int stateBits = dirty & 0x70 ^ 0x30;
            boolean stateChanged15 = stateBits > 32 && composer.changed(state) || (dirty & 0x30) == 32;
            Object remembered15 = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (stateChanged15 || remembered15 == empty) {
                remembered15 = new ViewStateLambda(state, 15);
                composer.updateRememberedValue(remembered15);
            }
            Function0 stateLambda15 = (Function0) remembered15;
            composer.end(false);
            composer.startReplaceableGroup(1344453479);
            boolean stateChanged16 = stateBits > 32 && composer.changed(state) || (dirty & 0x30) == 32;
            Object remembered16 = composer.rememberedValue();
            if (stateChanged16 || remembered16 == empty) {
                remembered16 = new ViewStateLambda(state, 16);
                composer.updateRememberedValue(remembered16);
            }
            Function0 stateLambda16 = (Function0) remembered16;
            composer.end(false);
            composer.startReplaceableGroup(1344455684);
            boolean stateChanged17 = stateBits > 32 && composer.changed(state) || (dirty & 0x30) == 32;
            Object remembered17 = composer.rememberedValue();
            if (stateChanged17 || remembered17 == empty) {
                remembered17 = new ViewStateLambda(state, 17);
                composer.updateRememberedValue(remembered17);
            }
            Function0 stateLambda17 = (Function0) remembered17;
            composer.end(false);
            composer.startReplaceableGroup(1344458060);
            boolean stateChanged18 = stateBits > 32 && composer.changed(state) || (dirty & 0x30) == 32;
            Object remembered18 = composer.rememberedValue();
            if (stateChanged18 || remembered18 == empty) {
                remembered18 = new ViewStateLambda(state, 18);
                composer.updateRememberedValue(remembered18);
            }
            Function0 stateLambda18 = (Function0) remembered18;
            composer.end(false);
            composer.startReplaceableGroup(1344460393);
            boolean stateChanged19 = stateBits > 32 && composer.changed(state) || (dirty & 0x30) == 32;
            Object remembered19 = composer.rememberedValue();
            if (stateChanged19 || remembered19 == empty) {
                remembered19 = new ViewStateLambda(state, 19);
                composer.updateRememberedValue(remembered19);
            }
            Function0 stateLambda19 = (Function0) remembered19;
            composer.end(false);
            composer.startReplaceableGroup(1344462462);
            boolean stateChanged20 = stateBits > 32 && composer.changed(state) || (dirty & 0x30) == 32;
            Object remembered20 = composer.rememberedValue();
            if (stateChanged20 || remembered20 == empty) {
                remembered20 = new ViewStateLambda(state, 20);
                composer.updateRememberedValue(remembered20);
            }
            Function0 stateLambda20 = (Function0) remembered20;
            composer.end(false);
            // Opens the group that holds the window, density, theme and layout-direction reads
            // together with the remembered ImageComponentState.
            composer.startReplaceableGroup(-677810057);
            WindowAdaptiveInfo windowInfo = AdaptiveInfo.currentWindowAdaptiveInfo(composer);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            boolean darkTheme = LayoutSupport.isDarkTheme(composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            composer.startReplaceableGroup(1344487894);
            // Same test as for state, applied to the style slot: (dirty & 0xe) ^ 6 is 4 when
            // unchanged and 2 when changed, so only an unset slot (giving 6) makes the composer
            // compare style.
            boolean styleChanged = (dirty & 0xe ^ 6) > 4 && composer.changed(style) || (dirty & 6) == 4;
            Object rememberedState = composer.rememberedValue();
            // The ImageComponentState is rebuilt only when the style changes or on first
            // composition. New state lambdas created while the style is unchanged do not replace
            // the ones it already holds.
            if (styleChanged || rememberedState == empty) {
                rememberedState = new ImageComponentState(windowInfo, dimensions, density, darkTheme, layoutDirection, style,
                        stateLambda15, stateLambda16, stateLambda17, stateLambda18, stateLambda19, stateLambda20);
                composer.updateRememberedValue(rememberedState);
            }
            ImageComponentState imageState = (ImageComponentState) rememberedState;
            composer.end(false);
            Boolean darkThemeValue = darkTheme;
            // The current environment values are pushed into the remembered state on every
            // composition, so its derived values follow window, density, theme and direction
            // changes without rebuilding it. A null dimensions, density or layoutDirection keeps
            // the previous value.
            imageState.windowInfo.setValue(windowInfo);
            if (dimensions != null) {
                imageState.dimensions.setValue(dimensions);
            }
            if (density != null) {
                imageState.density.setValue(density);
            }
            MutableState darkThemeState = imageState.darkTheme;
            ComputedState imageUrlsState = imageState.imageUrls;
            ComputedState sizeState = imageState.size;
            darkThemeState.setValue(darkThemeValue);
            if (layoutDirection != null) {
                imageState.layoutDirection.setValue(layoutDirection);
            }
            // These two ends close the groups opened at -677810057 and -2056019880, in that order.
            // They must stay balanced with those starts.
            composer.end(false);
            composer.end(false);
            // When the visible state is false, nothing is emitted, but the restart group below is
            // still ended and registered.
            if (((Boolean) imageState.visible.getValue()).booleanValue()) {
                OverlayInfo overlayInfo = (OverlayInfo) imageState.overlay.getValue();
                composer.startReplaceableGroup(-747765192);
                // Overlay, border and shadow are each resolved only when their info is non-null.
                // Each call sits in its own group so the slot positions do not shift whether or
                // not the remember call runs.
                Overlay overlay = overlayInfo == null ? null : StyleResolvers.rememberOverlay(overlayInfo, composer);
                composer.end(false);
                BorderInfo borderInfo = (BorderInfo) imageState.border.getValue();
                composer.startReplaceableGroup(-747763215);
                Border border = borderInfo == null ? null : StyleResolvers.rememberBorder(borderInfo, composer);
                composer.end(false);
                ShadowInfo shadowInfo = (ShadowInfo) imageState.shadow.getValue();
                composer.startReplaceableGroup(-747760463);
                Shadow shadow = shadowInfo == null ? null : StyleResolvers.rememberShadow(shadowInfo, composer);
                composer.end(false);
                Shape clipShape = (Shape) imageState.clipShape.getValue();
                composer.startReplaceableGroup(-747758211);
                // The shape state is derived from imageState and recreated only when the current
                // clipShape value changes.
                boolean clipShapeChanged = composer.changed(clipShape);
                Object rememberedShape = composer.rememberedValue();
                if (clipShapeChanged || rememberedShape == empty) {
                    rememberedShape = Updater.derivedStateOf(new ImageStateLambda(imageState, 19));
                    composer.updateRememberedValue(rememberedShape);
                }
                State shapeState = (State) rememberedShape;
                composer.end(false);
                // Modifier chain, outermost first: aspect ratio from the size, then the size
                // itself, then the shape block if a shape is set, then margin padding. Shadow,
                // clip and border are added after this. Each modifier wraps the ones after it, so
                // reordering changes where padding and clipping apply.
                Modifier outerModifier = PaddingKt.padding(ModifierSupport.applyIfNotNull(SizeModifiers.size(AspectRatioModifiers.aspectRatio(usedModifier, (Size) sizeState.getValue()),
                        (Size) sizeState.getValue(), null, null, 6), (ShapeSpec) imageState.shape.getValue(), ImageModifierLambdas.SHAPE),
                        (PaddingValues) imageState.margin.getValue());
                composer.startReplaceableGroup(-747738107);
                boolean shadowShapeChanged = composer.changed(shapeState);
                Object rememberedShadowBlock = composer.rememberedValue();
                // The shadow and border blocks both capture shapeState and are rebuilt only when
                // that state object changes. Both therefore follow the same derived shape as the
                // clip.
                if (shadowShapeChanged || rememberedShadowBlock == empty) {
                    rememberedShadowBlock = new ShapeStateLambda(shapeState, 8);
                    composer.updateRememberedValue(rememberedShadowBlock);
                }
                Function2 shadowBlock = (Function2) rememberedShadowBlock;
                composer.end(false);
                // The shadow is applied before the clip and the border after it. This order lets
                // the shadow sit outside the clipped area and the border be drawn on the clipped
                // content.
                Modifier clippedModifier = ShapeModifiers.clip(ModifierSupport.applyIfNotNull(outerModifier, shadow, shadowBlock), (Shape) shapeState.getValue());
                composer.startReplaceableGroup(-747734569);
                boolean borderShapeChanged = composer.changed(shapeState);
                Object rememberedBorderBlock = composer.rememberedValue();
                if (borderShapeChanged || rememberedBorderBlock == empty) {
                    rememberedBorderBlock = new ShapeStateLambda(shapeState, 9);
                    composer.updateRememberedValue(rememberedBorderBlock);
                }
                Function2 borderBlock = (Function2) rememberedBorderBlock;
                composer.end(false);
                Modifier boxModifier = ModifierSupport.applyIfNotNull(clippedModifier, border, borderBlock);
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, NodeOps.SET_COMPOSITION_LOCALS);
                HashSetter hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeys.update(keyHash, composer, keyHash, hashSetter);
                }
                Updater.set(materialized, composer, NodeOps.SET_MODIFIER);
                // The image loads the webp URL and receives the low-resolution webp URL as a
                // separate string argument. Its own modifier chain is image size, then image
                // shape, then overlay (each only when set), then image padding.
                String webpUrl = ((ImageUrls) imageUrlsState.getValue()).webp.toString();
                Intrinsics.checkNotNullExpressionValue(webpUrl, "imageState.imageUrls.webp.toString()");
                CommonUi.remoteImage(webpUrl,
                        PaddingKt.padding(ModifierSupport.applyIfNotNull(ModifierSupport.applyIfNotNull(SizeModifiers.size(companion, (Size) imageState.imageSize.getValue(), null,
                        null, 6), (ShapeSpec) imageState.imageShape.getValue(), ImageModifierLambdas.IMAGE_SHAPE), overlay, ImageModifierLambdas.OVERLAY),
                        (PaddingValues) imageState.imagePadding.getValue()),
                        ((ImageUrls) imageUrlsState.getValue()).webpLowRes.toString(), (ContentScale) imageState.contentScale.getValue(), null, 0.0F, null, composer, 0, 240);
                // Closes the box node started above. The remote image is that box's only child.
                composer.end(true);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestartLambda(style, state, usedModifier, changed, defaults, 8);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low prevents sign extension:
     * packInts(1, -1) gives 0x00000001FFFFFFFF, whereas without the mask -1 would set every upper
     * bit and erase high.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Takes one of two layouts. If any item is flexible, the items are handed to FlexColumn and
     * the function returns early. Otherwise it emits a column with optional edge spacers, a fixed
     * spacer between items, and weighted gaps.
     */
    public static final void verticalStack(Size size, StackDimension dimension, float spacing, List items, boolean scrollEnabled, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Integer edgeSpacerFlags = 6;
        Intrinsics.checkNotNullParameter(size, "size");
        HorizontalAlignment alignment = dimension.alignment;
        Distribution distribution = dimension.distribution;
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(1990273174);
        // All six arguments are compared unconditionally, but content is not. Its slot (bits
        // 18–20) comes only from changed, so the skip check, which needs bit 19, can succeed only
        // when the caller marks content unchanged (524288).
        int dirty = changed | (composer.changed(size) ? 4 : 2) | (composer.changed(dimension) ? 32 : 16) | (composer.changed(spacing) ? 256 : 128)
                | (composer.changedInstance(items) ? 2048 : 1024) | (composer.changed(scrollEnabled) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-633126768);
            // The replaceable group wraps only this check. Each branch closes it before
            // continuing, so the flex path and the column path leave the slot table balanced.
            if (StackUtils.hasFlexChild(items, Orientation.Vertical)) {
                ArrangementSpec arrangementSpec = new ArrangementSpec(distribution, LayoutSupport.arrangementFor(distribution, spacing), ModifierSupport.horizontalAlignment(alignment));
                ComposableLambda itemsLambda = ComposableLambdas.rememberComposableLambda(-1787806439, new StackItemsLambda(items, content, 1), composer);
                // dirty >> 3 & 0x70 moves the spacing slot (bits 7–9) to bits 4–6, and dirty >> 9
                // & 0x380 moves the modifier slot (bits 16–18) to bits 7–9. These match spacing
                // and modifier as the second and third parameters of render.
                FlexColumn.INSTANCE.render(arrangementSpec, spacing, modifier, itemsLambda, composer, dirty >> 3 & 0x70 | 0x6c00 | dirty >> 9 & 0x380);
                composer.end(false);
                // The flex path ends the restart group itself with restart variant 0 and returns,
                // so the shared endRestartGroup at the bottom runs only on the column path.
                RecomposeScope flexScope = composer.endRestartGroup();
                if (flexScope != null) {
                    flexScope.block = new VerticalStackRestartLambda(size, dimension, spacing, items, scrollEnabled, modifier, content, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutSupport.arrangementFor(distribution, spacing), ModifierSupport.horizontalAlignment(alignment), composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, NodeOps.SET_COMPOSITION_LOCALS);
            HashSetter hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(materialized, composer, NodeOps.SET_MODIFIER);
            // Stops at the first child whose height is Fill. An empty list leaves the flag false.
            boolean hasFillChild = false;
            for (Object item : items) {
                if (((ComponentStyle) item).getSize().height instanceof Fill) {
                    hasFillChild = true;
                    break;
                }
            }
            // Edge spacers are only needed when neither the stack nor any child fills the height.
            boolean fillsRemaining = !(size.height instanceof Fit) && !hasFillChild;
            // The weight spacer is remembered once and reused in every gap. The edge-spacer lambda
            // is invoked before and after the items, giving a leading and a trailing spacer.
            ComposableLambda weightSpacer = ComposableLambdas.rememberComposableLambda(1282278909, new WeightSpacerLambda(3, 1), composer);
            ComposableLambda edgeSpacers = ComposableLambdas.rememberComposableLambda(-1278360991, new StackEdgeSpacerLambda(fillsRemaining, dimension, weightSpacer, 5), composer);
            edgeSpacers.invoke(composer, edgeSpacerFlags);
            composer.startReplaceableGroup(431568075);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // The index goes negative only after more than Integer.MAX_VALUE items. If the
                // helper ever returns, throw null raises a NullPointerException, so the loop never
                // continues with a negative index.
                if (index < 0) {
                    CommonUi.throwIndexOverflow();
                    throw null;
                }
                ComponentStyle child = (ComponentStyle) item;
                boolean fillsHeight = child.getSize().height instanceof Fill;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Object childModifier;
                // Only Fill children in a non-scrolling stack get a weight. With scrolling
                // enabled, every child gets the empty modifier and keeps its own height.
                if (fillsHeight && !scrollEnabled) {
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement takes the weight, capped at Float.MAX_VALUE, and fill =
                    // true, so the child takes its full share of the remaining height.
                    childModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                } else {
                    childModifier = companion;
                }
                content.invoke(index, child, childModifier, composer, 3072);
                composer.startReplaceableGroup(431576714);
                // A gap follows every item except the one at lastIndex(items), so n items get n −
                // 1 gaps. No gap is added when the distribution does not use spacing.
                if (UiUtils.usesSpacing(distribution) && index != CommonUi.lastIndex(items)) {
                    SpacerKt.Spacer(SizeKt.heightIn(companion, spacing, 0.0F, 2), composer);
                    if (fillsRemaining) {
                        // Each gap gets a weighted spacer only when fillsRemaining is true, so the
                        // gaps share the leftover height. Under SPACE_AROUND each inner gap gets
                        // weight 2 instead of 1.
                        weightSpacer.invoke(distribution == Distribution.SPACE_AROUND ? 2.0F : 1.0F, composer, 48);
                    }
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            // This second call emits the trailing edge spacer. The replaceable group around the
            // items is closed first so the edge spacers sit in the column at the same level.
            edgeSpacers.invoke(composer, edgeSpacerFlags);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerticalStackRestartLambda(size, dimension, spacing, items, scrollEnabled, modifier, content, changed, 1);
        }
    }

    /**
     * Valid indices are 0 to size − 1, so an empty list rejects every index.
     */
    public static final void checkIndexInBounds(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked before bounds, so (5, 2) gives IllegalArgumentException even on an empty
     * list. toIndex is exclusive: with size 3, (0, 3) passes and (0, 4) fails.
     */
    public static final void checkRangeInBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Messages.format(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Keeps, in order, the value of each Failure and skips Success entries and null values. Each
     * Failure value is cast to ResultError, so a value of another type throws ClassCastException.
     * The result is a mutable list from ListCollections.
     */
    public static final ArrayList collectErrors(List results) {
        ArrayList errors = new ArrayList<>();
        for (Result result : (List<Result>) results) {
            boolean isFailure = result instanceof Failure;
            ResultError error = null;
            Failure failure;
            if (isFailure) {
                failure = (Failure) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                error = (ResultError) failure.value;
            }
            if (error != null) {
                errors.add(error);
            }
        }
        return ListCollections.toMutableList(errors);
    }

    /**
     * Reads the layout written by serializeTriggers: an int count, then for each entry a UTF URI
     * string followed by a boolean. An empty array returns an empty set, matching the empty output
     * that serializeTriggers gives for an empty set.
     */
    public static final LinkedHashSet readTriggers(byte[] bytes) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return linkedHashSet;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        try {
            try {
                // Any Throwable closes the object stream and is rethrown. An IOException then
                // reaches the catch below, which prints it, and the entries read before the
                // failure are still returned.
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    int count = objectInputStream.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(objectInputStream.readUTF());
                        boolean enabled = objectInputStream.readBoolean();
                        Intrinsics.checkNotNull(uri);
                        linkedHashSet.add(new TriggerEntry(enabled, uri));
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(objectInputStream, e);
                    throw e;
                }
                objectInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            Closeables.closeFinally(byteArrayInputStream, e);
            throw e;
        }
        byteArrayInputStream.close();
        return linkedHashSet;
    }

    public static Period parsePeriod(String iso8601) {
        Intrinsics.checkNotNullParameter(iso8601, "iso8601");
        // Accepts "P" followed by optional year, month, week and day parts, each an integer or
        // decimal, in that order. (?!$) rejects a bare "P". Time parts such as "PT1H" do not
        // match.
        Pattern patternCompile = Pattern.compile("^P(?!$)(\\d+(?:\\.\\d+)?Y)?(\\d+(?:\\.\\d+)?M)?(\\d+(?:\\.\\d+)?W)?(\\d+(?:\\.\\d+)?D)?$");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Matcher matcher = patternCompile.matcher(iso8601);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatcherMatchResult matchResult = !matcher.matches() ? null : new MatcherMatchResult(matcher, iso8601);
        Pair pair;
        if (matchResult != null) {
            GroupParser parser = GroupParser.INSTANCE;
            String yearsGroup = matchResult.getGroupValues().get(1);
            String monthsGroup = matchResult.getGroupValues().get(2);
            String weeksGroup = matchResult.getGroupValues().get(3);
            String daysGroup = matchResult.getGroupValues().get(4);
            int years = ((Number) parser.invoke(yearsGroup)).intValue();
            int months = ((Number) parser.invoke(monthsGroup)).intValue();
            int weeks = ((Number) parser.invoke(weeksGroup)).intValue();
            int days = ((Number) parser.invoke(daysGroup)).intValue();
            PeriodUnit unit;
            // The unit is the smallest non-zero part, with days first, then weeks, months and
            // years. For example, "P1Y6M" has months = 6 > 0, so the unit is MONTH.
            if (days > 0) {
                unit = PeriodUnit.DAY;
            } else if (weeks > 0) {
                unit = PeriodUnit.WEEK;
            } else if (months > 0) {
                unit = PeriodUnit.MONTH;
            } else if (years > 0) {
                unit = PeriodUnit.YEAR;
            } else {
                unit = PeriodUnit.UNKNOWN;
            }
            double value;
            switch (unit) {
                // Larger parts are converted into the chosen unit. "P1Y6M" becomes 12 + 6 = 18
                // months, "P1W3D" becomes 7 + 3 = 10 days, and "P1Y2W" becomes 2 + 52.1428… =
                // 54.14 weeks, rounded to 54. The factors are 12 months, 52.142857 weeks or 365
                // days per year, and 4.345238 weeks or 30 days per month.
                case YEAR:
                    value = years;
                    break;
                case MONTH:
                    value = years * 12.0 + months;
                    break;
                case WEEK:
                    value = weeks + (months * 4.345238095238096 + years * 52.142857142857146);
                    break;
                case DAY:
                    value = weeks * 7.0 + (months * 30.0 + years * 365.0) + days;
                    break;
                // An all-zero match such as "P0D" reaches here and gives value 0 with unit
                // UNKNOWN, the same as input that does not match.
                case UNKNOWN:
                    value = 0.0;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            pair = new Pair(Rounding.roundToInt(value), unit);
        } else {
            pair = new Pair(0, PeriodUnit.UNKNOWN);
        }
        // The original string is stored with the computed value and unit.
        return new Period(((Number) pair.first).intValue(), (PeriodUnit) pair.second, iso8601);
    }

    /**
     * A non-null obj becomes Success. A null obj becomes a Failure carrying obj2, which may itself
     * be null.
     */
    public static final Result resultOf(Object obj, Object obj2) {
        if (obj != null) {
            return new Success(obj);
        }
        return new Failure(obj2);
    }

    /**
     * Writes an int transport count and the transports, then an int capability count and the
     * capabilities, which is the layout deserializeRequestCompat reads. Below SDK 28, or when no
     * request is present, the result is an empty array, which the reader maps back to a
     * request-less NetworkRequestCompat.
     */
    public static final byte[] serializeNetworkRequest(NetworkRequestCompat requestCompat) {
        try {
            Intrinsics.checkNotNullParameter(requestCompat, "requestCompat");
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 28) {
                return new byte[0];
            }
            NetworkRequest networkRequest = (NetworkRequest) requestCompat.networkRequest;
            if (networkRequest == null) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    int[] transportTypes;
                    // From SDK 31 the request lists its transports and capabilities directly. On
                    // SDK 28–30 each id in a fixed list is probed with hasTransport or
                    // hasCapability, so only ids in these lists can be recorded.
                    if (sdkInt >= 31) {
                        transportTypes = networkRequest.getTransportTypes();
                        Intrinsics.checkNotNullExpressionValue(transportTypes, "getTransportTypes(...)");
                    } else {
                        int[] knownTransports = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < 10; i++) {
                            int transport = knownTransports[i];
                            if (networkRequest.hasTransport(transport)) {
                                list.add(Integer.valueOf(transport));
                            }
                        }
                        transportTypes = ArrayCollections.toIntArray(list);
                    }
                    int[] capabilities;
                    if (Build.VERSION.SDK_INT >= 31) {
                        capabilities = networkRequest.getCapabilities();
                        Intrinsics.checkNotNullExpressionValue(capabilities, "getCapabilities(...)");
                    } else {
                        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35,
                                34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < 30; i++) {
                            int capability = knownCapabilities[i];
                            if (networkRequest.hasCapability(capability)) {
                                list.add(Integer.valueOf(capability));
                            }
                        }
                        capabilities = ArrayCollections.toIntArray(list);
                    }
                    objectOutputStream.writeInt(transportTypes.length);
                    int length = transportTypes.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        objectOutputStream.writeInt(transportTypes[i2]);
                    }
                    objectOutputStream.writeInt(capabilities.length);
                    int length2 = capabilities.length;
                    for (int i3 = 0; i3 < length2; i3++) {
                        objectOutputStream.writeInt(capabilities[i3]);
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(objectOutputStream, e);
                    throw e;
                }
                objectOutputStream.close();
            } catch (Throwable e) {
                Closeables.closeFinally(byteArrayOutputStream, e);
                throw e;
            }
            byteArrayOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            // IOException and any other throwable are rethrown unchanged through sneakyThrow, so
            // this method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Built on the first call and cached in keyboardArrowRight. The path starts at (8.59, 16.59),
     * runs through (13.17, 12) and (8.59, 7.41) to (10, 6), then uses relative steps to (16, 12),
     * (10, 18) and back to (8.59, 16.59) before closing. This traces a right-pointing chevron in a
     * 24×24 viewport.
     */
    public static final ImageVector getAutoMirroredKeyboardArrowRight() {
        ImageVector imageVector = keyboardArrowRight;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(8.59f, 16.59f));
        arrayList.add(new LineTo(13.17f, 12.0f));
        arrayList.add(new LineTo(8.59f, 7.41f));
        arrayList.add(new LineTo(10.0f, 6.0f));
        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
        arrayList.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
        return keyboardArrowRight = imageVectorBuilder.build();
    }

    /**
     * A Success returns its value. A Failure holding a Throwable rethrows it unchecked, and any
     * other Failure value becomes an IllegalStateException that includes the value. A null result
     * matches neither type and throws NoWhenBranchMatchedException.
     */
    public static final Object getOrThrow(Result result) {
        if (result instanceof Success) {
            return ((Success) result).value;
        }
        if (!(result instanceof Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        Object obj = ((Failure) result).value;
        if (obj instanceof Throwable) {
            throw sneakyThrow((Throwable) obj);
        }
        throw new IllegalStateException(("Result was unsuccessful: " + obj).toString());
    }

    /**
     * Maps 0 to EXPONENTIAL and 1 to LINEAR. Any other value throws IllegalArgumentException.
     */
    public static final BackoffPolicy toBackoffPolicy(int value) {
        if (value == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (value == 1) {
            return BackoffPolicy.LINEAR;
        }
        throw new IllegalArgumentException(Messages.format(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * 0 to 4 map to fixed types. 5 maps to TEMPORARILY_UNMETERED only on SDK 30 and later. Below
     * SDK 30, a stored 5 throws just like any unknown value.
     */
    public static final NetworkType toNetworkType(int i) {
        if (i == 0) {
            return NetworkType.NOT_REQUIRED;
        }
        if (i == 1) {
            return NetworkType.CONNECTED;
        }
        if (i == 2) {
            return NetworkType.UNMETERED;
        }
        if (i == 3) {
            return NetworkType.NOT_ROAMING;
        }
        if (i == 4) {
            return NetworkType.METERED;
        }
        if (Build.VERSION.SDK_INT < 30 || i != 5) {
            throw new IllegalArgumentException(Messages.format(i, "Could not convert ", " to NetworkType"));
        }
        return NetworkType.TEMPORARILY_UNMETERED;
    }

    /**
     * Maps 0 and 1 to the two policies. Any other value throws IllegalArgumentException.
     */
    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (i == 1) {
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        throw new IllegalArgumentException(Messages.format(i, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Maps 0 to 5 in order from ENQUEUED to CANCELLED. stateToInt returns the ordinal, so the two
     * agree only while WorkInfoState is declared in this same order.
     */
    public static final WorkInfoState toWorkInfoState(int i) {
        if (i == 0) {
            return WorkInfoState.ENQUEUED;
        }
        if (i == 1) {
            return WorkInfoState.RUNNING;
        }
        if (i == 2) {
            return WorkInfoState.SUCCEEDED;
        }
        if (i == 3) {
            return WorkInfoState.FAILED;
        }
        if (i == 4) {
            return WorkInfoState.BLOCKED;
        }
        if (i == 5) {
            return WorkInfoState.CANCELLED;
        }
        throw new IllegalArgumentException(Messages.format(i, "Could not convert ", " to State"));
    }

    /**
     * Returns the ordinal for the first five constants. The round trip with toNetworkType holds
     * only while the enum is declared in the order that toNetworkType maps. TEMPORARILY_UNMETERED
     * becomes 5 on SDK 30 and later and throws below that.
     */
    public static final int networkTypeToInt(NetworkType networkType) {
        Intrinsics.checkNotNullParameter(networkType, "networkType");
        int ordinal = networkType.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (Build.VERSION.SDK_INT < 30 || networkType != NetworkType.TEMPORARILY_UNMETERED) {
            throw new IllegalArgumentException("Could not convert " + networkType + " to int");
        }
        return 5;
    }

    /**
     * Turns a missing result into Success(null), so callers always get a Result.
     */
    public static final Result nullToResult(Result result) {
        return result == null ? new Success(null) : result;
    }

    /**
     * Animates toward 0.4 while an action is in progress and back to 1.0 otherwise. The
     * replaceable group keeps the animation's slots in a fixed position.
     */
    public static final float packageButtonAlpha(PaywallViewState state, Composer composer) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        composer.startReplaceableGroup(-1704661559);
        float fFloatValue = ((Number) FloatAnimations.animateFloatAsState(((Boolean) state.getActionInProgress().getValue()).booleanValue() ? 0.4f : 1.0f, Animations.spec(),
                "Package button action in progress alpha", composer, 3072, 20).getValue()).floatValue();
        composer.end(false);
        return fFloatValue;
    }

    /**
     * Animates toward selectedColor when this package equals the currently selected package, and
     * toward unselectedColor otherwise. The label includes the package identifier, so each
     * button's animation has its own name.
     */
    public static final long packageButtonColor(SelectionState selectionState, PackageInfo packageInfo, long selectedColor, long unselectedColor, Composer composer) {
        Intrinsics.checkNotNullParameter(selectionState, "$this$packageButtonColorAnimation");
        Intrinsics.checkNotNullParameter(packageInfo, "packageInfo");
        composer.startReplaceableGroup(792231715);
        long color = ((Color) ColorAnimations.animateColorAsState(packageInfo.equals(selectionState.selectedPackage.getValue()) ? selectedColor : unselectedColor,
                Animations.spec(), "Package button selected color: " + packageInfo.rcPackage.identifier, composer, 0, 8).getValue()).value;
        composer.end(false);
        return color;
    }

    /**
     * An empty set gives an empty array. Otherwise it writes the count, then each entry's URI with
     * writeUTF followed by its enabled flag, in iteration order, which readTriggers reads back.
     * writeUTF fails with UTFDataFormatException for a URI longer than 65535 encoded bytes, and
     * that is rethrown unchecked.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        try {
            Intrinsics.checkNotNullParameter(triggers, "triggers");
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    objectOutputStream.writeInt(triggers.size());
                    for (TriggerEntry triggerEntry : (Set<TriggerEntry>) triggers) {
                        objectOutputStream.writeUTF(triggerEntry.uri.toString());
                        objectOutputStream.writeBoolean(triggerEntry.enabled);
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(objectOutputStream, e);
                    throw e;
                }
                objectOutputStream.close();
            } catch (Throwable e) {
                Closeables.closeFinally(byteArrayOutputStream, e);
                throw e;
            }
            byteArrayOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps each state to its ordinal, 0 to 5. Any later constant throws
     * NoWhenBranchMatchedException.
     */
    public static final int stateToInt(WorkInfoState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reads the layout written by serializeNetworkRequest. Below SDK 28, or for empty bytes, it
     * returns a request-less NetworkRequestCompat. A negative count throws
     * NegativeArraySizeException, and truncated input throws an IOException that propagates after
     * the streams are closed.
     */
    public static final NetworkRequestCompat deserializeRequestCompat(byte[] bytes) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            NetworkRequestCompat requestCompat;
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    int transportCount = objectInputStream.readInt();
                    int[] transports = new int[transportCount];
                    for (int i = 0; i < transportCount; i++) {
                        transports[i] = objectInputStream.readInt();
                    }
                    int capabilityCount = objectInputStream.readInt();
                    int[] capabilities = new int[capabilityCount];
                    for (int i2 = 0; i2 < capabilityCount; i2++) {
                        capabilities[i2] = objectInputStream.readInt();
                    }
                    // Capabilities are passed first, the reverse of their order in the stream.
                    requestCompat = NetworkRequests.create(capabilities, transports);
                } catch (Throwable e) {
                    Closeables.closeFinally(objectInputStream, e);
                    throw e;
                }
                objectInputStream.close();
            } catch (Throwable e) {
                Closeables.closeFinally(byteArrayInputStream, e);
                throw e;
            }
            byteArrayInputStream.close();
            return requestCompat;
        }
        return new NetworkRequestCompat(null);
    }

    /**
     * Splits the long into its upper and lower 32 bits and passes them, upper first, to
     * IntPairs.pack.
     */
    public static final long mixLongs(long value) {
        return IntPairs.pack((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    @Override
    public String decodeString() {
        // Untyped reads go through decodeValue, which throws SerializationException naming the
        // runtime class. If a subclass's decodeValue returns instead, throw null raises a
        // NullPointerException.
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    /**
     * Overridable hook shared by every untyped primitive read in this class (string, float,
     * double, boolean, char and enum).
     */
    public void decodeValue() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Nested structures are read by this same decoder, so reading continues from the same
     * position. endStructure below does nothing besides its null check.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Each element read ignores the descriptor and index and delegates to the plain decoder, so
     * elements are read in the order the calls are made.
     */
    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    /**
     * Reports every value as present, so nothing is decoded as null here unless a subclass
     * overrides this.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The element descriptor is looked up and passed to decodeInline, which in this class
        // ignores it and returns this decoder.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // A nullable deserializer goes straight to decodeSerializableValue. A non-nullable one
        // first checks decodeNotNullMark, and because this class's version returns true, it also
        // decodes unless a subclass changes that.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    /**
     * Abstract with no caller in this class. Subclasses decide how message and expected are used.
     */
    public abstract List decodeList(String message, List expected);

    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) to end a method that must return a value.
        throw (T) thrown;
    }

    /**
     * A row stack: its children flow along it (FlowLayout), spaced and distributed by the dimension
     * and aligned vertically by it; the items lambda composes each child with its size as parent data.
     */
    public static final void FlowRowLayout(spec.ColorSpec size, spec.ArrangementSpec dimension, float spacing, List items,
            boolean scrollEnabled, d1.p_2 modifier, z0.a_2 content, r0.o_2 composer, int changed) {
        composer.V(-1338471590);
        // Converts between the two enum types by constant name. A name missing from
        // model.Distribution throws IllegalArgumentException from valueOf.
        model.Distribution distribution = model.Distribution.valueOf(dimension.arrangement.name());
        // The arrangement carries the original arrangement value, the spacing computed by
        // LayoutSupport.arrangementFor, and the dimension's alignment.
        badge.HorizontalArrangement arrangement = new badge.HorizontalArrangement(dimension.arrangement,
                LayoutSupport.arrangementFor(distribution, spacing), dimension.alignment);
        z0.a_2 itemsLambda = z0.f_2.b(1603548371, new badge.FlowLayoutItemsLambda(items, content, 0), composer);
        badge.FlowLayout.INSTANCE.content(arrangement, spacing, modifier, itemsLambda, composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives every original argument, including changed, so a restart
            // rebuilds the row from the same inputs.
            scope.d = new badge.FlowLayoutRowLambda(size, dimension, spacing, items, scrollEnabled, modifier, content, changed, 0);
        }
    }

    /** A column's vertical alignment in its own height, from its distribution. */
    public static final ui.VerticalAlignment toSizeSpec(Distribution distribution) {
        // Only CENTER and END change the result. Every other distribution, SPACE_AROUND included,
        // aligns to the top.
        switch (distribution) {
            case CENTER:
                return ui.Alignments.VERTICAL_CENTER;
            case END:
                return ui.Alignments.VERTICAL_BOTTOM;
            default:
                return ui.Alignments.VERTICAL_TOP;
        }
    }

    /** A row's horizontal alignment in its own width, from its distribution. */
    public static final ui.HorizontalAlignment toPaddingSpec(spec.Distribution distribution) {
        // Uses the spec.Distribution enum, not model.Distribution. Every constant except CENTER
        // and END aligns to the start.
        switch (distribution) {
            case CENTER:
                return ui.Alignments.HORIZONTAL_CENTER;
            case END:
                return ui.Alignments.HORIZONTAL_END;
            default:
                return ui.Alignments.HORIZONTAL_START;
        }
    }

    /** The box alignment of a layer alignment. */
    public static final d1.g_2 toAlignment(spec.ContentAlignment alignment) {
        // The first float comes from the horizontal part of the name (LEADING −1, TRAILING 1,
        // otherwise 0) and the second from the vertical part (TOP −1, BOTTOM 1, otherwise 0).
        // Every constant not named here gets (1, 1).
        switch (alignment) {
            case CENTER:
                return new d1.g_2(0f, 0f);
            case LEADING:
                return new d1.g_2(-1f, 0f);
            case TRAILING:
                return new d1.g_2(1f, 0f);
            case TOP:
                return new d1.g_2(0f, -1f);
            case BOTTOM:
                return new d1.g_2(0f, 1f);
            case TOP_LEADING:
                return new d1.g_2(-1f, -1f);
            case TOP_TRAILING:
                return new d1.g_2(1f, -1f);
            case BOTTOM_LEADING:
                return new d1.g_2(-1f, 1f);
            default:
                return new d1.g_2(1f, 1f);
        }
    }

    /** Modifier.conditional(condition, block): the block applied only when the condition holds. */
    public static final Modifier conditionalModifier(Modifier modifier, boolean condition, Function1 block) {
        // When condition is false the block is never invoked, so it has no cost or side effects
        // and the modifier is returned unchanged.
        return condition ? (Modifier) block.invoke(modifier) : modifier;
    }

    /** Modifier.applyIfNotNull(value, block) (see ModifierSupport.applyIfNotNull). */
    public static final Modifier applyIfNotNull(Modifier modifier, Object value, Function2 block) {
        return ModifierSupport.applyIfNotNull(modifier, value, block);
    }
}
