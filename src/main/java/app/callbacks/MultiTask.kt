/*
 * Defers small actions behind one zero-argument function object, choosing the action by an integer
 * kind and applying it to a payload that is cast to the type that kind expects. Several kinds
 * drive UI-node work: flushing invalidated snapshot scopes, batching modifier-node invalidations,
 * and resetting and re-placing children before comparing their place order. One kind decodes an
 * image stream in two passes (bounds, then pixels), applying EXIF rotation or mirroring and
 * sampling or density scaling toward a target size. The remaining kinds build small values, set or
 * clear state fields, or invoke a wrapped function.
 */
package app.callbacks

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.lifecycle.a1_2
import androidx.lifecycle.q0_2

import app.billing.AuthType
import app.billing.IllegalStateError
import app.billing.ProviderType
import app.billing.ResultMap
import consent.StateSnapshot as SubscriberInfo
import bytes.ByteData
import controls.ScaledState
import controls.StateSource
import decode.Box
import decode.DecodedImage
import decode.ExifInputStream
import billing.locking.LockedTaskRunner
import decode.PaintHolder
import decode.Rotation
import decode.ScaledSource
import decode.SupportedMimeTypes
import drawing.DrawHelper
import empties.ConfigHolder
import empties.ExtrasHolder
import enums.EnumSupport
import exif.ExifReader
import geometry.PackedSize
import geometry.SizeSpec
import graphics.ConfigUtils
import handlers.PendingHolder
import handlers.ScopeHolder
import holders.ValueBox
import invalidation.InvalidationManager
import invalidation.NodeState
import io.InputStreamAdapter
import io.PeekInput
import jobs.JobControl
import app.flow.Animator
import app.layout.ui.StateHolder
import loader.ImageLoaderCore
import modifier.ModifierNode
import node.Coordinator
import node.MeasurePass
import node.ModifierElementNode
import node.NodeDelegate
import node.UiNode
import packing.Packing
import parts.NumberTriple
import popup.Popup
import providers.ValueProvider
import request.MemoryCacheStore
import size.TargetSize
import sizing.DimensionUtils
import snapshot.ScopeMap
import snapshot.StateObserver
import state.Setter
import state.Unset
import store.AmazonTokenStore
import streams.StreamUtils
import listeners.SubscriberObserver
import toggle.Controller
import windowext.Loader
import work.WorkCallback
import work.WorkSource

import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.Date

import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

import org.json.JSONObject

/**
 * Runs one of several small deferred actions, chosen by [kind], on [payload].
 */
class MultiTask(val kind: Int, val payload: Any) : Lambda<Any>(0), Function0<Any> {
    /**
     * Uses kind 29, which no branch names, so invoke falls to the else branch, runs the wrapped
     * function and returns Unit instead of its result.
     */
    constructor(task: Function0<*>) : this(29, task)

    /**
     * Each branch casts payload to the type its kind needs, so a payload of the wrong type throws
     * ClassCastException. Kinds 0 to 28 have their own branches, and any other kind treats payload
     * as a Function0.
     */
    public override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // A null value is rejected before resolving, so the resolver only ever receives a
                // non-null value.
                val accountSnapshot = payload as AccountSnapshot
                val resolver = accountSnapshot.resolver
                val value = accountSnapshot.value
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                resolver.resolve(accountSnapshot, value)
            }
            1 -> {
                // Compares the child count recorded in the state with the root's current folded
                // children. Only on a mismatch is every slot holder marked dirty and a remeasure
                // requested.
                val state = (payload as Animator).state()
                val root = state.root
                val childCount = (root.foldedChildren() as TrackedVector).vector.size
                if (state.knownChildCount != childCount) {
                    val iterator = state.slots.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as StateHolder).isDirty = true
                    }
                    // Skips the remeasure request when a measure is already pending on the root.
                    if (!root.delegate.measurePending) {
                        UiNode.scheduleRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            2 -> {
                val loaderCore = payload as ImageLoaderCore
                // Reading the lazy value creates the memory cache on first use, and this kind
                // returns it.
                loaderCore.memoryCacheLazy.value as MemoryCacheStore
            }
            3 -> {
                q0_2.j(payload as a1_2)
            }
            4 -> {
                // Repeats the whole flush for as long as drainChanges reports more changes, so
                // changes drained during one flush are delivered in the next round.
                do {
                    val observer = payload as StateObserver
                    synchronized(observer.scopeMaps) {
                        // The isNotifying flag stops a nested call from flushing again while a
                        // flush is in progress. The finally block resets it even if a callback
                        // throws.
                        if (!observer.isNotifying) {
                            observer.isNotifying = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val count = scopeMaps.size
                                if (count > 0) {
                                    val content = scopeMaps.content
                                    var index = 0
                                    do {
                                        val scopeMap = content[index] as ScopeMap
                                        val invalidated = scopeMap.invalidated
                                        val onChanged = scopeMap.onChanged
                                        val elements = invalidated.elements
                                        val metadata = invalidated.metadata
                                        // Metadata words hold eight control bytes each, and
                                        // lastGroup is the index of the final word that is
                                        // scanned. When the metadata has fewer than two words, the
                                        // map is only cleared.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slot = metadata[group]
                                                // Skips groups of eight control bytes that are all empty
                                                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // Yields 8 for every group before lastGroup, because
                                                    // the difference is negative and its inverse has a
                                                    // clear sign bit. It yields 7 at lastGroup, because
                                                    // the inverse of 0 is -1 and -1 ushr 31 is 1.
                                                    val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (offset in 0 until slotsInGroup) {
                                                        // A control byte below 0x80 marks an occupied slot
                                                        if ((slot and 0xFFL) < 128L) {
                                                            // Each word covers eight element slots, so group 1,
                                                            // offset 3 reads elements[11].
                                                            onChanged.invoke(elements[(group shl 3) + offset])
                                                        }
                                                        // Shifts the next slot's control byte into the low
                                                        // eight bits.
                                                        slot = slot shr 8
                                                    }
                                                    if (slotsInGroup != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Clears the invalidated set once its callbacks have run,
                                        // so the same elements are not reported again in the next
                                        // round.
                                        invalidated.clear()
                                        index++
                                    } while (index < count)
                                }
                            } finally {
                                observer.isNotifying = false
                            }
                        }
                    }
                } while (StateObserver.drainChanges(payload as StateObserver))
                Unit
            }
            5 -> {
                val manager = payload as InvalidationManager
                val nodeStates = manager.pendingNodeStates
                val nodes = manager.pendingNodes
                val layoutStates = manager.pendingLayoutStates
                // The scheduled flag is reset before the pending lists are processed.
                manager.scheduled = false
                // Collecting into a set means a node reached through both the layout list and the
                // node list gets onInvalidated only once.
                val set = HashSet<ModifierElementNode>()
                val layoutNodes = manager.pendingLayoutNodes
                val layoutCount = layoutNodes.size
                if (layoutCount > 0) {
                    val content = layoutNodes.content
                    var index = 0
                    do {
                        val layoutNode = content[index] as UiNode
                        // pendingLayoutStates is read at the same index as pendingLayoutNodes, so
                        // the two lists must stay the same length and order.
                        val state = layoutStates.content[index] as NodeState
                        val tail = layoutNode.chain.tail as ModifierNode
                        // Detached tails are skipped, and their pending entries are still dropped
                        // by the clear calls below.
                        if (tail.attached) {
                            InvalidationManager.collect(tail, state, set)
                        }
                    } while (++index < layoutCount)
                }
                layoutNodes.clear()
                layoutStates.clear()
                val nodeCount = nodes.size
                if (nodeCount > 0) {
                    val content = nodes.content
                    var index = 0
                    do {
                        val modifierNode: ModifierNode = content[index] as ModifierElementNode
                        // nodeStates pairs with nodes by index, the same way the layout lists do.
                        val state = nodeStates.content[index] as NodeState
                        if (modifierNode.attached) {
                            InvalidationManager.collect(modifierNode, state, set)
                        }
                    } while (++index < nodeCount)
                }
                nodes.clear()
                nodeStates.clear()
                for (elementNode in set) {
                    elementNode.onInvalidated()
                }
                Unit
            }
            6 -> {
                val task = payload as LockedTaskRunner
                val options: BitmapFactory.Options = BitmapFactory.Options()
                val decodeOptions = task.options
                val imageSource = task.source
                // A Box wraps the raw stream, and its exception field is checked after each read
                // pass, so a read failure is rethrown instead of being taken for bad image data.
                val input = imageSource.openBuffered()
                val box = Box(input)
                val bufferedSource = StreamUtils.buffer(box)
                // The first pass decodes bounds only, filling outWidth, outHeight, outMimeType and
                // outConfig without allocating pixels.
                options.inJustDecodeBounds = true
                // Bounds are read through a separate PeekInput view, and the final decode at the
                // end reads bufferedSource itself.
                val peekSource = StreamUtils.buffer(PeekInput(bufferedSource))
                BitmapFactory.decodeStream(InputStreamAdapter(peekSource, 1), null, options)
                val boundsError = box.exception
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false
                val outMimeType: String? = options.outMimeType
                val exifPolicy = EnumSupport.ordinal(2)
                // Only policies 0, 1 and 2 are accepted. Any other ordinal throws before the
                // stream is read again.
                if (exifPolicy != 0 && exifPolicy != 1 && exifPolicy != 2) {
                    throw IllegalStateError()
                }
                // Policy 0 never rotates. Policy 1 reads EXIF only for MIME types in
                // SupportedMimeTypes. Policy 2 always reads it.
                val rotation: Rotation = if (exifPolicy == 0 ||
                    (exifPolicy == 1 && (outMimeType == null || !SupportedMimeTypes.types.contains(outMimeType)))
                ) {
                    Rotation.NONE
                } else {
                    val exifSource = StreamUtils.buffer(PeekInput(bufferedSource))
                    val exif = ExifReader(ExifInputStream(InputStreamAdapter(exifSource, 1)))
                    val orientation = exif.orientation()
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. For example,
                    // orientation 7 gives flipped true and 90 degrees.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val degrees = when (exif.orientation()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    Rotation(degrees, flipped)
                }
                val degrees: Int = rotation.degrees
                val flipped: Boolean = rotation.flipped
                val exifError = box.exception
                if (exifError != null) {
                    throw exifError
                }
                options.inMutable = false
                val sdk: Int = Build.VERSION.SDK_INT
                val premultiplied = decodeOptions.premultipliedAlpha
                val context = decodeOptions.context
                val size = decodeOptions.size
                options.inPremultiplied = premultiplied
                var config = decodeOptions.config
                // Rotation or mirroring needs a software bitmap for the Canvas redraw below, so a
                // null or hardware config becomes ARGB_8888.
                if ((flipped || degrees > 0) && (config == null || ConfigUtils.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG has no alpha channel, so when allowed the 16-bit RGB_565 config halves
                // memory for JPEG sources.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and later, a source that reports RGBA_F16 keeps that config unless a
                // hardware bitmap was requested.
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.metadata()
                // Sources that carry their own density and are requested at original size are
                // scaled by density to the display, without sampling.
                if (metadata is ScaledSource && size == TargetSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    // For 90 or 270 degrees, width and height are swapped, so the targets are
                    // compared with the image as it will be displayed.
                    val sourceWidth: Int = if (degrees != 90 && degrees != 270) {
                        options.outWidth
                    } else {
                        options.outHeight
                    }
                    val sourceHeight: Int = if (degrees != 90 && degrees != 270) {
                        options.outHeight
                    } else {
                        options.outWidth
                    }
                    val scale = decodeOptions.scale
                    val targetWidth: Int = if (size == TargetSize.ORIGINAL) {
                        sourceWidth
                    } else {
                        DimensionUtils.toPixels(size.width, scale)
                    }
                    val targetHeight: Int = if (size == TargetSize.ORIGINAL) {
                        sourceHeight
                    } else {
                        DimensionUtils.toPixels(size.height, scale)
                    }
                    // Sample sizes are powers of two. Source 4000x3000 with target 1000x1000 gives
                    // highestOneBit(4)=4 and highestOneBit(3)=2.
                    val sampledRoundedWidth: Int = Integer.highestOneBit(sourceWidth / targetWidth)
                    val sampledRoundedHeight: Int = Integer.highestOneBit(sourceHeight / targetHeight)
                    // Ordinal 0 takes the smaller sample (2 in that example), and ordinal 1 the
                    // larger (4). The result is never below 1.
                    val sampleSize: Int = when (EnumSupport.ordinal(scale)) {
                        0 -> Math.min(sampledRoundedWidth, sampledRoundedHeight)
                        1 -> Math.max(sampledRoundedWidth, sampledRoundedHeight)
                        else -> throw IllegalStateError()
                    }.coerceAtLeast(1)
                    options.inSampleSize = sampleSize
                    // Continuing with sample 2, widthScale is 1000/2000=0.5 and heightScale is
                    // 1000/1500≈0.667. Ordinal 0 takes the larger and ordinal 1 the smaller.
                    val widthScale: Double = targetWidth / (sourceWidth / sampleSize.toDouble())
                    val heightScale: Double = targetHeight / (sourceHeight / sampleSize.toDouble())
                    var exactScale: Double = when (EnumSupport.ordinal(scale)) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw IllegalStateError()
                    }
                    // With inexact sizes allowed, the decode never upscales past the sampled size.
                    if (decodeOptions.allowInexactSize && exactScale > 1.0) {
                        exactScale = 1.0
                    }
                    val isExact: Boolean = exactScale == 1.0
                    options.inScaled = !isExact
                    if (!isExact) {
                        if (exactScale > 1.0) {
                            // BitmapFactory scales by inTargetDensity/inDensity. Fixing one side
                            // at Int.MAX_VALUE gives that ratio enough precision to represent
                            // exactScale, for example MAX and MAX·0.667 for a downscale.
                            options.inDensity = (Int.MAX_VALUE / exactScale).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * exactScale).roundToInt()
                        }
                    }
                } else {
                    // When bounds are unknown (zero or negative), the image is decoded as-is with
                    // no sampling or scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // The use block closes bufferedSource after the full decode, even if decoding
                // throws.
                val decoded: Bitmap? = bufferedSource.use {
                    BitmapFactory.decodeStream(InputStreamAdapter(it, 1), null, options)
                }
                val decodeError = box.exception
                if (decodeError != null) {
                    throw decodeError
                }
                var bitmap: Bitmap = decoded
                    ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // The bitmap is tagged with the display density, so drawing it does not rescale it
                // a second time.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (flipped || degrees > 0) {
                    val matrix = Matrix()
                    val centerX: Float = bitmap.width / 2.0f
                    val centerY: Float = bitmap.height / 2.0f
                    if (flipped) {
                        // Mirroring is applied before rotation, and both pivot on the bitmap
                        // centre.
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (degrees > 0) {
                        matrix.postRotate(degrees.toFloat(), centerX, centerY)
                    }
                    val rectF = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // For example, a 400x300 bitmap rotated 90° about (200,150) maps to left 50,
                    // top -50. Translating by (-50, 50) moves it to the origin of a 300x400
                    // target.
                    matrix.mapRect(rectF)
                    if (rectF.left != 0f || rectF.top != 0f) {
                        matrix.postTranslate(-rectF.left, -rectF.top)
                    }
                    val rotated: Bitmap = if (degrees != 90 && degrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(rotated).drawBitmap(bitmap, matrix, PaintHolder.paint)
                    // The decoded bitmap is recycled once it has been copied into the rotated one,
                    // so only the rotated bitmap is kept.
                    bitmap.recycle()
                    bitmap = rotated
                }
                val resources = context.resources
                val bitmapDrawable = BitmapDrawable(resources, bitmap)
                // The flag is true when the result was sampled or density-scaled rather than
                // decoded at the source's own size.
                DecodedImage(bitmapDrawable, options.inSampleSize > 1 || options.inScaled)
            }
            7 -> {
                val observer = payload as SubscriberObserver
                val date = Date()
                val empty = ConfigHolder.empty
                // Builds a placeholder subscriber snapshot with empty maps, the current time in
                // both date fields, and a fixed user id string.
                val entitlements = ResultMap(empty, ProviderType.NOT_REQUESTED)
                val json = JSONObject()
                val subscriber = JSONObject()
                // The raw JSON is {"subscriber":{"subscriptions":{},"non_subscriptions":{}}},
                // which lists no purchases.
                subscriber.put("subscriptions", JSONObject())
                subscriber.put("non_subscriptions", JSONObject())
                json.put("subscriber", subscriber)
                val authType = AuthType.defaultValue()
                val extras = ExtrasHolder.empty
                observer.onReceived(
                    SubscriberInfo(
                        entitlements, empty, empty, date, 3, date, "\$RC_PREVIEW_MODE_USER", null, null, json,
                        authType, true, extras
                    )
                )
                Unit
            }
            8 -> {
                val config = payload as Config
                DrawHelper(config, ConfigHolder.empty)
            }
            9 -> {
                val delegate = (payload as UiNode).delegate
                // Marks layout pending on the measure pass and, when one exists, also on the
                // lookahead pass.
                delegate.measurePass.layoutPending = true
                val lookaheadPass = delegate.lookaheadPass
                if (lookaheadPass != null) {
                    lookaheadPass.layoutPending = true
                }
                Unit
            }
            10 -> {
                val measurePass = payload as MeasurePass
                val delegate = measurePass.delegate
                val layoutNode = delegate.node
                // The first pass saves each child's order as previousOrder and sets order to
                // Int.MAX_VALUE, meaning not placed during this pass. It also moves usage 2 to
                // usage 3.
                delegate.childrenPlacedCount = 0
                val children = delegate.node.childVector()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val childPass = (content[index] as UiNode).delegate.measurePass
                        childPass.previousOrder = childPass.order
                        childPass.order = Int.MAX_VALUE
                        childPass.placed = false
                        if (childPass.usage == 2) {
                            childPass.usage = 3
                        }
                    } while (++index < childCount)
                }
                // The second pass clears usedInPlacement, so only alignments read during the
                // placeChildren call below count as used.
                val secondChildren = layoutNode.childVector()
                val secondCount = secondChildren.size
                if (secondCount > 0) {
                    val content = secondChildren.content
                    var index = 0
                    do {
                        (content[index] as UiNode).delegate.measurePass.alignmentState.usedInPlacement = false
                    } while (++index < secondCount)
                }
                measurePass.innerNode().measureResult().placeChildren()
                val thirdChildren = layoutNode.childVector()
                val thirdCount = thirdChildren.size
                if (thirdCount > 0) {
                    val content = thirdChildren.content
                    var index = 0
                    do {
                        val child = content[index] as UiNode
                        // A child whose place order changed invalidates the parent's layer and
                        // measurement. A place order still at Int.MAX_VALUE means the child was
                        // not placed this time, so it is marked not placed.
                        if (child.delegate.measurePass.previousOrder != child.placeOrder()) {
                            layoutNode.invalidateLayer()
                            layoutNode.invalidateMeasurement()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.delegate.measurePass.markNotPlaced()
                            }
                        }
                    } while (++index < thirdCount)
                }
                val fourthChildren = layoutNode.childVector()
                val fourthCount = fourthChildren.size
                if (fourthCount > 0) {
                    val content = fourthChildren.content
                    var index = 0
                    do {
                        // The last pass records this placement's alignment use for comparison in
                        // the next pass.
                        val alignmentState = (content[index] as UiNode).delegate.measurePass.alignmentState
                        alignmentState.previouslyUsedInPlacement = alignmentState.usedInPlacement
                    } while (++index < fourthCount)
                }
                Unit
            }
            11 -> {
                val delegate = payload as NodeDelegate
                // Hands the delegate's place block to its observer.
                delegate.observer().observe(delegate.placeBlock)
                Unit
            }
            12 -> {
                val wrapped = (payload as Coordinator).wrapped
                // When there is no wrapped coordinator, this kind does nothing.
                wrapped?.updateLayer()
                Unit
            }
            13 -> {
                val popup = payload as Popup
                // Yields true only when the parent coordinates exist, are attached, and the popup
                // content size is known.
                val coordinates = Popup.parentLayoutCoordinates(popup)
                (if (coordinates != null && coordinates.isAttached()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            14 -> {
                (payload as List<*>)[2] as Int
            }
            15 -> {
                // Cancels the held scope with a null cause.
                JobControl.cancel((payload as ScopeHolder).scope, null)
                Unit
            }
            16 -> {
                (payload as PendingHolder).pending = null
                Unit
            }
            17 -> {
                val loader = payload as Loader
                // A missing class makes loadClass throw and a missing method makes
                // getDeclaredMethod throw, so the result is false only when both are present but
                // the return type or visibility does not match.
                val providerClass = loader.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val getWindowExtensionsMethod = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = loader.classLoader.loadClass("androidx.window.extensions.WindowExtensions")
                getWindowExtensionsMethod.returnType == extensionsClass &&
                    Modifier.isPublic(getWindowExtensionsMethod.modifiers)
            }
            18 -> {
                val tokenStore = payload as AmazonTokenStore
                // Derives the storage key by appending a fixed suffix to the settings key prefix.
                tokenStore.settings.keyPrefix() + ".amazon.tokens"
            }
            19 -> {
                val data = payload as ByteArray
                ByteData(data)
            }
            20 -> {
                val triple = payload as NumberTriple
                // Packs the three values as first·2^64 + second·2^32 + third. For example, (1, 2,
                // 3) gives 2^64 + 2·2^32 + 3.
                BigInteger.valueOf(triple.first.toLong()).shiftLeft(32).or(BigInteger.valueOf(triple.second.toLong()))
                    .shiftLeft(32).or(BigInteger.valueOf(triple.third.toLong()))
            }
            21 -> {
                val source = payload as WorkSource
                WorkCallback(0, source)
            }
            22 -> {
                val controller = payload as Controller
                // Passes the negation of the current checked value to onToggle without changing
                // checked itself.
                controller.onToggle.invoke(!controller.checked)
                Unit
            }
            23 -> {
                val request = payload as CacheRequest
                val cacheDir: File = (request.context as Application).cacheDir
                val directoryName = request.directoryName as String
                val file = File(cacheDir, directoryName)
                // Creates the directory under the application cache dir when it is missing, and
                // returns the File whether or not mkdirs succeeds.
                if (!file.exists()) {
                    file.mkdirs()
                }
                file
            }
            24 -> {
                // Returns the payload itself after checking it is a ValueBox.
                payload as ValueBox
            }
            25 -> {
                val setter = payload as Setter
                // Resets the setter's state to the Unset marker rather than to null.
                setter.state.value = Unset.INSTANCE
                Unit
            }
            26 -> {
                (payload as StateSource).current()
            }
            27 -> {
                val provider = payload as ValueProvider
                // Wraps the provider in a ScaledState whose float starts at 0.
                ScaledState(provider, 0f)
            }
            28 -> {
                val sizeSpec = payload as SizeSpec
                // Combines width and height into one packed value held by PackedSize.
                val packed = Packing.pack(sizeSpec.width, sizeSpec.height)
                PackedSize(packed)
            }
            else -> {
                (payload as Function0<*>).invoke()
                Unit
            }
        }
    }
}
