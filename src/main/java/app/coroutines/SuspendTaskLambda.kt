/*
 * Bundles several unrelated suspend blocks into one class, with kind choosing which block runs and
 * the five constructor slots holding that block's inputs, cast to their types only when the block
 * runs. The blocks cover lifecycle-bound flow collection, text input sessions and cursor
 * positioning, pointer gestures and drags, a one-second countdown, recomposer startup, Capacitor
 * plugin calls, file rename and write with fallbacks, and an interceptor chain. The CoroutineScope
 * override passes its scope to the Any? invoke and wraps any non-Result value in Result.success,
 * so a Result that a file block builds with runCatching reaches the caller unchanged. Kind 3
 * builds a kind-14 instance and runs it in a child scope.
 */
package app.coroutines

import android.graphics.Bitmap
import android.util.Base64
import android.util.Log
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.capacitorjs.plugins.filesystem.FilesystemPlugin
import io.ionic.backgroundrunner.plugin.BackgroundRunnerPlugin
import java.io.BufferedOutputStream
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs.
 * Blocks that run inside a scope receive it through [invoke].
 */
@Suppress("UNCHECKED_CAST")
class SuspendTaskLambda(
    private val kind: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var fifthArg: Any?
) : suspend (CoroutineScope) -> Result<Any?> {
    /**
     * The argument is the scope, receiver or pointer scope for the kinds that take one and is
     * ignored by the rest; any kind outside 0 to 14 runs the interceptor chain. A slot holding the
     * wrong type fails with ClassCastException at its cast.
     */
    suspend operator fun invoke(arg: Any?): Any? = when (kind) {
        0 -> collectWhileStarted(arg as r0.d1_2)
        1 -> observeInputSession()
        2 -> bringCursorIntoView()
        3 -> detectPressAndTap(arg as PointerInputScope)
        4 -> runInputSession(arg as CoroutineScope)
        5 -> dispatchBackgroundEvent()
        6 -> runCountdown(arg as CoroutineScope)
        7 -> createSupportTicket()
        8 -> runRecomposer(arg as CoroutineScope)
        9 -> statAndHandle()
        10 -> renameDirectory()
        11 -> renameFile()
        12 -> writeFile()
        13 -> runDrag(arg as x.h1_2)
        14 -> awaitGestures(arg as CoroutineScope)
        else -> proceedWithInterceptors()
    }

    /**
     * repeatOnLifecycle starts the block each time the lifecycle reaches minActiveState, cancels
     * it when the lifecycle falls below that state, and suspends until the lifecycle is destroyed,
     * so this call returns only then.
     */
    private suspend fun collectWhileStarted(scope: r0.d1_2): Any? {
        val lifecycle = secondArg as Lifecycle
        val minActiveState = thirdArg as Lifecycle.State
        val block = b5.c_2(fourthArg as CoroutineContext, fifthArg as Flow<Any?>, scope, null, 0)
        lifecycle.repeatOnLifecycle(minActiveState, block as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    private suspend fun observeInputSession(): Any? {
        val state = firstArg as h0.q0_2
        // The finally block runs h0.m0_2.i on the state whether collection ends normally, by
        // cancellation or by an exception.
        try {
            r0.d_2.T(ag.w_2(secondArg as r0.s0_2, 9))
                .collect(h0.p_2(state, thirdArg as s2.z_2, fourthArg as l0.f0_2, fifthArg as s2.m_2, 0))
        } finally {
            h0.m0_2.i(state)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = firstArg as e0.c_2
        val value = secondArg as s2.y_2
        val textDelegate = (thirdArg as h0.q0_2).a
        val layoutResult = (fourthArg as h0.o1_2).a
        val offsetMapping = fifthArg as s2.s_2
        // The cursor offset comes from value.b through l2.h0_2.d and then through the offset
        // mapping, so the rect is looked up in the layout's coordinate space, not the raw text's.
        val offset = offsetMapping.b(l2.h0_2.d(value.b))
        // An offset inside the text uses its own rect. An offset equal to the text length uses the
        // previous character's rect; for example, length 5 and offset 5 gives the rect of offset
        // 4. Only offset 0 on empty text reaches the synthetic rect.
        val rect = if (offset < layoutResult.a.a.a.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // No text yet: a rect one unit wide, as tall as the default text
            val size = h0.b1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // Masking with 0xffffffffL keeps the low 32 bits of the packed size, and that value
            // becomes the rect's height.
            j1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun detectPressAndTap(pointerScope: PointerInputScope): Any? {
        // The press handler gets the caller's scope and state, and the tap handler gets the fifth
        // slot's state. Both are handed to the kind-14 block below together with a press scope
        // built on the same pointer scope.
        val onPress = h0.h1_2(secondArg as CoroutineScope, thirdArg as MutableState<*>, fourthArg as z.k, null)
        val onTap = d2.q0_2(fifthArg as MutableState<*>, 10)
        val pressScope = x.r0_2(pointerScope)
        // coroutineScope ties the gesture loop's child coroutines to this call and returns only
        // once they all finish.
        coroutineScope {
            SuspendTaskLambda(14, null, pointerScope, onPress, onTap, pressScope).invoke(this)
        }
        return Unit
    }

    private suspend fun runInputSession(scope: CoroutineScope): Any? {
        val holder = fourthArg as j0.c_2
        val session = secondArg as d2.u0_2
        val view = session.a
        val inputMethodManager = j0.o_2(view)
        // The request is built from the session's view, the configuration in the fifth slot and an
        // input method manager for that view.
        val request = j0.t_2(session.a, j0.b_2(fifthArg as j0.p_2), inputMethodManager)
        if (i0.b_2.a) {
            scope.launch(block = a7.k(holder, inputMethodManager, null, 21) as suspend CoroutineScope.() -> Unit)
        }
        (thirdArg as ((j0.t_2) -> Any?)?)?.invoke(request)
        // holder.c holds the request only while session.a is suspended; the finally block clears
        // it, so no finished session is left behind in the holder.
        holder.c = request
        // The session only ends by cancellation or failure
        return try {
            session.a(request)
        } finally {
            holder.c = null
        }
    }

    /**
     * The runner is called on the calling coroutine. Its JSON result, or an empty object when it
     * returns null, resolves the call. Any Exception thrown in between becomes a reject carrying
     * only its message.
     */
    private suspend fun dispatchBackgroundEvent(): Any? {
        val call = fifthArg as com.getcapacitor.PluginCall
        try {
            val runner = firstArg as ng.d_2
            val context = (secondArg as BackgroundRunnerPlugin).context
            val config = thirdArg as ng.f_2
            val args = fourthArg as com.getcapacitor.JSObject?
            val result = runner.a(context, config, args!!, call.methodName) as JSONObject?
            if (result != null) {
                call.resolve(com.getcapacitor.JSObject.fromJSONObject(result))
            } else {
                call.resolve(com.getcapacitor.JSObject())
            }
        } catch (e: Exception) {
            call.reject(e.message, null, null, null)
        }
        return Unit
    }

    private suspend fun runCountdown(scope: CoroutineScope): Any? {
        val countdown = fifthArg as MutableState<Any?>
        val active = fourthArg as MutableState<*>
        scope.launch(block = m5.e_2(thirdArg as androidx.lifecycle.LifecycleOwner, active, null, 12) as suspend CoroutineScope.() -> Unit)
        // The loop ticks once per second for as long as the scope is active. While active is false
        // it skips the update but keeps ticking, so the countdown resumes when active turns true
        // again.
        while (scope.coroutineContext.isActive) {
            if (active.value as Boolean) {
                val remaining = (secondArg as Date).time - Date().time
                // Once the target date is reached, the countdown is set to pe.c_2.e and the block
                // returns, ending the loop for good.
                if (remaining <= 0L) {
                    countdown.value = pe.c_2.e
                    return Unit
                }
                // For example, 90061500 ms remaining gives 90061 seconds, which is 1 day, 90061 %
                // 86400 = 3661 giving 1 hour, 90061 % 3600 = 61 giving 1 minute, and 61 % 60
                // giving 1 second.
                val totalSeconds = max(0L, remaining / 1000)
                val days = (totalSeconds / 86400).toInt()
                val hours = (totalSeconds % 86400 / 3600).toInt()
                val minutes = (totalSeconds % 3600 / 60).toInt()
                val seconds = (totalSeconds % 60).toInt()
                countdown.value = pe.c_2(days, hours, minutes, seconds)
            }
            delay(1.toDuration(DurationUnit.SECONDS))
        }
        return Unit
    }

    private suspend fun createSupportTicket(): Any? {
        val onError = fifthArg as () -> Any?
        val viewModel = thirdArg as pf.r_2
        val description = secondArg as String
        val email = firstArg as String
        try {
            val message = "Creating support ticket - email: $email, Description: $description"
            Log.d("[Purchases]", message)
            // The call on viewModel.b is made with the same email and description that were
            // logged; result.a decides between the success branch and the error branch.
            val result = viewModel.b.i(email, description) as bc.p_2
            if (result.a) {
                Log.d("[Purchases]", "Support ticket created successfully")
                val uiState = viewModel.m
                // Retries until uiState.compareAndSet accepts the swap. States other than lf.f_2 are written
                // back unchanged.
                while (true) {
                    val value = uiState.value
                    var updated = value as lf.g_2
                    if (updated is lf.f_2) {
                        // The copy takes updated.i.d() and chooses BACK or CLOSE from that value's
                        // b().
                        updated = lf.f_2.b(
                            updated, null, null, null, updated.i.d(),
                            if (updated.i.d().b()) lf.d_2.BACK else lf.d_2.CLOSE, true,
                            false, 6783
                        )
                    }
                    if (uiState.compareAndSet(value, updated)) {
                        break
                    }
                }
                (fourthArg as () -> Any?).invoke()
            } else {
                Log.e("[Purchases]", "Support ticket creation returned false")
                onError()
            }
        } catch (e: bc.v2_2) {
            Log.e("[Purchases]", "Error creating support ticket", e)
            onError()
        }
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val recomposer = thirdArg as r0.l1_2
        val runnerJob: Job = scope.coroutineContext.job
        // All checks and the claim happen under the recomposer.b lock, in this order: rethrow a
        // stored close cause, reject a state at or below ShuttingDown, reject a second runner.
        // Only then is runnerJob stored in c, so a concurrent runner cannot overwrite the claim.
        synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.r.value as r0.h1_2) <= r0.h1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = runnerJob
            recomposer.t()
        }
        val applyObserver = a0.q_2(25, recomposer)
        b1.q_2.f(b1.o_2.d)
        synchronized(b1.q_2.b) {
            // plus builds a new list that replaces g, so a reader still holding the old list never
            // sees it change.
            b1.q_2.g = (b1.q_2.g as List<*>).plus(applyObserver)
        }
        val observerHandle = b1.h_2(0, applyObserver)
        // Append this recomposer's info to the shared linked set of running recomposers
        val info = recomposer.u
        val running = r0.l1_2.v
        while (true) {
            val value = running.value as u0.e_2
            var updated = value as x0.b_2
            val empty = y0.b_2.a
            val links = updated.c
            // links maps each entry to its neighbours on either side. When info is already
            // present, updated stays the same object, and the identity check below ends the loop
            // without a swap.
            if (!links.containsKey(info)) {
                // With an empty set, info becomes both the first and last entry with empty
                // neighbours. Otherwise the old last entry's next neighbour becomes info, info's
                // previous neighbour becomes that entry, and info becomes the new last.
                if (updated.isEmpty()) {
                    updated = x0.b_2(info, info, links.b(info, x0.a_2(empty, empty)))
                } else {
                    val last = updated.b
                    val lastLinks = links.get(last)!! as x0.a_2
                    updated = x0.b_2(
                        updated.a, info,
                        links.b(last, x0.a_2(lastLinks.a, info)).b(info, x0.a_2(last, empty))
                    )
                }
            }
            // If running.j rejects the swap because running has changed meanwhile, the loop
            // rereads the value and rebuilds the set from it.
            if (value === updated || running.j(value, updated)) {
                break
            }
        }
        try {
            // The compositions are read under the lock, but q() runs on each of them after the
            // lock is released.
            val compositions = synchronized(recomposer.b) {
                recomposer.w()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as r0.s_2).q()
            }
            // coroutineScope suspends until the block built from the fourth and fifth slots and
            // all its children complete or fail.
            coroutineScope(r0.i1_2(fourthArg as r0.k1_2, fifthArg as r0.o0_2, null, 0) as suspend CoroutineScope.() -> Any?)
        } finally {
            // c is cleared only if it still holds this runner's job, so a runner that started
            // afterwards keeps its claim. t() runs after every start and every stop.
            observerHandle.k()
            synchronized(recomposer.b) {
                if (recomposer.c === runnerJob) {
                    recomposer.c = null
                }
                recomposer.t()
            }
            r0.n0_2.b(recomposer.u)
        }
        return Unit
    }

    private suspend fun statAndHandle(): Any? {
        val call = fourthArg as com.getcapacitor.PluginCall
        val options = thirdArg as wg.g0_2
        val plugin = secondArg as FilesystemPlugin
        val result = plugin.controller.d(options)
        // On success, an entry whose y() is true still needs storage permission. Without it,
        // permissions are requested with "permissionCallback" as the callback and onResult is not
        // called.
        if (result.isSuccess) {
            val onResult = fifthArg as suspend (wg.f0_2) -> Any?
            val entry = result.getOrNull() as wg.f0_2
            if (entry.y() && !plugin.isStoragePermissionGranted(options.b == null)) {
                plugin.requestAllPermissions(call, "permissionCallback")
            } else {
                onResult(entry)
            }
        }
        // Success and failure are checked separately, but a Result holds only one of them, so at
        // most one branch acts.
        val error = result.exceptionOrNull()
        if (error != null) {
            val methodName = call.methodName
            rf.m_2.w(call, rc.b1_2.H(methodName, error))
        }
        return Unit
    }

    private suspend fun renameDirectory(): Any? {
        val from = thirdArg as String
        val to = fourthArg as String
        val filesystem = fifthArg as mb.e_2
        // Every error thrown inside becomes a failed Result instead of propagating, and equal
        // source and target paths succeed without doing anything.
        return runCatching {
            val file = File(from)
            val file1 = File(to)
            if (file != file1) {
                // The checks run in order: source missing, either path a plain file, target parent
                // missing, target directory already present. The first match decides the error.
                if (!file.exists()) {
                    throw wg.o_2(from, null)
                }
                if (file.isFile || file1.isFile) {
                    throw wg.h_2()
                }
                val parentFile = file1.parentFile
                if (parentFile != null && !parentFile.exists()) {
                    throw wg.i_2()
                }
                if (file1.isDirectory) {
                    throw wg.f_2(to)
                }
                // Fall back to copy and recursive delete when a plain rename fails
                if (!file.renameTo(file1)) {
                    // A failed copy stops before the delete, so the source is left in place.
                    val copyError = filesystem.o(from, to).exceptionOrNull()
                    if (copyError != null) {
                        throw wg.t_2(copyError)
                    }
                    // The source is deleted with wg.b_2(true) only after the copy has succeeded.
                    val deleteError = filesystem.s(from, wg.b_2(true)).exceptionOrNull()
                    if (deleteError != null) {
                        throw wg.t_2(deleteError)
                    }
                }
            }
            Unit
        }
    }

    private suspend fun renameFile(): Any? {
        val from = thirdArg as String
        val to = fourthArg as String
        val filesystem = fifthArg as app.files.FileHelper
        return runCatching {
            val file = File(from)
            val file1 = File(to)
            if (file != file1) {
                if (!file.exists()) {
                    throw wg.o_2(from, null)
                }
                // Unlike the directory rename, either path being a directory is rejected. An
                // existing target file is deleted first, and that delete's result is not checked.
                if (file.isDirectory || file1.isDirectory) {
                    throw wg.h_2()
                }
                val parentFile = file1.parentFile
                if (parentFile != null && !parentFile.exists()) {
                    throw wg.i_2()
                }
                file1.delete()
                // Fall back to copy and delete when a plain rename fails
                if (!file.renameTo(file1)) {
                    val copyError = filesystem.e(from, to).exceptionOrNull()
                    if (copyError != null) {
                        throw wg.t_2(copyError)
                    }
                    // The source is removed only after the copy has succeeded; if the delete
                    // fails, both copies remain and a wrapped error is returned.
                    val deleteError = filesystem.o(from).exceptionOrNull()
                    if (deleteError != null) {
                        throw wg.t_2(deleteError)
                    }
                }
            }
            Unit
        }
    }

    private suspend fun writeFile(): Any? {
        val path = thirdArg as String
        val filesystem = fourthArg as app.files.FileHelper
        val options = fifthArg as wg.c0_2
        return runCatching {
            val file = File(path)
            if (!file.exists()) {
                // A missing file is created through the helper, using options.d, before it is
                // opened. A creation error is rethrown and ends up as the failed Result.
                val error = filesystem.k(path, wg.a_2(options.d)).exceptionOrNull()
                if (error != null) {
                    throw error
                }
            }
            val data = options.a
            val encoding = options.b
            // Only APPEND mode opens the stream for appending; every other mode truncates the
            // file.
            val append = options.c == wg.b0_2.APPEND
            FileOutputStream(file, append).use { stream ->
                if (encoding is wg.d_2) {
                    // The text path writes the string using the charset in encoding.b; use closes
                    // the writer and, through it, the file stream.
                    BufferedWriter(OutputStreamWriter(stream, encoding.b)).use { writer ->
                        writer.write(data)
                    }
                } else {
                    // Without a text encoding the data is base64, possibly behind a data URL prefix
                    val bytes = Base64.decode(data.substringAfter(",", data).trim(), Base64.NO_WRAP)
                    BufferedOutputStream(stream).use { output ->
                        output.write(bytes)
                    }
                }
            }
            Unit
        }
    }

    private suspend fun runDrag(dragScope: x.h1_2): Any? {
        val direction = fourthArg as x.d_2
        val node = thirdArg as x.i_2
        val dragLogic = secondArg as x.w1_2
        // dragLogic.e is set from the node and direction before dragLogic.a runs, so both builders
        // passed to it see the updated value.
        dragLogic.e = x.i_2.E0(node, direction)
        dragLogic.a(mc.b0_2(node, fifthArg as Job, dragScope, 11), mc.q0_2(node, dragLogic, direction, 8))
        return Unit
    }

    private suspend fun awaitGestures(scope: CoroutineScope): Any? {
        val pointerScope = secondArg as PointerInputScope
        val gesture = x.p1_2(scope, thirdArg as Function3<*, *, *, *>, fourthArg as Function1<*, *>, fifthArg as x.r0_2, null)
        // awaitEachGesture runs the gesture block once per gesture, again and again, until the
        // pointer scope's coroutine is cancelled.
        pointerScope.awaitEachGesture(gesture as suspend AwaitPointerEventScope.() -> Unit)
        return Unit
    }

    private suspend fun proceedWithInterceptors(): Any? {
        val request = firstArg as k7.i_2
        // The chain starts at index 0 with the request in both request positions. Its last flag is
        // true only when the fifth slot holds a non-null Bitmap.
        val chain = f7.i_2(
            request, (secondArg as z6.g_2).f, 0, request, thirdArg as l7.e_2,
            fourthArg as z6.b_2, fifthArg as Bitmap? != null
        )
        // The result of chain.d is returned as it is, and the Result wrapping happens in the scope
        // invoke.
        return chain.d(request)
    }

    /** The form FileHelper uses: three arguments into slots 3..5, then the continuation and the kind. */
    constructor(first: Any?, second: Any?, third: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, null, first, second, third)

    /** Runs the block inside the scope that withContext gives; kinds 11 and 12 give their Result. */
    override suspend fun invoke(p1: CoroutineScope): Result<Any?> =
        invoke(p1 as Any?).let { if (it is Result<*>) it as Result<Any?> else Result.success(it) }
}
