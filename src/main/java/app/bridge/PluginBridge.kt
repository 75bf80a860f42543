/*
 * Acts as one adapter for many callback interfaces. Each method casts the shared target to the
 * type it needs and delegates to it: app bar scroll behavior, menu presenter, location request,
 * connect planner, open helper, event emitter, canvas context or file helper. An instance
 * therefore works only for the methods whose cast matches the object it was built with. Of the
 * shown methods, only accept reads kind, picking between a current-location path for 15 and a
 * single query call otherwise. The companion adds an advertising-id lookup with category-based
 * logging and a path-data parser that uses a bridge whose target is a FloatArray as its growable
 * number buffer.
 */
package app.bridge

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.webkit.MimeTypeMap
import androidx.appcompat.widget.ActionMenuView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.adid.AdIdClient
import app.appbar.AppBarScrollBehavior
import app.appbar.AppBarSettling
import app.billing.LogLevel
import app.billing.Logger2
import app.camera.CameraSession
import app.camera.ViewerCallback
import app.cameraerrors.ErrorSink
import app.compat.PlatformStrategy
import app.connect.ConnectPlanner
import app.connect.ConnectionFinder
import app.connect.PooledConnection
import app.coordinator.ChildLayoutParams
import app.drawing.CanvasContext
import app.events.EventEmitter
import app.files.FileHelper
import app.fragments.MenuProviderEntry
import app.geometry.OffsetMath
import app.geometry.SizeMath
import app.gmsbase.ApiFeature
import app.gmsbase.ServicesUnavailableException
import app.gmscommon.ArgumentChecks
import app.initapi.InitListener
import app.initwork.InitTask
import app.insets.InsetsListener
import app.insets.InsetsSnapshot
import app.location.CallbackRegistration
import app.location.LocationCallbackBinder
import app.location.LocationClient
import app.location.LocationServiceProxy
import app.location.ParcelWriter
import app.locationrequest.CurrentLocationRequest
import app.locationrequest.LocationQuery
import app.locationrequest.LocationRequestBuilder
import app.locationtasks.LocationListenerAdapter
import app.looper.Handlers
import app.menuwidget.ActionPresenter
import app.menuwidget.ScrollStateListener
import app.menuwidget.ToolbarMenuListener
import app.nestedscroll.ScrollConnection
import app.offsets.OffsetFactory
import app.plugin.PluginInitializer
import app.prefstore.TransformingUpdate
import app.purchasefailures.FailureMessage
import app.purchasemessages.IntentMessage
import logging.ErrorCategory
import app.purchases.LogHandlers
import app.purchases.LogSettings
import app.remote.ListenerHolder
import app.remote.ListenerKey
import app.remote.RemoteCall
import app.remotebridge.ListenerTransport
import app.sizes.SizeFactory
import app.sqlite.SqlConnection
import app.sqlite.SqlDriver
import app.sqlitebridge.HelperConnection
import app.sqlitehelper.OpenHelper
import app.startup.StartupRunner
import app.storage.ValueStore
import app.streams.DataStream
import app.streams.StreamScope
import app.tasks.PendingTask
import app.tasks.TaskCompleteListener
import app.tasks.TaskSource
import app.units.FlingVelocity
import app.vectorpath.ArcToCommand
import app.vectorpath.CurveToCommand
import app.vectorpath.HorizontalToCommand
import app.vectorpath.LineToCommand
import app.vectorpath.MoveToCommand
import app.vectorpath.PathCommands
import app.vectorpath.PowersOfTen
import app.vectorpath.QuadToCommand
import app.vectorpath.RelativeArcToCommand
import app.vectorpath.RelativeCurveToCommand
import app.vectorpath.RelativeHorizontalToCommand
import app.vectorpath.RelativeLineToCommand
import app.vectorpath.RelativeMoveToCommand
import app.vectorpath.RelativeQuadToCommand
import app.vectorpath.RelativeSmoothCurveToCommand
import app.vectorpath.RelativeSmoothQuadToCommand
import app.vectorpath.RelativeVerticalToCommand
import app.vectorpath.SmoothCurveToCommand
import app.vectorpath.SmoothQuadToCommand
import app.vectorpath.VerticalToCommand
import com.google.android.gms.internal.play_billing.d_2
import io.ionic.libs.ioncameralib.model.IONCAMRError
import java.io.File
import java.io.IOException
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

class PluginBridge : PluginInitializer, ConnectionFinder, MenuPresenterCallback, MenuCallback,
    ScrollStateListener, ScrollConnection, SqlDriver, RemoteCall, TaskCompleteListener, Logger2,
    InsetsListener, ValueStore {
    /**
     * Role tag fixed at construction. The dedicated constructors set it to 10, 13 or 28
     * themselves, and accept treats 15 differently from every other value.
     */
    @JvmField
    val kind: Int

    /**
     * The one delegate every method casts to its own needed type, so a call on an instance built
     * for another role fails at the cast. It is a var because parsePathData swaps in a larger
     * FloatArray when its buffer fills, and the holder keeps that array afterwards.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is not stored and target stays null, so any method that casts target throws until
     * target is assigned.
     */
    constructor(kind: Int, flag: Boolean) { this.kind = kind }

    constructor(scope: StreamScope, session: CameraSession) {
        kind = 13
        target = session
    }

    constructor(openHelper: OpenHelper) {
        kind = 10
        target = openHelper
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind picks the target: 9 gets a counter starting at zero and 12 a handler bound to the
        // main looper. 23 gets a PlatformStrategy built with 3 on API 28 or later and with 4 below
        // that. Every other kind gets an empty insertion-ordered set.
        target = when (kind) {
            9 -> AtomicInteger(0)
            12 -> Handlers.forLooper(Looper.getMainLooper())
            23 -> if (Build.VERSION.SDK_INT >= 28) PlatformStrategy(3) else PlatformStrategy(4)
            else -> LinkedHashSet<Any?>()
        }
    }

    /**
     * The flag is held in an AtomicBoolean, so later reads and writes of it are atomic across
     * threads; the role is tagged 28.
     */
    constructor(enabled: Boolean) {
        kind = 28
        target = AtomicBoolean(enabled)
    }

    /**
     * Moves the origin of the CanvasContext's canvas by x and y, so everything drawn afterwards on
     * that canvas is shifted by the same amount.
     */
    fun panBy(x: Float, y: Float) {
        (target as CanvasContext).canvas().translate(x, y)
    }

    /**
     * Does nothing and returns 0L unless the behavior reports it can scroll. Otherwise the y of
     * the first argument is added to the content offset first. The height offset then moves by the
     * applicable y, and the returned offset holds only the vertical change the state actually
     * took: new height offset minus old.
     */
    override fun consumeFling(velocityX: Long, velocityY: Long, pointer: Int): Long {
        val behavior = target as AppBarScrollBehavior
        val state = behavior.state
        if (behavior.canScroll() as Boolean) {
            val oldContentOffset = state.contentOffset.value()
            state.contentOffset.update(OffsetMath.y(velocityX) + oldContentOffset)
            // A negative y in either argument ends here, so the later checks run only when both
            // are non-negative. Example: first y -10, height offset 0; changeHeightOffset(-10)
            // leaves -10 and the result carries (0, -10).
            if ((OffsetMath.y(velocityY) < 0.0f) || (OffsetMath.y(velocityX) < 0.0f)) {
                val oldY = state.heightOffset.value()
                val current = state.heightOffset.value()
                state.changeHeightOffset(OffsetMath.y(velocityX) + current)
                return OffsetFactory.of(0.0f, state.heightOffset.value() - oldY)
            }
            // With no y in the first argument but a positive one in the second, the content offset
            // is reset to zero before the height offset grows below.
            if (OffsetMath.y(velocityX) == 0.0f && OffsetMath.y(velocityY) > 0.0f) {
                state.contentOffset.update(0.0f)
            }
            // A positive y in the second argument grows the height offset and returns the change.
            // If it is zero as well, control falls through to 0L.
            if (OffsetMath.y(velocityY) > 0.0f) {
                val oldY = state.heightOffset.value()
                val current = state.heightOffset.value()
                state.changeHeightOffset(OffsetMath.y(velocityY) + current)
                return OffsetFactory.of(0.0f, state.heightOffset.value() - oldY)
            }
        }
        return 0L
    }

    /**
     * Selecting a submenu first closes its whole root menu with close(false). The selection is
     * then passed on only if the presenter has a callback; without one the call ends after the
     * close.
     */
    override fun setSelected(child: MenuModel, bl: Boolean) {
        if (child is SubMenuModel) child.parentMenu.rootMenu().close(false)
        (target as ActionPresenter).callback?.setSelected(child, bl)
    }

    /**
     * Starts a location request on the client p0 and reports through the task source p1. For kind
     * 15 it tries three paths in order: the callback-based updates call if that feature is at
     * version 1 or more, the current-location call at version 2 or more, and finally an update
     * request built from the same request. Every other kind sends the LocationQuery target in one
     * call.
     */
    override fun accept(p0: Any?, p1: Any?) {
        val kindValue = kind
        var feature: ApiFeature? = null
        var valid = false
        val source = p1 as TaskSource
        val client = p0 as LocationClient
        when (kindValue) {
            15 -> {
                val request = target as CurrentLocationRequest
                val features = client.availableFeatures()
                if (features != null) {
                    var index = 0
                    var match: ApiFeature?
                    while (true) {
                        if (index >= features.size) {
                            match = null
                            break
                        }
                        match = features[index]
                        if ("location_updates_with_callback" == match.name) break
                        index++
                    }
                    // Needs both the feature and version 1 or higher. The request and a
                    // registration that wraps the callback share one parcel sent through k with
                    // 92. The returned binder is only queried, never kept, and the reply is
                    // recycled before returning.
                    if (match != null && match.version() >= 1L) {
                        val service: d_2 = client.service() as LocationServiceProxy
                        val callback = LocationCallbackBinder(1, source)
                        val registration = CallbackRegistration(4, null, callback, null, null)
                        val parcel = service.i()
                        ParcelWriter.writeTyped(parcel, request)
                        ParcelWriter.writeTyped(parcel, registration)
                        val reply = service.k(parcel, 92)
                        val binder = reply.readStrongBinder()
                        if (binder != null) {
                            binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                        }
                        reply.recycle()
                        return
                    }
                }
                // Second attempt: the same list is scanned for get_current_location, which needs
                // version 2 or higher. Here the callback binder is written straight into the
                // parcel rather than inside a registration, and the call uses 87.
                val currentFeatures = client.availableFeatures()
                if (currentFeatures != null) {
                    for (index in currentFeatures.indices) {
                        val candidate = currentFeatures[index]
                        if ("get_current_location" == candidate.name) {
                            feature = candidate
                            break
                        }
                    }
                    if (feature != null && feature.version() >= 2L) {
                        val service: d_2 = client.service() as LocationServiceProxy
                        val callback = LocationCallbackBinder(1, source)
                        val parcel = service.i()
                        ParcelWriter.writeTyped(parcel, request)
                        parcel.writeStrongBinder(callback)
                        val reply = service.k(parcel, 87)
                        val binder = reply.readStrongBinder()
                        if (binder != null) {
                            binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                        }
                        reply.recycle()
                        return
                    }
                }
                // Fallback when neither feature is present or new enough. Results reach the
                // caller's source through a listener wrapped for the remote transport, while
                // resultSource separately tracks whether the update request itself was accepted.
                val listener = LocationListenerAdapter(1, client, source)
                val holder = ListenerHolder(listener)
                // requireNonNull throws a NullPointerException before any request is built if the
                // holder has no listener key.
                Objects.requireNonNull(holder.listenerKey as ListenerKey?)
                val transport = ListenerTransport(holder, source)
                val resultSource = TaskSource()
                // The builder starts from interval 0 and the request's priority with minimum
                // update interval 0, then copies duration, granularity, max update age, bypass,
                // throttle behavior and impersonation from the request.
                val builder = LocationRequestBuilder(0L, request.priority)
                builder.setMinUpdateInterval(0L)
                val duration = request.durationMillis
                // The duration must be above zero; ArgumentChecks receives that condition together
                // with the message for when it is false.
                ArgumentChecks.check("durationMillis must be greater than 0", duration > 0L)
                builder.durationMillis = duration
                builder.setGranularity(request.granularity)
                builder.setMaxUpdateAge(request.maxUpdateAge)
                builder.bypass = request.bypass
                val throttleBehavior = request.throttleBehavior
                var normalized: Int
                // Only 0, 1 and 2 set valid; any other value throws with its own number in the
                // message. Example: 5 leaves normalized at 5, giving "throttle behavior 5 must be
                // a ThrottleBehavior.THROTTLE_* constant". The raw value, not normalized, is what
                // reaches the builder.
                if (throttleBehavior != 0 && throttleBehavior != 1) {
                    normalized = 2
                    if (throttleBehavior == 2) {
                        valid = true
                    } else {
                        normalized = throttleBehavior
                    }
                } else {
                    valid = true
                    normalized = throttleBehavior
                }
                val args = arrayOf<Any?>(normalized)
                if (!valid) {
                    throw IllegalArgumentException(
                        String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", *args)
                    )
                }
                builder.throttleBehavior = throttleBehavior
                builder.throttleSet = true
                builder.impersonation = request.impersonation
                // The kind-20 bridge attached here runs onComplete when resultSource's task
                // finishes, so a failed request also fails the caller's source with the same
                // exception.
                client.requestUpdates(transport, builder.build(), resultSource)
                resultSource.task.addCompleteListener(PluginBridge(20, source))
                return
            }
            else -> {
                // Every other kind: the LocationQuery, a kind-0 callback binder and a null string
                // are written in that order and sent through l with 63; the result of l is not
                // read.
                val query = target as LocationQuery
                val service: d_2 = client.service() as LocationServiceProxy
                val callback = LocationCallbackBinder(0, source)
                val parcel = service.i()
                ParcelWriter.writeTyped(parcel, query)
                parcel.writeStrongBinder(callback)
                parcel.writeString(null)
                service.l(parcel, 63)
                return
            }
        }
    }

    /**
     * Offers the selection to each registered menu provider in list order and returns true at the
     * first that handles it. It returns false when the ActionMenuView's z is null or no provider
     * handles it. Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
     * meanwhile do not disturb the loop.
     */
    override fun onMenuItemSelected(child: MenuModel, bl: MenuItem): Boolean {
        val listener = (target as ActionMenuView).z
        if (listener != null) {
            val toolbarListener = listener as ToolbarMenuListener
            for (entry in toolbarListener.toolbar.menuHost.providers as CopyOnWriteArrayList<MenuProviderEntry>) {
                if (entry.manager.handleOptionsItem()) return true
            }
        }
        return false
    }

    /**
     * Only failures are forwarded, by setting the task's exception on the target source; a
     * successful task changes nothing. The !! throws if a failed task reports no exception.
     */
    override fun onComplete(task: PendingTask) {
        if (!task.isSuccessful()) {
            val source = target as TaskSource
            val exception = task.exception()
            source.setException(exception!!)
        }
    }

    override fun openFile(fileName: String): SqlConnection {
        return HelperConnection((target as OpenHelper).writableDatabase())
    }

    /**
     * Loops over connection plans until one succeeds, the call is canceled, or no route remains. A
     * plan that is not ready tries TCP, and then TLS if TCP gave neither a next plan nor a
     * failure. A next plan is pushed to the front of deferredPlans so the planner tries it first
     * on the following pass.
     */
    override fun readResponse(): PooledConnection {
        var failure: IOException? = null
        while (!(target as ConnectPlanner).call.canceled) {
            try {
                val plan = (target as ConnectPlanner).plan()
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.connectTls()
                    }
                    val nextPlan = result.nextPlan
                    val error = result.failure
                    // A failure from either step is thrown into the catch below and handled like
                    // any other IOException.
                    if (error != null) throw error
                    if (nextPlan != null) {
                        (target as ConnectPlanner).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (ioException: IOException) {
                // The first IOException is kept and later ones are attached as suppressed, so the
                // exception finally thrown carries every attempt's failure.
                if (failure == null) {
                    failure = ioException
                } else {
                    failure.addSuppressed(ioException)
                }
                // Gives up with the gathered failure once the planner has no further option;
                // otherwise the loop moves on to the next plan.
                if (!(target as ConnectPlanner).hasNext(null)) throw failure
            }
        }
        // Reached only when the cancel flag is seen at the top of the loop, including before any
        // plan was tried.
        throw IOException("Canceled")
    }

    override fun onDelayChanged(value: Int) {
    }

    override fun getCall(): ConnectPlanner {
        return target as ConnectPlanner
    }

    override fun getData(): DataStream {
        return (target as ValueStore).getData()
    }

    /**
     * Each level-specific logger drops the tag; only the level and message reach the emitter
     * through log.
     */
    override fun logWarning(tag: String, msg: String) {
        log(LogLevel.WARN, msg)
    }

    override fun collapseItem(child: MenuModel) {
        (target as ActionMenuView).u?.collapseItem(child)
    }

    /**
     * Returns false for the presenter's own menu. Any other child is cast to SubMenuModel,
     * throwing if it is not one, and must have a non-null item before the callback decides. With
     * no callback the answer is false.
     */
    override fun expandItem(child: MenuModel): Boolean {
        val presenter = target as ActionPresenter
        if (child === presenter.menu) {
            return false
        }
        Objects.requireNonNull((child as SubMenuModel).item)
        val callback = presenter.callback
        if (callback != null) {
            return callback.expandItem(child)
        }
        return false
    }

    override fun logInfo(tag: String, msg: String) {
        log(LogLevel.INFO, msg)
    }

    override fun logVerbose(tag: String, msg: String) {
        log(LogLevel.VERBOSE, msg)
    }

    /**
     * Adds two packed velocities: the default fling result of the ScrollConnection interface and
     * the velocity consumed by settling the app bar. AppBarSettling works from the y velocity with
     * the behavior's fling and snap specs.
     */
    override suspend fun fling(available: Long, velocity: Long): FlingVelocity {
        val consumedBySuper = super<ScrollConnection>.fling(available, velocity).packed
        val state = (target as AppBarScrollBehavior).state
        val velocityY = FlingVelocity.yOf(velocity)
        val behavior = target as AppBarScrollBehavior
        val flingSpec = behavior.flingSpec
        val snapSpec = behavior.snapSpec
        val settled = AppBarSettling.settle(state, velocityY, flingSpec, snapSpec)
        return FlingVelocity(FlingVelocity.add(consumedBySuper, settled.packed))
    }

    /**
     * Initialization is not run here; an InitTask holding this bridge, the application and the
     * listener is queued on the target StartupRunner.
     */
    override fun initialize(applicationContext: Application, listener: InitListener) {
        StartupRunner.enqueue(target as StartupRunner, InitTask(this, applicationContext, listener))
    }

    /**
     * Only a y of zero or less in consumed moves the app bar, and only while the behavior can
     * scroll. The height offset absorbs that y; if it actually changed, a copy of consumed made by
     * OffsetMath.copy is reported. An offset that stays put, for example at its limit, returns 0L
     * and consumes nothing.
     */
    override fun scrollBy(consumed: Long, available: Int): Long {
        val behavior = target as AppBarScrollBehavior
        val state = behavior.state
        if (behavior.canScroll() as Boolean && !(OffsetMath.y(consumed) > 0.0f)) {
            val oldY = state.heightOffset.value()
            val current = state.heightOffset.value()
            state.changeHeightOffset(OffsetMath.y(consumed) + current)
            if (oldY != state.heightOffset.value()) return OffsetMath.copy(consumed, 0.0f, 2)
        }
        return 0L
    }

    /**
     * All work is skipped when the insets equal those stored in n, so identical insets return at
     * once. On a change, o is set from whether the top system-window inset is positive. The
     * coordinator skips drawing only when o is false and it has no background, and a layout pass
     * is requested. The incoming insets are always returned unchanged.
     */
    override fun onApplyWindowInsets(child: View, edges: InsetsSnapshot): InsetsSnapshot {
        val impl = edges.impl
        val coordinator = target as CoordinatorLayout

        if (coordinator.n != edges) {
            coordinator.n = edges
            coordinator.o = edges.systemWindowInsetTop() > 0
            coordinator.setWillNotDraw(!coordinator.o && coordinator.background == null)

            if (!impl.isConsumed()) {
                for (i in 0 until coordinator.childCount) {
                    val childView = coordinator.getChildAt(i)
                    if (childView.fitsSystemWindows &&
                        (childView.layoutParams as ChildLayoutParams).behavior != null &&
                        impl.isConsumed()
                    ) {
                        break
                    }
                }
            }
            coordinator.requestLayout()
        }
        return edges
    }

    /**
     * Wraps the transform in a TransformingUpdate and passes it with the caller's continuation to
     * the target store's emit; whatever that returns is passed back as is.
     */
    override fun emit(transform: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        return (target as ValueStore).emit(TransformingUpdate(transform, null, 0), continuation)
    }

    override fun onDetached(value: Int) {
    }

    /**
     * A throwable is folded into the text rather than passed on, and the tag is unused. Example:
     * msg "failed" with an IOException becomes "failed. Throwable: java.io.IOException…" and is
     * sent at ERROR.
     */
    override fun logError(tag: String?, msg: String, throwable: Throwable?) {
        var message = msg
        if (throwable != null) {
            message = "$msg. Throwable: $throwable"
        }
        log(LogLevel.ERROR, message)
    }

    override fun onScrolled(dx: Int, dy: Float) {
    }

    override fun logDebug(tag: String, msg: String) {
        log(LogLevel.DEBUG, msg)
    }

    /**
     * Shrinks the context size by left plus updateWidth and top plus updateHeight, then moves the
     * origin by left and top, so drawing starts inside the smaller area. Example: 100x50 with left
     * 10, top 5, updateWidth 20 and updateHeight 5 gives 70x40. A negative width or height fails
     * require before the size or canvas changes.
     */
    fun resize(left: Float, top: Float, updateWidth: Float, updateHeight: Float) {
        val context = target as CanvasContext
        val canvas = context.canvas()
        val newSize = SizeFactory.of(
            SizeMath.width(context.size()) - (updateWidth + left),
            SizeMath.height(context.size()) - (updateHeight + top)
        )
        require(SizeMath.width(newSize) >= 0.0f && SizeMath.height(newSize) >= 0.0f) {
            "Width and height must be greater than or equal to zero"
        }
        context.setSize(newSize)
        canvas.translate(left, top)
    }

    /**
     * Every logX method funnels here: one map per message goes to the EventEmitter target, with
     * the level name upper-cased, for example WARN.
     */
    fun log(level: LogLevel, message: String) {
        val emitter = target as EventEmitter
        val levelName = level.name.uppercase()
        emitter.send(mapOf("logLevel" to levelName, "message" to message))
    }

    /**
     * Resolves the media path first. If it is missing, the same file name is tried in the private
     * camera-video location and then the public directory, and FILE_DOES_NOT_EXIST_ERROR is
     * reported when none exists. A non-empty MIME type from the extension is then required. With
     * one, an external viewer is started on a content URI and onOpened is told; without one,
     * MEDIA_PATH_ERROR is reported instead.
     */
    fun viewFile(activity: Activity, mediaPath: String, onOpened: ViewerCallback, galleryManager: ErrorSink) {
        val fileHelper = target as FileHelper
        var path: String? = mediaPath
        val targetFile = File(mediaPath)
        val exists = targetFile.exists()
        var mimeType: String? = null

        if (!exists) {
            // If no file exists at the specified path, check other directories for a file with the same name
            val mediaName = targetFile.name

            // Check private directory
            val privateCheckFile = FileHelper.getCameraVideoFile(activity, mediaName)
            if (privateCheckFile.exists()) {
                path = privateCheckFile.absolutePath
            } else {
                // Check public directory
                val publicCheckFile = File(fileHelper.publicDirectory(activity), mediaName)
                path = if (publicCheckFile.exists()) publicCheckFile.absolutePath else null
            }
        }
        if (path == null) {
            // If no file exists, return an error
            galleryManager.onError(IONCAMRError.FILE_DOES_NOT_EXIST_ERROR)
            return
        }
        // getFileExtensionFromUrl works on the path text and gives an empty string when it finds
        // no usable extension. The MIME lookup then yields null, which ends in MEDIA_PATH_ERROR.
        val extension = MimeTypeMap.getFileExtensionFromUrl(path)
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }

        // Ensure the file exists
        val file = File(path)
        // Rechecked just before use; if the file vanished after the first lookup, the same
        // not-exists error is reported and no viewer starts.
        if (!file.exists()) {
            galleryManager.onError(IONCAMRError.FILE_DOES_NOT_EXIST_ERROR)
            return
        }

        if (mimeType != null && mimeType.isNotEmpty()) {
            // Get a content URI for the file through the camera provider authority
            val fileUri = fileHelper.getFileUri(
                activity,
                activity.packageName + ".camera.provider",
                file
            )

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(fileUri, mimeType)
            // NO_HISTORY keeps the viewer out of the back stack once the user leaves it, and the
            // read grant lets the receiving app open the content URI.
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION
            activity.startActivity(intent)
            onOpened.onViewerOpened()
            return
        }
        galleryManager.onError(IONCAMRError.MEDIA_PATH_ERROR)
    }

    /**
     * Translates to the point unpacked from the packed degrees value, scales by pivotX and pivotY,
     * then translates back, so that point stays fixed while the rest scales around it.
     */
    fun rotateAround(pivotX: Float, pivotY: Float, degrees: Long) {
        val matrix = (target as CanvasContext).canvas()
        matrix.translate(OffsetMath.x(degrees), OffsetMath.y(degrees))
        matrix.scale(pivotX, pivotY)
        matrix.translate(-OffsetMath.x(degrees), -OffsetMath.y(degrees))
    }

    companion object {
        @JvmStatic
        fun getDeviceId(application: Application): String? {
            try {
                val info = AdIdClient.fetch(application)
                val id = info.id
                if (!info.isLimitTrackingEnabled()) {
                    // An id equal to this literal logs a WARNING message and yields null instead
                    // of the id.
                    if (id == "00000000-0000-0000-0000-000000000000") {
                        val category = ErrorCategory.WARNING
                        logCategory(category, IntentMessage(category, 17))
                        return null
                    }
                    return id
                }
            } catch (e: ServicesUnavailableException) {
                val category = ErrorCategory.GOOGLE_ERROR
                logCategory(category, FailureMessage(21, category, e))
            } catch (timeOutException: TimeoutException) {
                val category = ErrorCategory.GOOGLE_ERROR
                logCategory(category, FailureMessage(22, category, timeOutException))
            } catch (ioException: IOException) {
                val category = ErrorCategory.GOOGLE_ERROR
                logCategory(category, FailureMessage(23, category, ioException))
            } catch (nPE: NullPointerException) {
                val category = ErrorCategory.GOOGLE_ERROR
                logCategory(category, FailureMessage(24, category, nPE))
            } catch (nsme: NoSuchMethodError) {
                val category = ErrorCategory.GOOGLE_ERROR
                logCategory(category, IntentMessage(category, 18))
            }
            return null
        }

        /**
         * Maps each category to a level and writes through the current LogHandlers handler under a
         * "[Purchases] - " tag. Debug, warning and info groups are written only when
         * LogSettings.level() is at or below their level, and the message lambda is not run when
         * filtered out. Categories not listed are ignored.
         */
        private fun logCategory(category: ErrorCategory, message: () -> Any?) {
            when (category) {
                ErrorCategory.DEBUG,
                ErrorCategory.PURCHASE,
                ErrorCategory.RC_SUCCESS,
                ErrorCategory.USER -> {
                    val level = LogLevel.DEBUG
                    val handler = LogHandlers.current()
                    if (LogSettings.level() <= level) {
                        handler.logDebug("[Purchases] - " + level.name, message() as String)
                    }
                }
                ErrorCategory.GOOGLE_ERROR,
                ErrorCategory.RC_ERROR,
                ErrorCategory.AMAZON_ERROR,
                ErrorCategory.GALAXY_ERROR -> {
                    // Error categories skip the level check and pass a null throwable, so only the
                    // message text is recorded.
                    LogHandlers.current().logError("[Purchases] - ERROR", message() as String, null)
                }
                ErrorCategory.GOOGLE_WARNING,
                ErrorCategory.WARNING,
                ErrorCategory.AMAZON_WARNING,
                ErrorCategory.GALAXY_WARNING -> {
                    val level = LogLevel.WARN
                    val handler = LogHandlers.current()
                    if (LogSettings.level() <= level) {
                        handler.logWarning("[Purchases] - " + level.name, message() as String)
                    }
                }
                ErrorCategory.INFO,
                ErrorCategory.RC_PURCHASE_SUCCESS -> {
                    val level = LogLevel.INFO
                    val handler = LogHandlers.current()
                    if (LogSettings.level() <= level) {
                        handler.logInfo("[Purchases] - " + level.name, message() as String)
                    }
                }
                else -> {
                }
            }
        }

        /**
         * Turns path data into command objects. For each command letter, every number up to the
         * next letter is parsed into holder's FloatArray and then taken in groups of that
         * command's size. Example: "M10 20 l5 5z" yields MoveTo(10,20), RelativeLineTo(5,5) and
         * CLOSE. holder.target must be a FloatArray with at least one slot; a blank string returns
         * an empty list.
         */
        @JvmStatic
        fun parsePathData(holder: PluginBridge, pathData: String): ArrayList<Any> {
            val data = ArrayList<Any>()
            var end = pathData.length
            var pos = 0

            // Skip leading whitespace
            while (pos < end && pathData[pos] <= ' ') {
                pos++
            }

            // Trim trailing whitespace
            while (end > pos && pathData[end - 1] <= ' ') {
                end--
            }

            var count = 0
            while (pos < end) {
                // OR-ing 0x20 lower-cases ASCII letters, and (lower-'z')*(lower-'a') is at most
                // zero only inside 'a'..'z'. Characters before the letter, such as stray digits,
                // are skipped. With no letter left, command stays NUL and pos jumps to the end.
                var command = '\u0000'
                var next = pos
                // Find the next command letter; 'e' only occurs in exponents
                while (true) {
                    next = pos + 1
                    command = pathData[pos]
                    val lower = command.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    pos = next
                }
                if (command != '\u0000') {
                    if ((command.code or 0x20) != 122) {
                        count = 0
                        // Reads numbers until the text ends or a parse fails. Whitespace before
                        // each number and commas after it are skipped. A failed parse at the next
                        // command letter leaves next pointing at that letter, which becomes the
                        // new pos. A sign can start the next number with no separator: "10-5"
                        // gives 10 and -5.
                        while (true) {
                            while (next < end && pathData[next] <= ' ') {
                                next++
                            }
                            val packed = parseFloatAt(pathData, next, end)
                            next = (packed ushr 32).toInt()
                            val value = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!value.isNaN()) {
                                val buffer = holder.target as FloatArray
                                val newCount = count + 1
                                buffer[count] = value
                                // Doubles the array as soon as a write fills its last slot, so the
                                // next write always has room. Example: a 4-slot array after the
                                // fourth value becomes 8 slots. Because holder.target is replaced,
                                // buffer is read again from holder after the loop.
                                if (newCount >= buffer.size) {
                                    val grown = FloatArray(newCount * 2)
                                    holder.target = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                                count = newCount
                            }
                            while (next < end && pathData[next] == ',') {
                                next++
                            }
                            if (next >= end || value.isNaN()) {
                                break
                            }
                        }
                    }
                    val buffer = holder.target as FloatArray
                    if (command == 'z' || command == 'Z') {
                        data.add(PathCommands.CLOSE)
                    } else {
                        var index = 2
                        when (command) {
                            'm' -> {
                                // Pairs after the first of a move become line-to commands of the
                                // same relativity: "m0 0 5 5" gives RelativeMoveTo(0,0) then
                                // RelativeLineTo(5,5). A move with fewer than two numbers adds
                                // nothing.
                                val last = count - 2
                                if (last >= 0) {
                                    data.add(RelativeMoveToCommand(buffer[0], buffer[1]))
                                    while (index <= last) {
                                        data.add(RelativeLineToCommand(buffer[index], buffer[index + 1]))
                                        index += 2
                                    }
                                }
                            }
                            'M' -> {
                                val last = count - 2
                                if (last >= 0) {
                                    data.add(MoveToCommand(buffer[0], buffer[1]))
                                    while (index <= last) {
                                        data.add(LineToCommand(buffer[index], buffer[index + 1]))
                                        index += 2
                                    }
                                }
                            }
                            'l' -> {
                                // Numbers left over after the last full group are dropped: "L1 2
                                // 3" gives a single LineTo(1,2). The same holds for every command
                                // below.
                                val last = count - 2
                                for (i in 0..last step 2) {
                                    data.add(RelativeLineToCommand(buffer[i], buffer[i + 1]))
                                }
                            }
                            'L' -> {
                                val last = count - 2
                                for (i in 0..last step 2) {
                                    data.add(LineToCommand(buffer[i], buffer[i + 1]))
                                }
                            }
                            'h' -> {
                                val last = count - 1
                                for (i in 0..last) {
                                    data.add(RelativeHorizontalToCommand(buffer[i]))
                                }
                            }
                            'H' -> {
                                val last = count - 1
                                for (i in 0..last) {
                                    data.add(HorizontalToCommand(buffer[i]))
                                }
                            }
                            'v' -> {
                                val last = count - 1
                                for (i in 0..last) {
                                    data.add(RelativeVerticalToCommand(buffer[i]))
                                }
                            }
                            'V' -> {
                                val last = count - 1
                                for (i in 0..last) {
                                    data.add(VerticalToCommand(buffer[i]))
                                }
                            }
                            'c' -> {
                                val last = count - 6
                                for (i in 0..last step 6) {
                                    data.add(
                                        RelativeCurveToCommand(
                                            buffer[i], buffer[i + 1], buffer[i + 2],
                                            buffer[i + 3], buffer[i + 4], buffer[i + 5]
                                        )
                                    )
                                }
                            }
                            'C' -> {
                                val last = count - 6
                                for (i in 0..last step 6) {
                                    data.add(
                                        CurveToCommand(
                                            buffer[i], buffer[i + 1], buffer[i + 2],
                                            buffer[i + 3], buffer[i + 4], buffer[i + 5]
                                        )
                                    )
                                }
                            }
                            's' -> {
                                val last = count - 4
                                for (i in 0..last step 4) {
                                    data.add(
                                        RelativeSmoothCurveToCommand(
                                            buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]
                                        )
                                    )
                                }
                            }
                            'S' -> {
                                val last = count - 4
                                for (i in 0..last step 4) {
                                    data.add(SmoothCurveToCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]))
                                }
                            }
                            'q' -> {
                                val last = count - 4
                                for (i in 0..last step 4) {
                                    data.add(RelativeQuadToCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]))
                                }
                            }
                            'Q' -> {
                                val last = count - 4
                                for (i in 0..last step 4) {
                                    data.add(QuadToCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]))
                                }
                            }
                            't' -> {
                                val last = count - 2
                                for (i in 0..last step 2) {
                                    data.add(RelativeSmoothQuadToCommand(buffer[i], buffer[i + 1]))
                                }
                            }
                            'T' -> {
                                val last = count - 2
                                for (i in 0..last step 2) {
                                    data.add(SmoothQuadToCommand(buffer[i], buffer[i + 1]))
                                }
                            }
                            'a' -> {
                                // Arc groups take seven numbers. The fourth and fifth become flags
                                // that are true for any value other than 0; Float.compare also
                                // counts -0.0 as different from 0.0, so -0 gives true.
                                val last = count - 7
                                for (i in 0..last step 7) {
                                    data.add(
                                        RelativeArcToCommand(
                                            buffer[i], buffer[i + 1], buffer[i + 2],
                                            java.lang.Float.compare(buffer[i + 3], 0.0f) != 0,
                                            java.lang.Float.compare(buffer[i + 4], 0.0f) != 0,
                                            buffer[i + 5], buffer[i + 6]
                                        )
                                    )
                                }
                            }
                            'A' -> {
                                val last = count - 7
                                for (i in 0..last step 7) {
                                    data.add(
                                        ArcToCommand(
                                            buffer[i], buffer[i + 1], buffer[i + 2],
                                            java.lang.Float.compare(buffer[i + 3], 0.0f) != 0,
                                            java.lang.Float.compare(buffer[i + 4], 0.0f) != 0,
                                            buffer[i + 5], buffer[i + 6]
                                        )
                                    )
                                }
                            }
                            else -> throw IllegalArgumentException("Unknown command for: $command")
                        }
                    }
                    // The next command search starts where number parsing stopped, normally at the
                    // following letter; any other letter there, such as x, throws above.
                    pos = next
                } else {
                    pos = next
                }
            }
            return data
        }

        // Packs the end index into the upper 32 bits and the float bits into the lower 32 bits.
        private fun pack(index: Int, bits: Int): Long {
            return (index.toLong() shl 32) or (bits.toLong() and 0xffffffffL)
        }

        // Parses one float starting at start; NaN bits mean no number was found.
        private fun parseFloatAt(s: String, start: Int, end: Int): Long {
            // A failure is NaN bits packed with the index where parsing stopped, so the caller can
            // both detect it and resume from there.
            val nanBits = Float.NaN.toRawBits()
            if (start == end) {
                return pack(start, nanBits)
            }
            var current = s[start]
            val negative = current == '-'
            val digitsStart: Int
            // A lone '-', or '-' followed by anything but a digit or '.', fails with the index
            // just past the sign.
            if (negative) {
                digitsStart = start + 1
                if (digitsStart == end) {
                    return pack(digitsStart, nanBits)
                }
                current = s[digitsStart]
                if ((current.code - 48) !in 0..9 && current != '.') {
                    return pack(digitsStart, nanBits)
                }
            } else {
                digitsStart = start
            }
            val stringLength = s.length
            var integerEnd = digitsStart
            var mantissa = 0L
            // Integer digits accumulate into mantissa. With more than 19 digits the Long can wrap;
            // the truncation pass below rebuilds it from the text.
            while (integerEnd != end) {
                val digit = current.code - 48
                if (digit !in 0..9) {
                    break
                }
                mantissa = mantissa * 10L + digit
                integerEnd++
                current = if (integerEnd < stringLength) s[integerEnd] else '\u0000'
            }
            var digitCount = integerEnd - digitsStart
            var fractionEnd: Int
            val fractionStart: Int
            var exponent: Int
            // Fraction digits join the same mantissa, and exponent becomes minus their count.
            // Example: "12.25" ends with mantissa 1225, exponent -2 and digitCount 4.
            if (integerEnd != end && current == '.') {
                fractionStart = integerEnd + 1
                fractionEnd = fractionStart
                // Four digits at a time, read as packed UTF-16 code units
                while (end - fractionEnd >= 4) {
                    val chunk = s[fractionEnd].code.toLong() or
                        (s[fractionEnd + 1].code.toLong() shl 16) or
                        (s[fractionEnd + 2].code.toLong() shl 32) or
                        (s[fractionEnd + 3].code.toLong() shl 48)
                    val shifted = chunk - 13511005043687472L
                    val fourDigits = if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                        -1
                    } else {
                        ((shifted * 281475406208040961L) ushr 48).toInt()
                    }
                    // A chunk holding any non-digit ends the four-at-a-time loop; the single-digit
                    // loop below then handles what is left.
                    if (fourDigits < 0) {
                        break
                    }
                    mantissa = mantissa * 10000L + fourDigits
                    fractionEnd += 4
                }
                var next = if (fractionEnd < stringLength) s[fractionEnd] else '\u0000'
                while (fractionEnd != end) {
                    val digit = next.code - 48
                    if (digit !in 0..9) {
                        break
                    }
                    mantissa = mantissa * 10L + digit
                    fractionEnd++
                    next = if (fractionEnd < stringLength) s[fractionEnd] else '\u0000'
                }
                exponent = fractionStart - fractionEnd
                digitCount -= exponent
                current = next
            } else {
                fractionEnd = integerEnd
                fractionStart = fractionEnd
                exponent = 0
            }
            // No digits on either side of the point, as in "." or "-.", is a failure reported at
            // fractionEnd.
            if (digitCount == 0) {
                return pack(fractionEnd, nanBits)
            }
            var parseEnd: Int
            var explicitExponent: Int
            // An e or E starts an exponent with an optional sign. Its value stops growing once it
            // reaches 1024, so a long exponent cannot overflow Int, and exponents of 128 or more
            // reach the String.toFloat fallback.
            if ((current.code or 0x20) == 101) {
                parseEnd = fractionEnd + 1
                val sign = if (parseEnd < stringLength) s[parseEnd] else '\u0000'
                val negativeExponent = sign == '-'
                if (negativeExponent || sign == '+') {
                    parseEnd = fractionEnd + 2
                }
                var exponentChar = s[parseEnd].code
                explicitExponent = 0
                while (parseEnd != end) {
                    exponentChar -= 48
                    if (exponentChar !in 0..9) {
                        break
                    }
                    if (explicitExponent < 1024) {
                        explicitExponent = explicitExponent * 10 + exponentChar
                    }
                    parseEnd++
                    exponentChar = if (parseEnd < stringLength) s[parseEnd].code else 0
                }
                if (negativeExponent) {
                    explicitExponent = -explicitExponent
                }
                exponent += explicitExponent
            } else {
                parseEnd = fractionEnd
                explicitExponent = 0
            }
            var truncated = false
            // Over 19 significant digits the mantissa may have wrapped. Leading zeros are
            // discounted first; if still too long, digits are re-read against the bound, the
            // dropped ones moved into exponent, and truncated set, which rules out the exact float
            // path.
            if (digitCount > 19) {
                var leading = s[digitsStart]
                var scan = digitsStart
                while (parseEnd != end && (leading == '0' || leading == '.')) {
                    if (leading == '0') {
                        digitCount--
                    }
                    scan++
                    leading = if (scan < stringLength) s[scan] else '\u0000'
                }
                if (digitCount > 19) {
                    // Keep only as many digits as fit below 10^18 (unsigned compare)
                    var digitChar = s[digitsStart].code
                    mantissa = 0L
                    var position = digitsStart
                    while (position != integerEnd &&
                        java.lang.Long.compare(mantissa xor Long.MIN_VALUE, -8223372036854775808L) < 0
                    ) {
                        digitChar -= 48
                        mantissa = mantissa * 10L + digitChar
                        position++
                        digitChar = if (position < stringLength) s[position].code else 0
                    }
                    if (java.lang.Long.compare(mantissa xor Long.MIN_VALUE, -8223372036854775808L) >= 0) {
                        exponent = integerEnd - position + explicitExponent
                    } else {
                        var fractionChar = s[fractionStart].code
                        var fractionPos = fractionStart
                        while (fractionPos != fractionEnd &&
                            java.lang.Long.compare(mantissa xor Long.MIN_VALUE, -8223372036854775808L) < 0
                        ) {
                            fractionChar -= 48
                            mantissa = mantissa * 10L + fractionChar
                            fractionPos++
                            fractionChar = if (fractionPos < stringLength) s[fractionPos].code else 0
                        }
                        exponent = fractionStart - fractionPos + explicitExponent
                    }
                    truncated = true
                }
            }
            // Exact path: a small enough mantissa, an exponent from -10 to 10 and no truncation
            // need one float multiply or divide from PowersOfTen.floats. Example: 1225 with
            // exponent -2 gives 1225 / 100 = 12.25, negated when the text began with '-'.
            if (-10 <= exponent && exponent < 11 && !truncated &&
                java.lang.Long.compare(mantissa xor Long.MIN_VALUE, -9223372036837998592L) <= 0
            ) {
                val asFloat = mantissa.toFloat()
                val powers = PowersOfTen.floats
                var result = if (exponent < 0) asFloat / powers[-exponent] else asFloat * powers[exponent]
                if (negative) {
                    result = -result
                }
                return pack(parseEnd, result.toRawBits())
            } else if (mantissa == 0L) {
                return pack(parseEnd, (if (negative) -0.0f else 0.0f).toRawBits())
            } else if (-126 <= exponent && exponent < 128) {
                // 64x64-bit multiplication with the power-of-ten mantissa
                val power = PowersOfTen.mantissas[exponent + 325]
                // Shifting out leading zeros puts the mantissa's top bit at bit 63, and shift
                // tracks that amount. The 128-bit product's high half is then built from four
                // 32-bit partial products.
                val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                val normalized = mantissa shl leadingZeros
                val lowMantissa = normalized and 0xffffffffL
                val highMantissa = normalized ushr 32
                val lowPower = power and 0xffffffffL
                val highPower = power ushr 32
                val cross = highPower * lowMantissa
                val product = highMantissa * highPower +
                    ((highMantissa * lowPower + ((lowMantissa * lowPower) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                    (cross ushr 32)
                val upperBit = (product ushr 63).toInt()
                val shiftedProduct = product ushr (upperBit + 9)
                var shift = leadingZeros + (upperBit xor 1)
                val lowBits = product and 0x1ffL
                // When the low bits match either pattern excluded here, no result is built and the
                // String.toFloat fallback at the end decides.
                if (lowBits != 511L && (lowBits != 0L || (shiftedProduct and 3L) != 1L)) {
                    var rounded = (shiftedProduct + 1L) ushr 1
                    if (rounded >= 9007199254740992L) {
                        shift--
                        rounded = 4503599627370496L
                    }
                    val fraction = rounded and 0x10000000000000L.inv()
                    val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                    // A biased exponent outside the normal double range skips this result and also
                    // reaches the fallback.
                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                        val bits = (biasedExponent shl 52) or fraction
                        val signBit = if (negative) Long.MIN_VALUE else 0L
                        // The sign bit is ORed in last, and the double is narrowed to float by
                        // toFloat.
                        val result = java.lang.Double.longBitsToDouble(bits or signBit).toFloat()
                        return pack(parseEnd, result.toRawBits())
                    }
                }
            }
            // Everything the faster paths reject ends here: the exact scanned text from start to
            // parseEnd is parsed by String.toFloat, and parseEnd is still reported as the resume
            // index.
            val text = s.substring(start, parseEnd)
            val parsed = text.toFloat()
            return pack(parseEnd, parsed.toRawBits())
        }
    }
}
