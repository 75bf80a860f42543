/*
 * Implements Function1 as one class whose kind, fixed at construction, picks which of many
 * unrelated callbacks invoke runs against the captured target object. Kind values 0 to 23 each
 * have their own branch, and any other value falls to a default that copies a map entry into a
 * LinkedHashMap target. Each branch casts target and the argument to the types it expects, so a
 * kind paired with the wrong target type fails with ClassCastException only when invoke runs. Most
 * branches change state and return Unit. Kinds 8, 9, 10, 11, 14 and 22 return computed values:
 * strings, offsets, a colour or a border draw result.
 */
package app.lambdas;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import caching.DeviceCache;

import callbacks.CapturingLambda;

import collections.CollectionUtils;

import colors.ColorComponents;

import colorspaces.ColorSpaceRef;
import colorspaces.ColorSpaces;

import context.DrawContextImpl;

import kotlin.Unit;

import corners.CornerMath;

import coroutines.Listener;
import coroutines.OfferingsData;

import descriptors.DescriptorBuilder;

import draw.DrawOutcome;
import draw.Modifier2;

import drawing.CachedBorderDraw;

import drawscope.CanvasScope;
import drawscope.DrawParams;
import drawscope.DrawingScope;
import drawscope.FillStyle;
import drawscope.PaintStyle;
import drawscope.StrokeStyle;

import encoding.TreeEncoder;

import entitlements.EntitlementMapping;

import extras.FontCacheHolder;

import focus.FocusInfo;

import foundation.BorderCache;
import foundation.BorderDraws;
import foundation.BorderNode;
import foundation.ClickableBase;
import foundation.ClickableNode;
import foundation.CombinedClickableNode;
import foundation.PathBorderDraw;
import foundation.RoundRectBorderDraw;

import kotlin.jvm.functions.Function1;

import geometry.PointOffset;
import geometry.RectBounds;
import geometry.RoundedRect;
import geometry.SizeMath;

import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.BlendFilterFactory;
import graphics.BrushSpec;
import graphics.CanvasSurface;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.DrawHelper;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.PathShape;
import graphics.PlatformPath;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.SolidBrush;
import graphics.TintFilter;

import holders.ValueHolder;

import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteSurroundingTextCommand;
import input.DeleteSurroundingTextInCodePointsCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.MapValue;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;

import internals.AbstractTask;
import internals.ClassRefs;
import internals.ValueRef;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import json.JsonNode;

import layoutcoords.LayoutCoords;

import logging.LogConfig;
import logging.LogHolder;

import logs.LogPrinter;

import modifiers.PointerWaiter;

import motion.BrushRectDraw;
import motion.TransitionData;

import nodes.ListState;

import org.json.JSONObject;

import app.purchases.callback.PurchaseCallback;

import platform.Job;

import pointer.PressEvent;
import pointer.PressTracker;

import purchases.ErrorException;
import app.billing.ErrorInfo;
import purchases.LogHandler;
import app.billing.LogLevel;
import purchases.ToggleState;
import purchases.UnmatchedBranchException;

import recording.CoroutineStart;

import runtime.CompositionLoop;
import runtime.DateValue;
import runtime.Map2;
import runtime.ShutdownState;
import runtime.ValueState;

import screens.FocusHandler;

import serialization.FontKey;
import serialization.ObjectSerializer;

import shapes.ShapeChecks;

import shared.ValueBase;

import sizes.SizeUtils;

import textfield.PositionMapper;
import textfield.TextFieldState;

import transforms.TransformHandler;

import ui.FontLoadResult;

import units.DensityScope;
import units.Direction;
import units.DpMath;
import units.PackedOffset;

import utilities.SizePacking;
import utilities.StateUtils;

public final class DispatchLambda extends AbstractTask implements Function1 {
    /**
     * Captured object that the selected branch works on; its required type depends on kind, and
     * the default branch needs a LinkedHashMap.
     */
    public final Object target;
    /**
     * Branch selector, read only by invoke and never changed after construction.
     */
    public final int kind;

    // Constructor for the EditCommand formatter (case 9)
    public DispatchLambda(EditCommand target, FontCacheHolder config) {
        // The config argument is not stored, so only the command to highlight affects the
        // formatted output.
        super(1);
        this.kind = 9;
        this.target = target;
    }

    // General constructor; kind selects the behaviour of invoke
    public DispatchLambda(int kind, Object target) {
        // Any kind outside 0 to 23 is accepted here and sends invoke to the default map-copy
        // branch, so target must then be a LinkedHashMap.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        // Each case casts target afresh, so the same instance can be invoked repeatedly; obj is
        // the single Function1 argument.
        switch (kind) {
            case 0:
                ToggleState captured0 = (ToggleState) target;
                // Stores the Boolean argument into the toggle's state holder.
                StateUtils.setValue(captured0.value, (Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                FocusInfo focusInfo = (FocusInfo) obj;
                FocusHandler captured1 = (FocusHandler) target;
                // Forwards only the focused flag, not the whole FocusInfo, to the handler's
                // callback.
                captured1.onFocusChanged.invoke(focusInfo.isFocused());
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.focus.b_2 captured2 = (androidx.compose.ui.focus.b_2) target;
                captured2.d(6);
                return Unit.INSTANCE;
            case 3:
                Job captured3 = (Job) target;
                // Removes the captured job as a frame callback from the shared choreographer held
                // by Map2.
                Map2.choreographer.removeFrameCallback(captured3);
                return Unit.INSTANCE;
            case 4:
                CompositionLoop captured4 = (CompositionLoop) target;
                // The argument is the effect job's completion failure, possibly null; it becomes
                // the cause of the CancellationException used to stop the runner, so the original
                // error stays reachable through getCause.
                Throwable failure = (Throwable) obj;
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause(failure);
                // State, runner job and pending work change together under stateLock. With a live
                // runner the state becomes ShuttingDown, the runner is cancelled, pending work is
                // dropped and a completion callback is attached. With no runner the cause is
                // stored and the state goes straight to ShutDown.
                synchronized (captured4.stateLock) {
                    OfferingsData runnerJob = captured4.runnerJob;
                    if (runnerJob != null) {
                        captured4.state.update(null, ShutdownState.ShuttingDown);
                        runnerJob.cancel(cause);
                        captured4.pendingWork = null;
                        runnerJob.onCompletion(new CapturingLambda(15, captured4, failure));
                    } else {
                        captured4.closeCause = cause;
                        captured4.state.update(null, ShutdownState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                DateValue captured5 = (DateValue) target;
                // Passes the argument to recordRead on the captured value.
                captured5.recordRead(obj);
                return Unit.INSTANCE;
            case 6:
                CoroutineStart captured6 = (CoroutineStart) target;
                // A ListState argument is invalidated first; every argument is then recorded.
                if (obj instanceof ListState) ((ListState) obj).invalidate(4);
                captured6.record(obj);
                return Unit.INSTANCE;
            case 7:
                // The builder's annotations field is assigned the serializer's list itself, so
                // both refer to the same list object.
                List list = ((ObjectSerializer) target).classAnnotations;
                ((DescriptorBuilder) obj).annotations = list;
                return Unit.INSTANCE;
            case 8:
                FontKey captured8 = (FontKey) target;
                // The argument is an element index: index 2 yields elementNames[2], then ": ",
                // then the serialName of that element's descriptor; an index outside elementNames
                // throws ArrayIndexOutOfBoundsException.
                return captured8.elementNames[((Number) obj).intValue()] + ": " + captured8.elementDescriptor(((Number) obj).intValue()).serialName();
            case 9:
                String marker;
                String line;
                String textSummary;
                String plainSummary;
                String fixedSummary;
                String qualifiedName;
                EditCommand captured9 = (EditCommand) target;
                EditCommand command = (EditCommand) obj;
                // Reference comparison: only the exact captured command instance gets the " > "
                // marker; an equal but distinct command gets three spaces, which keeps lines
                // aligned.
                if (captured9 == command) {
                    marker = " > ";
                } else {
                    marker = "   ";
                }

                StringBuilder builder = new StringBuilder();
                builder.append(marker);
                // Text commands report only the text length and cursor position, not the text: a
                // CommitTextCommand with text "hello" and newCursorPosition 1 that is not the
                // captured command becomes "   CommitTextCommand(text.length=5,
                // newCursorPosition=1)".
                if (command instanceof CommitTextCommand) {
                    textSummary = "CommitTextCommand(text.length=" + ((CommitTextCommand) command).annotatedString.text.length() + ", newCursorPosition=" + ((CommitTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetComposingTextCommand) {
                    textSummary = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) command).annotatedString.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetSelectionCommand) {
                    // Selection, surrounding-text deletion and MapValue commands use their own
                    // toString; each of these branches returns at once, so only the two text
                    // branches reach the shared append at the end.
                    plainSummary = command.toString();
                    builder.append(plainSummary);
                    line = builder.toString();
                    return line;
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    plainSummary = command.toString();
                    builder.append(plainSummary);
                    line = builder.toString();
                    return line;
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    plainSummary = command.toString();
                    builder.append(plainSummary);
                    line = builder.toString();
                    return line;
                } else if (command instanceof MapValue) {
                    plainSummary = command.toString();
                    builder.append(plainSummary);
                    line = builder.toString();
                    return line;
                } else if (command instanceof FinishComposingTextCommand) {
                    // Commands with no fields print a fixed name with empty parentheses.
                    fixedSummary = "FinishComposingTextCommand()";
                    builder.append(fixedSummary);
                    line = builder.toString();
                    return line;
                } else if (command instanceof DeleteAllCommand) {
                    fixedSummary = "DeleteAllCommand()";
                    builder.append(fixedSummary);
                    line = builder.toString();
                    return line;
                } else {
                    StringBuilder unknownBuilder = new StringBuilder("Unknown EditCommand: ");
                    // Classes without a Kotlin qualified name, such as anonymous or local classes,
                    // fall back to a placeholder, so the line still names a type.
                    qualifiedName = ClassRefs.kotlinClass(command.getClass()).getQualifiedName();
                    if (qualifiedName == null) {
                        qualifiedName = "{anonymous EditCommand}";
                    }
                    unknownBuilder.append(qualifiedName);
                    fixedSummary = unknownBuilder.toString();
                    builder.append(fixedSummary);
                    line = builder.toString();
                    return line;
                }
                // Reached only from the CommitTextCommand and SetComposingTextCommand branches,
                // which set textSummary without returning.
                plainSummary = String.valueOf(textSummary);
                builder.append(plainSummary);
                line = builder.toString();
                return line;
            case 10:
                // Looks the argument up in the transition's target states; a missing entry yields
                // packed offset 0 rather than null, so a PackedOffset is returned either way.
                ValueState value = (ValueState) ((TransitionData) target).targetStates.lookup(obj);
                long packedOffset = value != null ? ((PackedOffset) value.getValue()).packed : 0L;
                return new PackedOffset(packedOffset);
            case 11:
                ColorComponents components = (ColorComponents) obj;
                // Each component is clamped before the colour is built: lightness and alpha to
                // 0..1, the two opponent axes to -0.5..0.5. For example (1.2, -0.8, 0.3, 1.5)
                // becomes (1.0, -0.5, 0.3, 1.0).
                float lightness = components.lightness;
                if (lightness < 0.0f) lightness = 0.0f;
                if (lightness > 1.0f) lightness = 1.0f;
                float greenRed = components.greenRed;
                if (greenRed < -0.5f) greenRed = -0.5f;
                if (greenRed > 0.5f) greenRed = 0.5f;
                float blueYellow = components.blueYellow;
                if (blueYellow < -0.5f) blueYellow = -0.5f;
                if (blueYellow > 0.5f) blueYellow = 0.5f;
                float alpha = components.alpha;
                if (alpha < 0.0f) alpha = 0.0f;
                if (alpha > 1.0f) alpha = 1.0f;
                // The clamped values are packed as a Lab colour and then converted into the
                // captured target colour space.
                long packedColor = DrawHelper.colorOf(lightness, greenRed, blueYellow, alpha, ColorSpaces.labColorSpace);
                return new ColorValue(ColorValue.convert(packedColor, (ColorSpaceRef) target));
            case 12:
                JsonNode node = (JsonNode) obj;
                TreeEncoder captured12 = (TreeEncoder) target;
                // The node is stored under the last entry of the encoder's tag list.
                captured12.putElement((String) CollectionUtils.last(captured12.tags), node);
                return Unit.INSTANCE;
            case 13:
                ErrorInfo it = (ErrorInfo) obj;
                CapturingLambda captured13 = (CapturingLambda) target;
                // Passes the error straight to the captured callback; the callback's result is
                // discarded and Unit returned.
                captured13.invoke(it);
                return Unit.INSTANCE;
            case 14: {
                // Builds the cached draw for a border. The stroke width comes from the node's
                // width and the density, capped at half the smaller side. The outline type of the
                // node's shape then picks a general-path, rounded-rectangle or plain-rectangle
                // strategy.
                Modifier2 cacheScope = (Modifier2) obj;
                BorderNode borderNode = (BorderNode) target;
                float borderWidth = borderNode.width;
                DrawOutcome result;
                // A negative density times width, or a smaller side of zero, selects the no-op
                // draw at the end.
                if (cacheScope.getDensity() * borderWidth >= 0.0f && SizeMath.minDimension(cacheScope.cacheParams.size()) > 0.0f) {
                    // A width equal to 0 gives a one-pixel hairline; otherwise the width is turned
                    // into pixels and rounded up, e.g. 1.5 at density 2 gives 3.
                    float strokeWidthPx = 1.0f;
                    if (!DpMath.areEqual(borderNode.width, 0.0f)) {
                        float currentWidth = borderNode.width;
                        strokeWidthPx = (float) Math.ceil(cacheScope.getDensity() * currentWidth);
                    }
                    float minDimension = SizeMath.minDimension(cacheScope.cacheParams.size());
                    float two = 2;
                    // The stroke may not exceed half the smaller side, rounded up: a 100 by 3 box
                    // gives ceil(1.5) = 2, so a 3px request becomes 2.
                    float stroke = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = stroke / two;
                    // The stroke straddles the shape edge, so the stroked rectangle is inset by
                    // half a stroke and shrunk by a whole one: stroke 2 on 100 by 40 starts at (1,
                    // 1) and measures 98 by 38.
                    long topLeft = ValueBase.packFloats(halfStroke, halfStroke);
                    long borderSize = SizeUtils.packSize(SizeMath.width(cacheScope.cacheParams.size()) - stroke, SizeMath.height(cacheScope.cacheParams.size()) - stroke);
                    float doubleStroke = stroke * two;
                    float sizeMin = SizeMath.minDimension(cacheScope.cacheParams.size());
                    int configMatches = 0;
                    // the stroke covers the whole shape, so it is filled instead
                    boolean fillArea;
                    // For the 100 by 3 box, doubleStroke 4 exceeds 3, so the area is filled; for
                    // 100 by 40 with stroke 2, 4 does not exceed 40 and a real stroke is drawn.
                    if (doubleStroke > sizeMin) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is recomputed from the shape for the current size, layout
                    // direction and density.
                    Outline outline = borderNode.shape.createOutline(cacheScope.cacheParams.size(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        BrushSpec brush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        PathShape outlinePath = genericOutline.path;
                        if (fillArea) {
                            result = cacheScope.buildResult(new CapturingLambda(29, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            TintFilter colorFilter;
                            // A solid brush gets a tint filter built from its colour and requests
                            // bitmap config 1; other brushes get no filter and config 0. The
                            // filter uses the platform blend filter from API 29 and a PorterDuff
                            // filter below that.
                            if (brush instanceof SolidBrush) {
                                long color = ((SolidBrush) brush).color;
                                colorFilter = new TintFilter(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(DrawHelper.toArgb(color), DrawHelper.toPorterDuffMode(5)));
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            // The path bounds fix both the bitmap size and the translation applied
                            // while drawing.
                            RectBounds pathBounds = ((PlatformPath) outlinePath).bounds();
                            // The border path and bitmap live in the node's BorderCache, created
                            // lazily, so repeated draws reuse them; the path is reset before
                            // refilling because it still holds the previous shape.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache borderCache = borderNode.cache;
                            PlatformPath borderPath = borderCache.borderPath;
                            if (borderPath == null) {
                                borderPath = DrawHelper.newPath();
                                borderCache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            PathShape.addRect(borderPath, pathBounds);
                            // The bounds rectangle is combined with the outline path using
                            // operation 0, and the result replaces borderPath.
                            borderPath.combine(borderPath, outlinePath, 0);
                            ValueRef bitmapRef = new ValueRef();
                            // The bounds are rounded up to whole pixels for the bitmap, e.g. 40.2
                            // by 19.5 gives 41 by 20.
                            long bitmapSize = SizePacking.intSize((int) (float) Math.ceil(pathBounds.width()), (int) (float) Math.ceil(pathBounds.height()));
                            BorderCache cache = borderNode.cache;
                            BitmapImage image = cache.imageBitmap;
                            DrawCanvas canvas = cache.canvas;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                int config = image.config();
                                currentConfig = new BitmapConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            // A cached bitmap with config 0 is accepted for either request; one
                            // with another config is accepted only when it equals the requested
                            // config; with no cached bitmap configMatches stays 0.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (image != null) {
                                    int config = image.config();
                                    existingConfig = new BitmapConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig != null && bitmapConfig == existingConfig.value) {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // reuse the cached bitmap when it is large enough and fits the config
                            reuse: {
                                // Reuse needs both bitmap and canvas, neither scope dimension
                                // larger than the bitmap's, and configMatches set; otherwise a new
                                // bitmap of the rounded path size and its canvas replace the
                                // cached pair.
                                if (image != null && canvas != null) {
                                    float scopeWidth = SizeMath.width(cacheScope.cacheParams.size());
                                    Bitmap platformBitmap = image.bitmap;
                                    if (!(scopeWidth > platformBitmap.getWidth()) && !(SizeMath.height(cacheScope.cacheParams.size()) > platformBitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                // bitmapSize holds width in the high 32 bits and height in the low
                                // 32 bits, which the shift and mask unpack.
                                image = DrawHelper.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                cache.imageBitmap = image;
                                canvas = DrawHelper.canvasFor(image);
                                cache.canvas = canvas;
                            }
                            CanvasScope canvasDrawScope = cache.drawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new CanvasScope();
                                cache.drawScope = canvasDrawScope;
                            }
                            DrawContextImpl drawContext = canvasDrawScope.drawContext;
                            DrawParams drawParams = canvasDrawScope.drawParams;
                            long drawSize = SizePacking.toFloatSize(bitmapSize);
                            Direction layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                            // The shared draw parameters are pointed at this bitmap's canvas,
                            // size, density and direction for the off-screen drawing, and the
                            // saved values are put back afterwards so the draw scope can serve
                            // later calls.
                            DensityScope previousDensity = drawParams.density;
                            DrawingScope drawingScope = canvasDrawScope;
                            Direction previousDirection = drawParams.layoutDirection;
                            CanvasSurface previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // The bitmap is cleared first because a reused bitmap still holds the
                            // previous border.
                            DrawingScope.fillRect(drawingScope, ColorValue.clearColor, drawSize, 58);
                            // Translating by minus the bounds origin maps the path's top-left
                            // corner to bitmap pixel (0, 0); the finally block undoes it.
                            float offsetX = -pathBounds.left;
                            float offsetY = -pathBounds.top;
                            ((TransformHandler) drawContext.transform).translate(offsetX, offsetY);
                            try {
                                // The outline is stroked at twice the stroke width; a stroke
                                // straddles its path, so half of it, one full stroke, falls inside
                                // the outline.
                                DrawingScope.drawPathWith(drawingScope, genericOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float drawWidth = SizeMath.width(drawingScope.size());
                                float one = 1;
                                // Scaling by (size + 1) / size around the centre, e.g. 1.01 for
                                // width 100, grows the fill by one pixel overall before borderPath
                                // is filled with the brush.
                                float scaleX = (drawWidth + one) / SizeMath.width(drawingScope.size());
                                float scaleY = (SizeMath.height(drawingScope.size()) + one) / SizeMath.height(drawingScope.size());
                                long pivot = drawingScope.center();
                                long savedSize = drawContext.currentSize();
                                drawContext.canvas().save();
                                try {
                                    ((TransformHandler) drawContext.transform).scale(scaleX, scaleY, pivot);
                                    DrawingScope.drawPathWith(drawingScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    // The canvas save state and the recorded size are restored
                                    // even when drawing throws.
                                    drawContext.canvas().restore();
                                    drawContext.setCurrentSize(savedSize);
                                }
                            } finally {
                                ((TransformHandler) drawContext.transform).translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // The bitmap is prepared for drawing and handed over through
                            // bitmapRef, which the cached draw receives with the bounds, size and
                            // tint filter.
                            image.bitmap.prepareToDraw();
                            bitmapRef.value = image;
                            result = cacheScope.buildResult(new CachedBorderDraw(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        BrushSpec brush = borderNode.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // When ShapeChecks.isSimple accepts the rectangle, a RoundRectBorderDraw
                        // is built from its top-left radius alone, plus the inset geometry and
                        // stroke style; otherwise a path is built.
                        if (ShapeChecks.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                            result = cacheScope.buildResult(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache borderCache = borderNode.cache;
                            PlatformPath borderPath = borderCache.borderPath;
                            if (borderPath == null) {
                                borderPath = DrawHelper.newPath();
                                borderCache.borderPath = borderPath;
                            }
                            // The outer rounded rectangle goes into the reset cached path. Unless
                            // the area is filled, an inner one inset by the stroke on every side,
                            // with each corner radius shrunk by the stroke, is combined with it. A
                            // 50 by 30 shape with stroke 2 gives an inner rectangle from (2, 2) to
                            // (48, 28).
                            borderPath.reset();
                            PathShape.addRoundRect(borderPath, roundRect);
                            if (!fillArea) {
                                PlatformPath innerPath = DrawHelper.newPath();
                                float innerRight = roundRect.width() - stroke;
                                float innerBottom = roundRect.height() - stroke;
                                long topLeftRadius = CornerMath.shrink(stroke, roundRect.topLeftRadius);
                                long topRightRadius = CornerMath.shrink(stroke, roundRect.topRightRadius);
                                long bottomLeftRadius = CornerMath.shrink(stroke, roundRect.bottomLeftRadius);
                                long bottomRightRadius = CornerMath.shrink(stroke, roundRect.bottomRightRadius);
                                PathShape.addRoundRect(innerPath, new RoundedRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = cacheScope.buildResult(new PathBorderDraw(0, borderPath, brush));
                        }
                    } else {
                        // Any outline that is not generic, rounded or rectangular throws
                        // UnmatchedBranchException.
                        if (!(outline instanceof RectangleOutline)) {
                            throw new UnmatchedBranchException();
                        }
                        BrushSpec brush = borderNode.brush;
                        // A filled rectangle covers the whole size from the origin; a stroked one
                        // uses the half-stroke inset origin and the size reduced by a full stroke.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.cacheParams.size() : borderSize;
                        PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                        result = cacheScope.buildResult(new BrushRectDraw(brush, rectTopLeft, rectSize, style, 1));
                    }
                } else {
                    result = cacheScope.buildResult(BorderDraws.noop);
                }
                return result;
            }
            case 15: {
                ClickableBase clickable = (ClickableNode) target;
                // The click action runs only while the node is enabled; a disabled node ignores
                // the call and still returns Unit.
                if (clickable.enabled) {
                    clickable.onClick.run();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Same enabled check as the ClickableNode branch, here for the combined clickable
                // node.
                ClickableBase clickable = (CombinedClickableNode) target;
                if (clickable.enabled) {
                    clickable.onClick.run();
                }
                return Unit.INSTANCE;
            }
            case 17:
                EntitlementMapping productEntitlementMapping = (EntitlementMapping) obj;
                // The holder's value serves as both the cache and the lock for the mapping JSON
                // and timestamp writes; the nested lock on the same object is reentrant in Java,
                // so it does not block.
                DeviceCache cache = (DeviceCache) ((ValueHolder) target).value;
                synchronized (cache) {
                    JSONObject mappingJson = productEntitlementMapping.toJson();
                    SharedPreferences.Editor editor = cache.preferences.edit();
                    Object key = cache.mappingsKey.getValue();
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so no write result is checked here.
                    editor.putString((String) key, mappingJson.toString()).apply();
                    synchronized (cache) {
                        Date now = new Date();
                        SharedPreferences.Editor timestampEditor = cache.preferences.edit();
                        Object timeKey = cache.mappingsUpdatedKey.getValue();
                        // The timestamp is milliseconds since the epoch from Date.getTime, stored
                        // under its own key.
                        timestampEditor.putLong((String) timeKey, now.getTime()).apply();
                    }
                }
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = LogHolder.handler;
                // The debug message is printed only when the configured level is at or below DEBUG
                // in the LogLevel ordering.
                if (LogConfig.level.compareTo(level) <= 0) {
                    LogPrinter.print(level, new StringBuilder("[Purchases] - "), handler,
                            "Successfully updated product entitlement mappings.");
                }
                return Unit.INSTANCE;
            case 18:
                PointOffset position = (PointOffset) obj;
                PressTracker tracker = (PressTracker) target;
                // Each call stores a new PressEvent built from the packed position, replacing the
                // previous one.
                tracker.pressState.setValue(new PressEvent(position.packed));
                return Unit.INSTANCE;
            case 19: {
                Throwable cancelCause = (Throwable) obj;
                PointerWaiter captured19 = (PointerWaiter) target;
                Listener listener = captured19.listener;
                // A waiting listener is cancelled with the completion cause; the field is cleared
                // in either case, so a second call only clears it again.
                if (listener != null) {
                    listener.cancel(cancelCause);
                }
                captured19.listener = null;
                return Unit.INSTANCE;
            }
            case 20:
                FontLoadResult captured20 = (FontLoadResult) target;
                // The argument is ignored; only resolve on the captured result runs.
                captured20.resolve();
                return Unit.INSTANCE;
            case 21:
                LayoutCoords coordinates = (LayoutCoords) obj;
                TextFieldState captured21 = (TextFieldState) target;
                // Stores the latest layout coordinates on the text field's layout info, replacing
                // the previous ones.
                captured21.layoutInfo.coordinates = coordinates;
                return Unit.INSTANCE;
            case 22:
                PositionMapper captured22 = (PositionMapper) target;
                PointOffset localPosition = (PointOffset) obj;
                // Maps the local position with the mapper's anchor and extent and wraps the packed
                // result in a new PointOffset.
                long mappedPosition = PositionMapper.map(captured22, captured22.anchor, localPosition.packed, captured22.extent);
                return new PointOffset(mappedPosition);
            case 23:
                ErrorInfo error = (ErrorInfo) obj;
                // The error is logged wrapped in ErrorException so a stack trace is printed, then
                // the callback receives false.
                Log.e("[Purchases]", "Error fetching customer info to display paywall", new ErrorException(error));
                PurchaseCallback purchaseCallback = (PurchaseCallback) target;
                purchaseCallback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind not handled above lands here and copies the entry into the target map;
                // a repeated key overwrites the value but keeps its original insertion position in
                // the LinkedHashMap.
                Map.Entry entry = (Map.Entry) obj;
                LinkedHashMap destination = (LinkedHashMap) this.target;
                destination.put(entry.getKey(), entry.getValue());
                return Unit.INSTANCE;
        }
    }
}
