/*
 * Gathers many unrelated Android helpers into one class whose three untyped slots, primary,
 * secondary and tertiary, are filled with a different layout by each constructor, with kind
 * recording the choice. Methods cast those slots to the types their constructor stored, so each
 * method works only on an instance built the matching way: the media handlers need kind 11, the
 * cache methods the default branch of the Int constructor, the pointer tracking kind 25, the
 * attribute getters kind 6, and scheduleUpload the kind-9 instance that get() builds for kind 8.
 * Several slots hold mutable state shared across threads, guarded by a lock object kept in a
 * neighbouring slot or by the slot's own concurrent type. Calls that release resources, such as
 * recycleAttributes, must come after the readers that depend on them.
 */
package app.handlers

import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import app.billing.BillingWrapper
import consent.ErrorType as ErrorCode
import app.billing.MatchCollector
import app.billing.ErrorInfo as PurchasesError
import billing.Store
import app.billing.TierComparator
import app.cache.ArrayCache
import app.cache.CacheDefaults
import app.cache.CacheKey
import app.cache.CachedValue
import app.cache.Loader
import app.cache.Query
import app.cache.RequestContext
import app.cache.StateStore
import app.cache.StateValue
import app.callbacks.Listener
import app.collection.EMPTY_GROUP
import app.collection.EMPTY_LONG_ARRAY
import app.collection.LongMap
import app.collection.LongObjectMap
import app.collection.ObjectList
import app.collection.internal.EMPTY_OBJECTS
import app.collection.loadedCapacity
import app.collection.markEmpty
import app.collection.unloadedCapacity
import app.draw.DrawState
import app.bridge.PluginBridge as ScopeTransform
import app.emoji.DefaultGlyphChecker
import app.emoji.EmojiData
import app.emoji.EmojiSpan
import app.emoji.GlyphChecker
import app.emoji.ProcessCallback
import app.emoji.TrieNode
import app.encoding.EncoderWriter
import app.encoding.EncodingException
import app.encoding.ObjectEncoder
import app.files.FileHelper
import app.graphics.DrawCanvas
import app.inject.Factory
import inject.Provider
import app.internal.TaggedWrapper
import app.io.BufferedSinkStream
import app.io.BufferedSourceStream
import app.io.Buffers
import app.io.RawSink
import app.io.RawSource
import app.io.SinkStream
import app.io.SourceStream
import app.io.StreamPair
import app.layout.ContainerWidget
import app.layout.Measure
import app.layout.Measurer
import app.layout.Widget
import app.media.MediaIntentReader
import app.media.MediaSettings
import app.media.MediaUtils
import app.messaging.DownloadTask
import app.messaging.ImageDownload
import app.messaging.MediaProcessor
import app.messaging.NotificationHelper
import app.net.SocketConnection
import app.notify.BigPictureStyle
import app.paywall.ClosableScope
import app.paywall.FeatureHolder
import app.dispatch.PaywallState
import shared.SharedHolder
import app.paywall.SharedState
import app.paywall.StateCollector
import app.paywall.TaskUtils
import com.getcapacitor.PluginCall as CallArgs
import app.pointer.InputNode
import app.pointer.NodeParent
import app.pointer.PointerEvent
import app.pointer.PointerNode
import app.pointer.RootCoordinates
import app.purchases.AppConfig
import app.purchases.BackendResult
import app.purchases.BlobRefs
import app.purchases.DateProvider
import app.purchases.LazyInit
import app.purchases.PurchasesManager
import app.purchases.WeightedEndpoint
import app.res.DrawableManager
import app.res.FontCallback
import app.res.FontResources
import app.res.ResourceLoader
import app.result.PendingRegistration
import app.result.ProxyLauncher
import app.result.RegistryLookup
import app.result.ResultContract
import app.runtime.tasks.ExceptionUtils
import app.sync.SyncLock
import app.tasks.TaskCompleteListener as CompletionListener
import app.tasks.PendingTask as Task
import app.tasks.TaskSource
import app.tasks.TimeoutRegistry
import app.threading.MainThread
import app.cache.StateValue as ObservedValue
import app.threading.ThreadMap
import app.threading.ThreadMaps
import app.scheduling.Policy as ConfigValue
import app.transport.Logging
import app.transport.PriorityMapping
import store.EventStore as SQLiteEventStore
import store.EventStoreApi as EventStore
import app.scheduling.JobConfig as SchedulerConfig
import app.scheduling.Constraint as SchedulerFlag
import app.ui.HostFragment
import app.ui.ViewTracker
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Intrinsics as Preconditions
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.messaging.FirebaseMessagingService
import io.ionic.libs.ioncameralib.model.IONCAMRError
import io.ionic.libs.ioncameralib.model.IONCAMRMediaResult
import io.ionic.libs.ioncameralib.view.IONCAMRLoadingActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * primary is exposed as a JVM field while the other two slots go through accessors; all three are
 * vars because several constructors delegate with nulls and fill the slots afterwards.
 */
class ServiceDispatcher(

  @JvmField var primary: Any?,

  var secondary: Any?,

  var tertiary: Any?,

  var kind: Int

) : StreamPair, Factory, CompletionListener, app.drawing.CanvasContext {

  /**
   * Only reorders arguments so callers can pass kind first; the String lands in the untyped
   * tertiary slot.
   */
  constructor(kind: Int, primary: Any?, secondary: Any?, tertiary: String?) : this(primary, secondary, tertiary, kind)

  /**
   * Kind 20 pairs the purchases manager with the billing wrapper; tertiary gets a fresh plain
   * object.
   */
  constructor(purchases: PurchasesManager, billing: BillingWrapper) : this(purchases, billing, Any(), 20)

  /**
   * Kind 19 keeps per-backend timeout timestamps in a concurrent map in tertiary, which
   * recordBackendResult writes and getTimeoutMillis reads and prunes.
   */
  constructor(config: AppConfig) : this(config, DateProvider(), ConcurrentHashMap<String, Long>(), 19)

  /**
   * Kind 0 copies the limit, offset and query arguments of the call, each null when the call lacks
   * it.
   */
  constructor(call: CallArgs) : this(call.getInt("limit", null), call.getInt("offset", null), call.getString("query", null), 0)

  /**
   * Kind 11 is the layout the media result handlers and processImageResult expect: media utilities
   * in primary, the intent reader in secondary and a MediaProcessor built from all four arguments
   * in tertiary.
   */
  constructor(settings: MediaSettings, media: MediaUtils, lock: SyncLock, reader: MediaIntentReader) :
    this(media, reader, MediaProcessor(settings, media, lock, reader), 11)

  /**
   * Kind 13 stores holder, shared state and params, then launches a StateCollector with this
   * instance in the given scope, so collection starts during construction, before the caller
   * receives the object.
   */
  constructor(holder: FeatureHolder, scope: ClosableScope, state: SharedState, params: SharedHolder) : this(holder, state, params, 13) {
    scope.launch(block = StateCollector(this, null, 12))
  }

  /**
   * Kind 28 flattens the endpoints into one order: grouped by tier, tiers sorted by
   * TierComparator, and each tier with two or more members shuffled by weight. The ordered list
   * sits in primary, its iterator in secondary and the current endpoint in tertiary.
   */
  constructor(endpoints: List<*>, random: Random) : this(null, null, null, 28) {
    // LinkedHashMap keeps the endpoints of a tier in input order until they are shuffled.
    val byTier = LinkedHashMap<Any?, Any?>()
    for (item in endpoints) {
      val tier = (item as WeightedEndpoint).tier
      var group = byTier[tier]
      if (group == null) {
        group = ArrayList<Any?>()
        byTier[tier] = group
      }
      (group as MutableList<Any?>).add(item)
    }
    val sortedTiers = byTier.entries.sortedWith(TierComparator(19))
    val ordered = ArrayList<Any?>()
    for (entry in sortedTiers) {
      var tierItems = entry.value as List<Any?>
      if (tierItems.size > 1) {
        val remaining = tierItems.toMutableList()
        val shuffled = ArrayList<Any?>(remaining.size)
        // Weighted draw without replacement: heavier endpoints tend to come first
        while (remaining.size > 1) {
          // Weights are recomputed each round because the picked endpoint leaves remaining;
          // negative weights count as zero.
          val weights = ArrayList<Int>(remaining.size)
          for (k in 0 until remaining.size) {
            weights.add(Math.max(0, (remaining[k] as WeightedEndpoint).weight))
          }
          // Each partial sum is capped at Int.MAX_VALUE, so the total never wraps to a negative
          // number, which nextInt would reject as a bound.
          var total = 0
          for (weight in weights) {
            var sum = total.toLong() + weight
            if (sum > 2147483647L) {
              sum = 2147483647L
            }
            total = sum.toInt()
          }
          val picked: Int
          if (total > 0) {
            // Example: weights [3, 1, 0] give total 4. Rolls 0 to 2 go below zero at the first
            // subtraction and pick index 0; roll 3 becomes 0, then -1, picking index 1.
            // Subtracting a zero weight cannot push the roll below zero, so zero-weight entries
            // are drawn only once the total is 0.
            var roll = random.nextInt(total)
            val last = weights.lastIndex
            var k = 0
            while (true) {
              if (k >= weights.size) {
                k = last
                break
              }
              roll -= weights[k]
              if (roll < 0) {
                break
              }
              k++
            }
            picked = k
          } else {
            // Every remaining weight is zero or negative, so the pick is uniform among the
            // remaining endpoints.
            picked = random.nextInt(remaining.size)
          }
          shuffled.add(remaining.removeAt(picked))
        }
        // The last endpoint left needs no draw.
        shuffled.add(remaining.first())
        tierItems = shuffled
      }
      ordered.addAll(tierItems)
    }
    primary = ordered
    secondary = ordered.iterator()
    // tertiary starts as the first endpoint from nextItem, or null when the list is empty.
    tertiary = nextItem()
  }

  /**
   * Kind 5 keeps the connection and wraps its raw source and sink in buffered streams, which
   * source() and sink() return.
   */
  constructor(connection: SocketConnection) :
    this(connection, Buffers.bufferSource(connection.rawSource as RawSource), Buffers.bufferSink(connection.rawSink as RawSink), 5)

  /**
   * Kind 3 registers an activity-result callback for the fragment and exposes a launcher at once:
   * the ProxyLauncher reads launcherRef, which the PendingRegistration fills when it registers.
   */
  constructor(fragment: HostFragment, callback: HostFragment) : this(null, null, null, 3) {
    val contract = ResultContract(4)
    val registryLookup = RegistryLookup(fragment)
    // A fragment whose state is above 1 is refused with the exception below.
    if (fragment.state > 1) {
      throw IllegalStateException("Fragment " + fragment
        + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).")
    }
    val launcherRef = AtomicReference<Any?>()
    val registration = PendingRegistration(fragment, registryLookup, launcherRef, contract, callback)
    // A state of 0 or higher registers now; a negative state defers registration to the fragment's
    // pre-attach listeners.
    if (fragment.state >= 0) {
      registration.register()
    } else {
      fragment.preAttachListeners.add(registration)
    }
    primary = ProxyLauncher(launcherRef)
    // secondary starts as an empty weak reference and tertiary holds the fragment only weakly, so
    // this object does not keep the fragment alive.
    secondary = WeakReference<Any?>(null)
    tertiary = WeakReference(fragment)
  }

  /**
   * Kind 25 tracks pointer hit paths: root coordinates in primary, a root NodeParent in secondary,
   * and in tertiary a map from pointer id to the nodes on that pointer's path.
   */
  constructor(coordinates: RootCoordinates) : this(coordinates, NodeParent(1), null, 25) {
    val hitPointers = LongObjectMap()
    // The map's arrays start at shared empty constants before initializeStorage sizes them from
    // unloadedCapacity(10).
    hitPointers.metadata = EMPTY_GROUP
    hitPointers.keys = EMPTY_LONG_ARRAY
    hitPointers.values = EMPTY_OBJECTS
    hitPointers.initializeStorage(unloadedCapacity(10))
    tertiary = hitPointers
  }

  /**
   * Kind 23 holds what handleNotification reads: the executor in primary, the service in secondary
   * and the message params in tertiary.
   */
  constructor(service: FirebaseMessagingService, params: SharedHolder, executor: ExecutorService) : this(executor, service, params, 23)

  /**
   * Kind 14 keeps the view, a lazily built FeatureHolder that receives this instance, and a
   * ViewTracker; LazyThreadSafetyMode.NONE means the lazy has no lock, so it should be read from
   * one thread.
   */
  constructor(view: View) : this(view, null, null, 14) {
    secondary = lazy(LazyThreadSafetyMode.NONE, FeatureHolder(23, this))
    tertiary = ViewTracker(view)
  }

  /**
   * Kind 4 is the draw context: the DrawState in tertiary backs the canvas, density, layout
   * direction and size accessors, and primary gets a transform wired back to this instance.
   */
  constructor(state: DrawState) : this(null, null, state, 4) {
    primary = ScopeTransform(1, this)
  }

  /**
   * Kind 6 wraps a context in primary and styled attributes in secondary; the attribute getters
   * read them and recycleAttributes releases them. obtain builds this form.
   */
  constructor(context: Context, attributes: TypedArray) : this(context, attributes, null, 6)

  /**
   * Kind 7 is the layout helper: primary collects the widgets found by updateHierarchy, secondary
   * is the single Measure reused by measureWidget, and tertiary is the root container that
   * applyLayout lays out.
   */
  constructor(container: ContainerWidget) : this(ArrayList<Any?>(), Measure(), container, 7)

  /**
   * Copies a kind-26 instance. copyOf(10) always yields fresh ten-element arrays, padding with
   * zeros or truncating, so the copy shares no array with the source.
   */
  constructor(other: ServiceDispatcher) : this(
    (other.primary as LongArray).copyOf(10),
    (other.secondary as LongArray).copyOf(10),
    (other.tertiary as LongArray).copyOf(10),
    26
  )

  /**
   * Kind 16 runs each emoji sequence in emojiSet through matchEmojiSequence once, with at most one
   * match and processAll set, collecting into a fresh MatchCollector. matchEmojiSequence takes the
   * trie root from the repo's payload in secondary; matchedCheck uses the glyph checker in
   * tertiary.
   */
  constructor(repo: MediaProcessor, spanFactory: MediaUtils, glyphChecker: DefaultGlyphChecker, emojiSet: Set<*>) : this(spanFactory, repo, glyphChecker, 16) {
    if (!emojiSet.isEmpty()) {
      for (codePoints in emojiSet as Set<IntArray>) {
        // Each entry is an array of code points, which is turned into a String.
        val text = String(codePoints, 0, codePoints.size)
        val collector = MatchCollector(10, text, false)
        matchEmojiSequence(text, 0, text.length, 1, true, collector)
      }
    }
  }

  /**
   * Kind 27 holds the context with a plain lock object. Any other kind gets a lazy value, a
   * DateProvider and a SharedHolder, and keeps the kind passed in.
   */
  constructor(context: Context, kind: Int) : this(null, null, null, kind) {
    when (kind) {
      27 -> {
        primary = context
        secondary = Any()
      }
      else -> {
        val lazyValue = lazy(LazyInit(context, 2))
        val dateProvider = DateProvider()
        val holder = SharedHolder(context, 9)
        primary = lazyValue
        secondary = dateProvider
        tertiary = holder
      }
    }
  }

  /**
   * Kind 21 records state.value as it is at construction time in tertiary; isCyclic later compares
   * the live value against this snapshot and consults parent.
   */
  constructor(state: StateValue, parent: ServiceDispatcher?) : this(state, parent, state.value, 21)

  /**
   * Set up here: kind 12 a per-thread value store, 15 only a lock, 22 three weak maps, and 26
   * three ten-element long arrays; any other kind becomes the two-level cache used by fetchOrCache
   * and storeResult.
   */
  constructor(kind: Int) : this(null, null, null, kind) {
    when (kind) {
      12 -> {
        // primary starts at the empty thread map, and secondary is the lock that serializes
        // writers in setThreadLocalValue.
        primary = AtomicReference(ThreadMaps.EMPTY)
        secondary = Any()
      }
      15 -> tertiary = SyncLock()
      22 -> {
        primary = WeakHashMap<Any?, Any?>()
        secondary = WeakHashMap<Any?, Any?>()
        tertiary = WeakHashMap<Any?, Any?>()
      }
      26 -> {
        primary = LongArray(10)
        secondary = LongArray(10)
        tertiary = LongArray(10)
      }
      else -> {
        // Non-null results go to the StateStore in primary. Null results are remembered in the
        // ArrayCache in secondary, which starts empty with the shared default arrays. tertiary is
        // the lock over both.
        primary = StateStore()
        val cache = ArrayCache()
        cache.hashes = CacheDefaults.emptyHashes
        cache.entries = CacheDefaults.emptyEntries
        cache.count = 0
        secondary = cache
        tertiary = SyncLock()
      }
    }
  }

  /**
   * Kind 13: a cancelled purchase is ignored; any other error first runs the feature holder, then
   * publishes the error to the paywall state's errorState.
   */
  fun onPurchaseError(error: PurchasesError) {

    // The error code is compared by identity; every other code continues.
    if (error.code === ErrorCode.PurchaseCancelledError) return

    (primary as FeatureHolder).run()
    ((tertiary as SharedHolder).target as PaywallState).errorState.value = error
  }

  /**
   * Kind 11: turns an image-editor result into one media result or one error.
   */
  suspend fun handleImageEditorResult(

    activity: Activity,
    resultCode: Int,
    intent: Intent?,
    includeMetadata: Boolean,
    onSuccess: Listener,
    onError: Listener

  ) {

    // Only -1 counts as success; 0 reports the cancelled error and every other code reports the
    // edit error.
    if (resultCode != -1) {
      if (resultCode != 0) {
        onError.invoke(IONCAMRError.EDIT_IMAGE_ERROR)
        return
      }
      onError.invoke(IONCAMRError.EDIT_CANCELLED_ERROR)
      return
    }

    if (intent == null) {
      onError.invoke(IONCAMRError.EDIT_IMAGE_ERROR)
      return
    }

    // A missing extra becomes an empty string, so a missing URI still reaches processImageResult
    // instead of failing here.
    val image = intent.getStringExtra("IMAGE_EDITOR_OUT_URI_EXTRAS") ?: ""

    val uri = Uri.parse(image)

    // The string is passed as the path, with its parsed Uri alongside it.
    val result = processImageResult(activity, image, uri, includeMetadata) as IONCAMRMediaResult?
    if (result == null) {
      onError.invoke(IONCAMRError.EDIT_IMAGE_ERROR)
      return
    }
    onSuccess.invoke(listOf(result))
  }

  /**
   * Kind 11: handles a multi-pick result, showing a loading activity while each picked item is
   * processed.
   */
  suspend fun handleMultiMediaResult(

    activity: Activity,
    resultCode: Int,
    intent: Intent?,
    includeMetadata: Boolean,
    onSuccess: Listener,
    onError: Listener

  ) {

    // A null intent counts as cancellation even when resultCode reports success, because this
    // check runs first.
    if (intent == null) {
      onError.invoke(IONCAMRError.CHOOSE_MULTIMEDIA_CANCELLED_ERROR)
      return
    }
    if (resultCode != -1) {
      if (resultCode != 0) {
        onError.invoke(IONCAMRError.GENERIC_CHOOSE_MULTIMEDIA_ERROR)
        return
      }
      onError.invoke(IONCAMRError.CHOOSE_MULTIMEDIA_CANCELLED_ERROR)
      return
    }

    val contentUris = (secondary as MediaIntentReader).getUris(intent)

    // The loading screen is started before processing and is closed by the dismiss broadcast on
    // both the failure path and the success path.
    activity.startActivity(Intent(activity, IONCAMRLoadingActivity::class.java))

    val results: MutableList<Any?> = ArrayList()
    for (item in contentUris) {
      val uri = item as Uri
      val media = primary as MediaUtils
      // Items whose path cannot be resolved by either lookup are skipped without failing the
      // batch.
      val path = media.getRealPath(activity, uri) ?: media.getFallbackPath(activity, uri) ?: continue
      // One failed item aborts the whole batch: results collected so far are dropped and onSuccess
      // is not called.
      val result = processImageResult(activity, path, uri, includeMetadata) as IONCAMRMediaResult?
      if (result == null) {
        onError.invoke(IONCAMRError.GENERIC_CHOOSE_MULTIMEDIA_ERROR)
        activity.sendBroadcast(Intent("LoadingActivity_Dismiss"))
        return
      }
      results.add(result)
    }
    // Success is reported before the loading screen is dismissed.
    onSuccess.invoke(results)

    activity.sendBroadcast(Intent("LoadingActivity_Dismiss"))
  }

  /**
   * Case-sensitive prefix check: only MIME types starting with lowercase image take the image
   * path. A null type or any other type, video included, goes to processVideo.
   */
  suspend fun processImageResult(activity: Activity, path: String, uri: Uri, includeMetadata: Boolean): Any? {
    val mimeType = (primary as MediaUtils).getMimeType(activity, path)
    if (mimeType != null && mimeType.startsWith("image", false)) {
      return (tertiary as MediaProcessor).processImage(activity, path, uri, includeMetadata, null, false)
    }
    return (tertiary as MediaProcessor).processVideo(activity, path, uri, includeMetadata)
  }

  /**
   * Walks text from start to end against the emoji trie and reports each complete sequence to
   * callback. It stops after maxEmojiCount matches or when the callback returns false, and returns
   * callback.getResult(). With processAll false, sequences the font can already draw are skipped.
   */
  fun matchEmojiSequence(

    text: CharSequence,
    start: Int, end: Int, maxEmojiCount: Int,
    processAll: Boolean, callback: ProcessCallback

  ): Any? {

    // Fresh matcher state rooted at the trie in the MediaProcessor payload. It tracks the current
    // node, whether a match is in progress (state 2), how many code points matched, and the last
    // code point.
    val state = StateStore((secondary as MediaProcessor).payload as TrieNode)
    var index = start
    // The first code point is read before any bounds check, so start must be a valid index into
    // text.
    var codePoint = Character.codePointAt(text, index)
    var emojiCount = 0
    var keepGoing = true

    outer@ while (true) {
      val matchStart = index
      // Each pass of the outer loop begins a new candidate at the current index.
      while (index < end && emojiCount < maxEmojiCount && keepGoing) {
        val children = (state.current as TrieNode).children
        val next: TrieNode? = if (children == null) null else children.get(codePoint) as TrieNode?
        // 1: no match, restart after the first code point; 2: keep matching; 3: a complete emoji was found
        val action: Int
        // When no match is in progress, a child for the code point starts one; otherwise the text
        // advances by one code point.
        if (state.state != 2) {
          if (next == null) {
            state.reset()
            action = 1
          } else {
            state.state = 2
            state.current = next
            state.matchCount = 1
            action = 2
          }
        } else if (next != null) {
          state.current = next
          state.matchCount++
          action = 2
        } else if (codePoint == 65038) {
          state.reset()
          action = 1
        } else if (codePoint != 65039) {
          val current = state.current as TrieNode
          if (current.metadata != null) {
            if (state.matchCount == 1) {
              if (!state.isPresentation()) {
                state.reset()
                action = 1
              } else {
                state.flushNode = state.current as TrieNode
                state.reset()
                action = 3
              }
            } else {
              state.flushNode = current
              state.reset()
              action = 3
            }
          } else {
            state.reset()
            action = 1
          }
        } else {
          action = 2
        }
        state.lastCodePoint = codePoint
        // Action 2 advances one code point and stays in the inner loop. Action 3 emits and
        // restarts at the current index, which still points at the code point that ended the
        // match, so that code point begins the next candidate.
        if (action != 1) {
          if (action != 2) {
            if (action != 3) {
              continue
            }
            // With processAll false, a sequence that matchedCheck reports as drawable is skipped
            // and does not count toward maxEmojiCount.
            if (!processAll && matchedCheck(text, matchStart, index, (state.flushNode as TrieNode).metadata!!)) {
              continue@outer
            }
            keepGoing = callback.handleEmoji(text, matchStart, index, (state.flushNode as TrieNode).metadata)
            emojiCount++
            continue@outer
          }
          index += Character.charCount(codePoint)
          if (index < end) {
            codePoint = Character.codePointAt(text, index)
          }
          continue
        }
        // Action 1 retries one code point after matchStart. Example: a candidate starting at index
        // 4 with a two-char surrogate pair restarts at 6.
        index = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart
        if (index < end) {
          codePoint = Character.codePointAt(text, index)
        }
        continue@outer
      }
      // When input ends or matching stops, a match still in progress is flushed under the same
      // rules as action 3; this flush updates neither keepGoing nor emojiCount.
      if (state.state == 2 && (state.current as TrieNode).metadata != null
        && (state.matchCount > 1 || state.isPresentation()) && emojiCount < maxEmojiCount && keepGoing
        && (processAll || !matchedCheck(text, matchStart, index, (state.current as TrieNode).metadata!!))) {
        callback.handleEmoji(text, matchStart, index, (state.current as TrieNode).metadata)
      }
      return callback.getResult()
    }
  }

  // Asks the glyph checker once whether the font can draw the sequence and caches the answer in the flags
  fun matchedCheck(text: CharSequence, start: Int, end: Int, data: EmojiData): Boolean {
    // Bits 0 and 1 of flags cache the answer: 0 means not yet checked, 2 drawable, 1 not drawable.
    // Bit 2 is carried over and any higher bits are cleared on write.
    if ((data.flags and 3) == 0) {
      val checker = tertiary as GlyphChecker
      val table = data.getTable()
      val offset = table.fieldOffset(8)
      if (offset != 0) {
        (table.buffer as ByteBuffer).getShort(offset + table.position)
      }
      val defaultChecker = checker as DefaultGlyphChecker
      val builderHolder = DefaultGlyphChecker.stringBuilder
      if (builderHolder.get() == null) {
        builderHolder.set(StringBuilder())
      }
      // The builder in the checker's shared holder is reused and emptied on each call instead of
      // allocating a new one.
      val builder = builderHolder.get() as StringBuilder
      builder.setLength(0)
      var index = start
      // Copies the chars from start up to end, so end is exclusive.
      while (index < end) {
        builder.append(text[index])
        index++
      }
      val paint = defaultChecker.paint
      val sequence = builder.toString()
      val hasGlyph = paint.hasGlyph(sequence)
      val kept = data.flags and 4
      data.flags = if (hasGlyph) kept or 2 else kept or 1
    }
    // True only when the cached answer is drawable. Example: flags 4 becomes 6 after a drawable
    // check, and 6 and 3 gives 2.
    return (data.flags and 3) == 2
  }

  /**
   * Kind 19: SUCCESS_ON_MAIN_BACKEND clears the backend's timeout stamp and MAIN_SOURCE_TIMED_OUT
   * stores the current time. Other results, and a null name, change nothing.
   */
  fun recordBackendResult(backendName: String?, result: BackendResult) {

    val timeouts = tertiary as ConcurrentHashMap<String, Long>

    if (backendName != null) {

      when (result) {
        BackendResult.SUCCESS_ON_MAIN_BACKEND -> {
          timeouts.remove(backendName)
          return
        }
        BackendResult.MAIN_SOURCE_TIMED_OUT -> {
          timeouts[backendName] = Date().time
          return
        }
        else -> {
        }
      }
    }
  }

  /**
   * Chooses a timeout in ms. forceDefault or skipShortTimeout gives 30000. Otherwise
   * preferShortTimeout gives 2000 after a recent main-source timeout and 5000 without one. Without
   * it, hasFallback gives 5000 after a recent timeout and 15000 without, and no fallback keeps
   * 30000.
   */
  fun getTimeoutMillis(
    backendName: String?,
    forceDefault: Boolean,
    preferShortTimeout: Boolean,
    skipShortTimeout: Boolean,
    hasFallback: Boolean
  ): Long {
    var timeout = 30000L
    if (!forceDefault && !skipShortTimeout) {
      // A main-source timeout counts as recent for ten minutes
      var timedOutRecently = false
      if (backendName != null) {
        val timeouts = tertiary as ConcurrentHashMap<String, Long>
        val timestamp = timeouts[backendName] as Number?
        if (timestamp != null) {
          val time = timestamp.toLong()
          var expired = false
          // Stamps 600000 ms old or older are stale. Example: a stamp at 1000 checked at 601000 is
          // removed and not counted.
          if (Date().time - time >= 600000L) {
            expired = true
          }
          if (expired) {
            // The two-argument remove deletes only if the map still holds this exact stamp, so a
            // newer timeout stored meanwhile by recordBackendResult survives.
            timeouts.remove(backendName, time)
          }
          timedOutRecently = !expired
        }
      }
      if (preferShortTimeout && timedOutRecently) {
        timeout = 2000L
      } else if (!preferShortTimeout) {
        if (hasFallback) {
          timeout = if (!timedOutRecently) 15000L else 5000L
        }
      } else {
        timeout = 5000L
      }
    }
    return timeout
  }

  /**
   * The TypedArray must not be read after recycle, so call this only after the attribute getters
   * are done.
   */
  fun recycleAttributes() {
    (secondary as TypedArray).recycle()
  }

  /**
   * Looks up the query's key in both stores under the lock and returns any hit, which may be a
   * cached null. On a miss it runs the loader and stores the result, null included, so a later
   * call for the same key skips the loader.
   */
  suspend fun fetchOrCache(query: Query, context: RequestContext, loader: Loader): Any? {
    val key = CacheKey(query)
    synchronized(tertiary as SyncLock) {
      var cached = (primary as StateStore).get(key) as CachedValue?
      if (cached == null) {
        cached = (secondary as ArrayCache).get(key) as CachedValue?
      }
      if (cached != null) {
        // A null remembered in the ArrayCache is returned here as null, the same as a load that
        // returned null.
        return cached.value
      }
    }
    // The loader runs without holding the lock, so other lookups can proceed while it loads.
    val value = loader.load()
    synchronized(tertiary as SyncLock) {
      // Same storing rule as storeResult: nulls go to secondary and values go to primary.
      if (value == null) {
        (secondary as ArrayCache).put(key, CachedValue(null))
      } else {
        (primary as StateStore).put(key, CachedValue(value))
      }
    }
    return value
  }

  /**
   * Kind 9: schedules one JobScheduler job per transport context. The job id is derived from the
   * context, so rescheduling the same context reuses it. The job extras carry what the job service
   * needs.
   */
  fun scheduleUpload(wrapper: TaggedWrapper, attemptNumber: Int, force: Boolean) {

    val config = tertiary as SchedulerConfig
    val context = primary as Context
    val componentName = ComponentName(context, JobInfoSchedulerService::class.java)
    val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler

    // The job id is the Adler32 checksum over the package name, the backend name, the priority as
    // four big-endian bytes and the extras bytes if present, cast to Int; equal inputs always give
    // the same id.
    val adler32 = Adler32()
    adler32.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
    val backendName: String = wrapper.backendName
    adler32.update(backendName.toByteArray(Charset.forName("UTF-8")))
    val buffer = ByteBuffer.allocate(4)
    val priority = wrapper.priority
    adler32.update(buffer.putInt(PriorityMapping.toInt(priority)).array())
    val extras = wrapper.extras
    if (extras != null) {
      adler32.update(extras)
    }

    val id = adler32.value.toInt()

    // Unless force is set, a pending job with the same id and an attempt number at least as high
    // makes this call a no-op. A lower pending attempt is scheduled over.
    if (!force) {
      for (jobInfo in jobScheduler.allPendingJobs) {
        // getInt returns 0 when the extra is missing, so such a job counts as attempt 0.
        val pendingAttempt = jobInfo.extras.getInt("attemptNumber")
        if (jobInfo.id == id) {
          if (pendingAttempt >= attemptNumber) {
            Logging.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", wrapper)
            return
          }
          break
        }
      }
    }

    // The backend's next allowed request time feeds the delay; a missing row gives 0.
    val rawQuery = (secondary as SQLiteEventStore).getDb().rawQuery(
      "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
      arrayOf(backendName, PriorityMapping.toInt(priority).toString())
    )

    val nextRequestMs: Long = try {
      if (rawQuery.moveToNext()) {
        rawQuery.getLong(0)
      } else {
        0L
      }
    } finally {
      // The cursor is closed in finally, so it is released even if reading throws.
      rawQuery.close()
    }

    val jobInfoBuilder: JobInfo.Builder = JobInfo.Builder(id, componentName)

    // The minimum latency comes from the config, using the priority, the next request time and the
    // attempt number.
    jobInfoBuilder.setMinimumLatency(config.getScheduleDelay(priority, nextRequestMs, attemptNumber))

    // The flag set for the priority chooses the network type and whether charging or device idle
    // is required.
    val flags = (config.configs[priority] as ConfigValue).flags

    if (flags.contains(SchedulerFlag.NETWORK_UNMETERED)) {
      jobInfoBuilder.setRequiredNetworkType(2)
    } else {
      jobInfoBuilder.setRequiredNetworkType(1)
    }

    if (flags.contains(SchedulerFlag.DEVICE_CHARGING)) {
      jobInfoBuilder.setRequiresCharging(true)
    }

    if (flags.contains(SchedulerFlag.DEVICE_IDLE)) {
      jobInfoBuilder.setRequiresDeviceIdle(true)
    }

    val schedulerExtras = PersistableBundle()

    schedulerExtras.putInt("attemptNumber", attemptNumber)

    schedulerExtras.putString("backendName", backendName)

    schedulerExtras.putInt("priority", PriorityMapping.toInt(priority))

    if (extras != null) {
      // The extras bytes are stored as Base64 text because the bundle holds a string under this
      // key.
      schedulerExtras.putString("extras", Base64.encodeToString(extras, 0))
    }
    jobInfoBuilder.setExtras(schedulerExtras)

    // The delay is computed a second time with the same inputs for the log message.
    val args = arrayOf<Any?>(wrapper, id, config.getScheduleDelay(priority, nextRequestMs, attemptNumber), nextRequestMs, attemptNumber)
    val tag = Logging.getTag("JobInfoScheduler")
    if (Log.isLoggable(tag, 3)) {
      Log.d(
        tag,
        String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", *args)
      )
    }

    jobScheduler.schedule(jobInfoBuilder.build())
  }

  /**
   * Kind 12: the main thread keeps its value in tertiary without locking; other threads store into
   * a thread map that is replaced copy-on-write.
   */
  fun setThreadLocalValue(value: Any?) {
    val id = Thread.currentThread().id
    if (id == MainThread.id) {
      tertiary = value
      return
    }
    // Writers are serialized on secondary, while readers in get() take the current map from the
    // AtomicReference without this lock.
    synchronized(secondary!!) {
      val reference = primary as AtomicReference<ThreadMap>
      val map = reference.get()
      // A thread that already has a slot overwrites it in place; a new thread id goes through
      // map.plus, whose result replaces the reference.
      val index = map.find(id)
      if (index >= 0) {
        map.values[index] = value
        return
      }
      reference.set(map.plus(id, value))
    }
  }

  /**
   * Kind 4 accessors: these read and write the canvas, density, layout direction and size fields
   * of the DrawState params; setDuration and getDuration handle the size field.
   */
  fun setStateHolder(canvas: DrawCanvas) {
    (tertiary as DrawState).params.canvas = canvas
  }

  fun setDensity(density: Density) {
    (tertiary as DrawState).params.density = density
  }

  fun setMargin(layoutDirection: LayoutDirection) {
    (tertiary as DrawState).params.layoutDirection = layoutDirection
  }

  fun setDuration(size: Long) {
    (tertiary as DrawState).params.size = size
  }

  fun getStateHolder(): DrawCanvas {
    return (tertiary as DrawState).params.canvas
  }

  fun getDuration(): Long {
    return (tertiary as DrawState).params.size
  }

  /**
   * Kind 7: sets the container's size while its minimums are zeroed, then restores the minimums
   * with any negative one stored as 0. Example: minWidth -3 comes back as 0 and minWidth 20 as 20.
   * Layout then runs on the root container in tertiary, which need not be container.
   */
  fun applyLayout(container: ContainerWidget, optimizationLevel: Int, width: Int, height: Int) {
    val minWidth = container.minWidth
    val minHeight = container.minHeight
    container.minWidth = 0
    container.minHeight = 0
    container.setWidth(width)
    container.setHeight(height)
    if (minWidth < 0) {
      container.minWidth = 0
    } else {
      container.minWidth = minWidth
    }
    if (minHeight < 0) {
      container.minHeight = 0
    } else {
      container.minHeight = minHeight
    }
    val root = tertiary as ContainerWidget
    root.optimizationLevel = optimizationLevel
    root.layout()
  }

  /**
   * Kind 7: rebuilds the list in primary from the children with behaviour 3 on either axis, then
   * marks the graph dirty.
   */
  fun updateHierarchy(container: ContainerWidget) {
    val variableWidgets = primary as ArrayList<Any?>
    variableWidgets.clear()
    val size = container.children.size
    for (i in 0 until size) {
      val widget = container.children[i] as Widget
      val behaviors = widget.dimensionBehaviors
      if (behaviors[0] == 3 || behaviors[1] == 3) {
        variableWidgets.add(widget)
      }
    }
    container.graph.dirty = true
  }

  /**
   * Kind 7: fills the shared Measure from the widget, lets measurer size it, and copies size and
   * baseline back. Returns whether the measurer asked for a solver pass.
   */
  fun measureWidget(strategy: Int, widget: Widget, measurer: Measurer): Boolean {
    val measure = secondary as Measure
    val behaviors = widget.dimensionBehaviors
    val matchDefaults = widget.matchConstraintDefaults
    measure.horizontalBehavior = behaviors[0]
    measure.verticalBehavior = behaviors[1]
    measure.horizontalDimension = widget.getWidth()
    measure.verticalDimension = widget.getHeight()
    measure.measuredNeedsSolverPass = false
    measure.measureStrategy = strategy
    val horizontalMatch = measure.horizontalBehavior == 3
    val verticalMatch = measure.verticalBehavior == 3
    // On an axis with behaviour 3, a positive dimension ratio and a match default of 4, the widget
    // is measured with behaviour 1 instead.
    val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
    val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
    if (horizontalRatio && matchDefaults[0] == 4) {
      measure.horizontalBehavior = 1
    }
    if (verticalRatio && matchDefaults[1] == 4) {
      measure.verticalBehavior = 1
    }
    measurer.measure(widget, measure)
    widget.setWidth(measure.measuredWidth)
    widget.setHeight(measure.measuredHeight)
    widget.hasBaseline = measure.measuredHasBaseline
    widget.setBaselineDistance(measure.measuredBaseline)
    // The strategy is reset to 0 after each measurement, so a stale value does not carry into the
    // next use of the shared Measure.
    measure.measureStrategy = 0
    return measure.measuredNeedsSolverPass
  }

  /**
   * Writes a blob named ref atomically into the blob directory and records ref. Malformed refs and
   * write failures are logged and return false.
   */
  fun writeBlob(bytes: ByteArray, ref: String): Boolean {
    // The ref must match refPattern before it is used as a file name; otherwise nothing is
    // written.
    val file = if (BlobRefs.refPattern.matches(ref)) File(getBlobDirectory(), ref) else null

    if (file == null) {
      ExceptionUtils.log("[Purchases] - ERROR", "Refusing to write remote config blob with malformed ref '$ref'.", null)
      return false
    }

    try {
      // AtomicFile writes to a separate file and finishWrite swaps it into place, so readers never
      // see a partial blob. failWrite discards the partial write before the exception is rethrown
      // to the outer handler.
      val atomicFile = android.util.AtomicFile(file)
      val stream = atomicFile.startWrite()
      try {
        stream.write(bytes)
        atomicFile.finishWrite(stream)
      } catch (e: IOException) {
        atomicFile.failWrite(stream)
        throw e
      }
      // The ref is added only after the write succeeds, under the same lock that containsBlob and
      // clearBlobs use.
      synchronized(secondary!!) {
        getBlobRefs().add(ref)
      }
      return true
    } catch (e: IOException) {
      ExceptionUtils.log("[Purchases] - ERROR", "Failed to persist remote config blob '$ref' to disk.", e)
      return false
    }
  }

  /**
   * Kind 25: records one pointer's hit path. Nodes are matched from the root down: each node equal
   * to a child's target reuses that child, marks it retained and tags it with pointerId. At the
   * first miss, the rest of the path is built as new nodes. Example: tree root→A→B with nodes [A,
   * C] reuses A and adds C under A.
   */
  fun addHitPath(pointerId: Long, nodes: List<*>, prune: Boolean) {
    val root = secondary as NodeParent
    val hitPointers = tertiary as LongObjectMap

    // Clear the map while keeping its storage
    hitPointers.occupied = 0
    // Every slot marker is reset and the byte at index capacity becomes 255, then values are
    // nulled and the growth limit restored. Example: capacity 7 puts 255 in the top byte of group
    // 0.
    val metadata = hitPointers.metadata
    if (metadata !== EMPTY_GROUP) {
      markEmpty(metadata)
      val groups = hitPointers.metadata
      val capacity = hitPointers.capacity
      val index = capacity shr 3
      val bits = groups[index]
      val mask = 255L shl ((capacity and 7) shl 3)
      groups[index] = bits and mask.inv() or mask
    }
    hitPointers.values.fill(null, 0, hitPointers.capacity)
    hitPointers.growthLimit = loadedCapacity(hitPointers.capacity) - hitPointers.occupied

    val size = nodes.size
    var parent: NodeParent = root
    var merging = true
    for (index in 0 until size) {
      // Once merging turns false it stays false, so after one miss no later node is looked up in
      // the tree.
      val inputNode = nodes[index] as InputNode
      if (merging) {
        val children = parent.children
        val count = children.count
        var match: Any? = null
        if (count > 0) {
          val items = children.items
          var k = 0
          do {
            val candidate = items[k]
            if ((candidate as PointerNode).target == inputNode) {
              match = candidate
              break
            }
            k++
          } while (k < count)
        }
        val found = match as PointerNode?
        if (found != null) {
          found.retained = true
          found.pointerIds.add(pointerId)
          // Each pointer's list gathers every node on its path, reused or new, in path order.
          var pointerNodes = hitPointers.get(pointerId)
          if (pointerNodes == null) {
            val created = ObjectList()
            pointerNodes = created
            hitPointers.put(pointerId, created)
          }
          (pointerNodes as ObjectList).add(found)
          parent = found
          continue
        }
        merging = false
      }
      val node = PointerNode(inputNode)
      node.pointerIds.add(pointerId)
      var pointerNodes = hitPointers.get(pointerId)
      if (pointerNodes == null) {
        val created = ObjectList()
        pointerNodes = created
        hitPointers.put(pointerId, created)
      }
      (pointerNodes as ObjectList).add(node)
      parent.children.add(node)
      parent = node
    }

    // Pruning walks each used slot of the pointer map and lets every child of the root update its
    // pointers with that pointer's node list.
    if (prune) {
      val keys = hitPointers.keys
      val values = hitPointers.values
      val groups = hitPointers.metadata
      val lastIndex = groups.size - 2
      if (lastIndex >= 0) {
        var i = 0
        while (true) {
          var slot = groups[i]
          // Each long holds eight one-byte slot markers. A group in which every byte has the high
          // bit set and bit 0 clear holds no used slot and is skipped.
          if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last group scans 7 bytes and the others 8: when i equals lastIndex, the inverted
            // difference shifted right by 31 is 1, giving 7.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
              // A marker below 128 marks a used slot.
              if ((slot and 0xffL) < 128L) {
                val entry = (i shl 3) + j
                val key = keys[entry]
                val pointerNodes = values[entry] as ObjectList
                val children = root.children
                val count = children.count
                if (count > 0) {
                  val items = children.items
                  var k = 0
                  do {
                    (items[k] as PointerNode).updatePointers(key, pointerNodes)
                    k++
                  } while (k < count)
                }
              }
              slot = slot shr 8
            }
            // The walk ends after the shorter last group.
            if (bitCount != 8) {
              return
            }
          }
          if (i == lastIndex) {
            return
          }
          i++
        }
      }
    }
  }

  /**
   * Kind 25: the root prepares the event's changes against the coordinates in primary. If it
   * reports a change, a main pass and then a final pass run over every child, the root finishes,
   * and the result says whether either pass reported handling.
   */
  fun dispatchEvent(event: PointerEvent, isInBounds: Boolean): Boolean {
    val root = secondary as NodeParent
    val changed = root.prepare(event.changes as LongMap, primary as RootCoordinates, event, isInBounds)
    val children = root.children
    if (changed) {
      var dispatched = false
      val count = children.count
      if (count > 0) {
        val items = children.items
        var k = 0
        do {
          // The call sits before ||, so every child gets the event even after another child has
          // returned true.
          dispatched = (items[k] as PointerNode).dispatchMain(event, isInBounds) || dispatched
        } while (++k < count)
      }
      var finalDispatched = false
      val finalCount = children.count
      if (finalCount > 0) {
        val items = children.items
        var k = 0
        do {
          finalDispatched = (items[k] as PointerNode).dispatchFinal(event) || finalDispatched
        } while (++k < finalCount)
      }
      // finish runs only when prepare reported a change.
      root.finish(event)
      if (finalDispatched || dispatched) {
        return true
      }
    }
    return false
  }

  /**
   * Encodes value with the encoder registered for its exact runtime class, so subclasses need
   * their own entry. The writer gets both maps and the object encoder from tertiary.
   */
  @Throws(IOException::class)
  fun encode(value: Any, stream: ByteArrayOutputStream) {
    val encoders = primary as HashMap<Any?, Any?>
    val writer = EncoderWriter(stream, encoders, secondary as HashMap<Any?, Any?>, tertiary as ObjectEncoder)
    val encoder = encoders[value.javaClass] as ObjectEncoder?
    if (encoder == null) {
      throw EncodingException("No encoder for " + value.javaClass.toString())
    }
    encoder.encode(value, writer)
  }

  /**
   * Kind 6: a non-zero resource id is resolved through ResourceLoader. When that yields null, or
   * the attribute has no resource id, the TypedArray resolves the value itself.
   */
  fun getColorStateList(index: Int): ColorStateList? {
    val attributes = secondary as TypedArray
    if (attributes.hasValue(index)) {
      val resourceId = attributes.getResourceId(index, 0)
      if (resourceId != 0) {
        val colorStateList: ColorStateList? = ResourceLoader.loadColorStateList(primary as Context, resourceId)
        if (colorStateList != null) {
          return colorStateList
        }
      }
    }
    return attributes.getColorStateList(index)
  }

  /**
   * Unlike getColorStateList, a non-zero resource id returns the loader's result even when it is
   * null; only attributes without one fall back to the TypedArray.
   */
  fun getDrawableAttr(index: Int): Drawable? {
    val attributes = secondary as TypedArray
    if (attributes.hasValue(index)) {
      val resourceId = attributes.getResourceId(index, 0)
      if (resourceId != 0) {
        return ResourceLoader.loadDrawable(primary as Context, resourceId)
      }
    }
    return attributes.getDrawable(index)
  }

  /**
   * Loads through the shared DrawableManager under its lock. Attributes without a resource id give
   * null rather than the TypedArray's drawable.
   */
  fun getCachedDrawable(index: Int): Drawable? {
    if ((secondary as TypedArray).hasValue(index)) {
      val resourceId = (secondary as TypedArray).getResourceId(index, 0)
      if (resourceId != 0) {
        val manager = DrawableManager.get()
        val context = primary as Context
        val drawable: Drawable?
        synchronized(manager) {
          drawable = manager.resourceManager.getDrawable(context, resourceId, true)
        }
        return drawable
      }
    }
    return null
  }

  /**
   * Returns null when the attribute has no font resource or the context is restricted. The
   * TypedValue passed to loadFont is created once and then reused from tertiary.
   */
  fun getTypeface(index: Int, style: Int, callback: FontCallback?): Typeface? {
    val resourceId = (secondary as TypedArray).getResourceId(index, 0)
    if (resourceId != 0) {
      if (tertiary == null) {
        tertiary = TypedValue()
      }
      val context = primary as Context
      val typedValue = tertiary as TypedValue
      if (!context.isRestricted) {
        return FontResources.loadFont(context, resourceId, typedValue, style, callback, true)
      }
    }
    return null
  }

  // True when the observed value moved away from the recorded one or a parent reports a change
  fun isCyclic(): Boolean {
    // Compared by identity, so an equal but different object counts as a change. The recursion
    // walks up the parent chain until a parent reports a change or the chain ends.
    if ((primary as ObservedValue).value === tertiary) {
      val parent = secondary as ServiceDispatcher?
      if (parent == null || !parent.isCyclic()) {
        return false
      }
    }
    return true
  }

  /**
   * Kind 28: returns the next endpoint in weighted order, or null once all have been returned; the
   * list in primary stays unchanged.
   */
  fun nextItem(): WeightedEndpoint? {
    if ((secondary as Iterator<*>).hasNext()) {
      return (secondary as Iterator<*>).next() as WeightedEndpoint
    }
    return null
  }

  /**
   * Kind 5: returns the buffered source built from the connection, and sink below returns the
   * buffered sink.
   */
  override fun source(): SourceStream {
    return secondary as BufferedSourceStream
  }

  override fun sink(): SinkStream {
    return tertiary as BufferedSinkStream
  }

  /**
   * Expects a TimeoutRegistry in primary, a scheduled timeout in secondary and its key in
   * tertiary. On completion, the pending entry is removed under the registry's lock and the
   * timeout is cancelled with false, which does not interrupt it if it is already running.
   */
  override fun onComplete(task: Task) {
    val registry = primary as TimeoutRegistry
    val key = tertiary as String
    val future: Future<*> = secondary as ScheduledFuture<*>
    synchronized(registry.pending) {
      registry.pending.remove(key)
    }
    future.cancel(false)
  }

  /**
   * Kind 8 is a factory: each call reads the three providers and builds a new kind-9 instance with
   * the context, event store and scheduler config, the layout scheduleUpload reads. Other kinds
   * return the calling thread's value stored by setThreadLocalValue, or null if that thread never
   * stored one.
   */
  override fun get(): Any? {
    when (kind) {
      8 -> {
        val context = (primary as Provider).get() as Context
        val eventStore = (secondary as Provider).get() as EventStore
        val config = (tertiary as Provider).get() as SchedulerConfig
        return ServiceDispatcher(context, eventStore, config, 9)
      }
      else -> {
        val id = Thread.currentThread().id
        val value: Any?
        if (id == MainThread.id) {
          value = tertiary
        } else {
          val map = (primary as AtomicReference<*>).get() as ThreadMap
          val index = map.find(id)
          value = if (index >= 0) map.values[index] else null
        }
        return value
      }
    }
  }

  /**
   * Blobs live under the no-backup files directory, which the platform leaves out of backups.
   */
  fun getBlobDirectory(): File {
    val context = this.primary as Context
    val files = context.noBackupFilesDir
    val rc = File(files, "RevenueCat")
    return File(rc, "blobs")
  }

  /**
   * On first use, fills tertiary with the names of the regular files in the blob directory, or an
   * empty set if the directory is missing; later calls reuse that set. Callers in this class hold
   * the secondary lock around it.
   */
  fun getBlobRefs(): MutableSet<String> {
    val refs = this.tertiary as LinkedHashSet<String>?

    if (refs == null) {

      val dir = this.getBlobDirectory()

      val refDir = dir.takeIf { dir.exists() }

      val files = refDir?.listFiles()

      val set: LinkedHashSet<String> = if (files != null) {
        files.asSequence().filter { it.isFile }.map { it.name }.toCollection(LinkedHashSet())
      } else {
        LinkedHashSet()
      }

      this.tertiary = set
      return set
    }

    return refs
  }

  /**
   * Checks under the secondary lock, so the first call may scan the directory.
   */
  fun containsBlob(ref: String): Boolean =
    synchronized(secondary!!) {
      this.getBlobRefs().contains(ref)
    }

  /**
   * Deletes every file in the blob directory, logging any failure, then replaces the ref set with
   * an empty one so no rescan happens; a file that failed to delete is no longer listed.
   */
  fun clearBlobs() {
    synchronized(secondary!!) {
      val directory = this.getBlobDirectory()
      if (directory.exists()) {
        val files = directory.listFiles()
        files?.forEach {
          deleteFileQuietly(it)
        }
      }

      tertiary = LinkedHashSet<String>()
    }
  }

  /**
   * Maps the store in secondary's AppConfig to a subscription management link for three stores.
   * Any other store yields JSONObject.NULL, so the value can be put into JSON as null.
   */
  val subscriptionUrl: Any
    get() {
      val store = (secondary as AppConfig).store
      val url: Any? = when (store) {
        Store.PLAY_STORE -> "https://play.google.com/store/account/subscriptions"
        Store.AMAZON -> "amzn://apps/library/subscriptions"
        Store.GALAXY -> "samsungapps://SubscriptionList/"
        else -> null
      }
      return url ?: JSONObject.NULL
    }

  /**
   * Kind 23: returns true when the message is handled here, either shown or flagged as having no
   * UI, and false when it is left alone because the app is in the foreground.
   */
  fun handleNotification(): Boolean {
    val service = secondary as FirebaseMessagingService
    val params = tertiary as SharedHolder
    // A message flagged gcm.n.noui is treated as handled and nothing is shown.
    if (params.getBoolean("gcm.n.noui")) {
      return true
    }
    // Skip the notification while the app is in the foreground and the screen is unlocked
    if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
      // The foreground check runs only while the keyguard is not restricting input; on a locked
      // screen the notification is shown regardless.
      val myPid = android.os.Process.myPid()
      val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
      if (runningAppProcesses != null) {
        for (info in runningAppProcesses) {
          if (info.pid == myPid) {
            if (info.importance == 100) {
              return false
            }
            break
          }
        }
      }
    }
    // The image download starts on the executor before the notification is built, so the download
    // and the building overlap; the wait comes later.
    val download = ImageDownload.create(params.getString("gcm.n.image"))
    if (download != null) {
      val executor = primary as ExecutorService
      val source = TaskSource()
      download.future = executor.submit(DownloadTask(1, download, source))
      download.task = source.task
    }
    val packageManager = service.packageManager
    val packageName = service.packageName
    var metaData: Bundle? = null
    try {
      val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
      if (applicationInfo != null) {
        metaData = applicationInfo.metaData
      }
    } catch (e: PackageManager.NameNotFoundException) {
      Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
    }
    // Missing or unreadable application metadata becomes an empty bundle, so the helpers below
    // always receive one.
    if (metaData == null) {
      metaData = Bundle.EMPTY
    }
    val info = NotificationHelper.createNotificationInfo(
      service,
      service,
      params,
      NotificationHelper.getChannelId(service, params.getString("gcm.n.android_channel_id"), metaData),
      metaData
    )
    val builder = info.builder
    if (download != null) {
      try {
        val task = download.task
        Preconditions.checkNotNull(task)
        // Waits for the bitmap with a limit of 5. A failure in any of the three ways caught below
        // still shows the notification, only without the image.
        val bitmap = TaskUtils.await(task, 5L) as Bitmap?
        builder.setLargeIcon(bitmap)
        val style = BigPictureStyle()
        val icon: IconCompat?
        if (bitmap == null) {
          icon = null
        } else {
          icon = IconCompat(1)
          icon.b = bitmap
        }
        style.picture = icon
        style.largeIcon = null
        style.largeIconSet = true
        builder.setStyle(style)
      } catch (e: ExecutionException) {
        Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
      } catch (e: InterruptedException) {
        Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
        // On interrupt the download is closed and the thread's interrupt flag is set again for
        // callers further up.
        download.close()
        Thread.currentThread().interrupt()
      } catch (e: TimeoutException) {
        Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
        download.close()
      }
    }
    if (Log.isLoggable("FirebaseMessaging", 3)) {
      Log.d("FirebaseMessaging", "Showing notification")
    }
    (service.getSystemService("notification") as NotificationManager).notify(info.tag, 0, builder.build())
    return true
  }

  companion object {

    /**
     * Builds a kind-6 instance from styled attributes with no default style resource; call
     * recycleAttributes when done with it.
     */
    @JvmStatic
    fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): ServiceDispatcher {
      return ServiceDispatcher(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
    }

    /**
     * Stores a loaded value for query in an instance built by the Int constructor's default
     * branch, with the same rule as fetchOrCache: null goes to the ArrayCache as a remembered
     * miss, anything else to the StateStore.
     */
    @JvmStatic
    fun storeResult(cache: ServiceDispatcher, query: Query, context: RequestContext, value: Any?) {
      val key = CacheKey(query)
      synchronized(cache.tertiary as SyncLock) {
        if (value == null) {
          (cache.secondary as ArrayCache).put(key, CachedValue(null))
        } else {
          (cache.primary as StateStore).put(key, CachedValue(value))
        }
      }
    }

    // Deletes a whole emoji span when the cursor sits at its edge or inside it
    @JvmStatic
    fun deleteEmoji(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
      // Acts only when no modifier keys are held and the selection is collapsed.
      if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
        val selectionStart = Selection.getSelectionStart(editable)
        val selectionEnd = Selection.getSelectionEnd(editable)
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
          val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
          if (spans != null && spans.size > 0) {
            for (span in spans) {
              val spanStart = editable.getSpanStart(span)
              val spanEnd = editable.getSpanEnd(span)
              // Example: a span over 3 to 5 is deleted by backspace with the cursor at 5, by
              // forward delete at 3, or by either key at 4; the first matching span wins.
              if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                || selectionStart > spanStart && selectionStart < spanEnd) {
                editable.delete(spanStart, spanEnd)
                return true
              }
            }
          }
        }
      }
      return false
    }

    /**
     * Deletion failures, whether a false result or a SecurityException, are logged and never
     * thrown.
     */
    @JvmStatic
    fun deleteFileQuietly(file: File) {
      try {

        if (!file.delete()) {
          ExceptionUtils.log(
            "[Purchases] - ERROR",
            "Failed to delete unreferenced remote config blob '${file.name}'.",
            null
          )
        }
      } catch (err: SecurityException) {
        ExceptionUtils.log(
          "[Purchases] - ERROR",
          "Failed to delete unreferenced remote config blob '${file.name}'.",
          err
        )
      }
    }
  }

  // Kind 4 is a draw context (the draw transform in primary hands its translations to it).
  override fun canvas(): DrawCanvas = getStateHolder()

  /**
   * size maps to getDuration and setDuration, which hold the DrawState size.
   */
  override fun size(): Long = getDuration()

  override fun setSize(size: Long) = setDuration(size)
}
