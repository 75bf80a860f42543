/*
 * Runs many unrelated suspend bodies through one class. Each instance is built with a kind number,
 * and the body for that kind runs as a hand-written state machine, either inside r or in one of
 * the private helpers t, u, v, w, x, y and z. A caller starts a run through i, which asks o for a
 * fresh instance carrying the same captured values plus the receiver, then drives it with r(Unit).
 * Before each suspending call a body stores its resume label in f and any live locals in g or h,
 * then returns COROUTINE_SUSPENDED. When the body is re-entered, r takes the branch for that label
 * and restores the locals from the same fields, and a label a body does not expect throws
 * IllegalStateException.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.SerializationException
import a.a_2
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import com.capacitorjs.plugins.filesystem.FilesystemPlugin
import io.ionic.libs.ioncameralib.model.IONCAMRError
import io.ionic.libs.ioncameralib.model.IONCAMRVideoParameters
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

/**
 * Suspend block shared by several coroutines: [e] selects which body [r] runs,
 * [f] holds the label to resume at, and [g], [h], [i], [j_2] hold captured values.
 */
class f0_2 : jh.i_2, rh.e_2 {
    /**
     * Set by the constructor and never changed afterwards. o picks the constructor that writes the
     * same value back, so the copy made for a run keeps its body. A value outside 0 to 27 comes
     * back as 28 through the last branch of o.
     */
    @JvmField
    val e: Int

    /**
     * Immutable captured argument whose type depends on the kind, for example the Uri opened in
     * kind 22 or the AtomicReference of the current entry in kind 2; o copies it unchanged into
     * the new instance.
     */
    @JvmField
    val i: Any?

    @JvmField
    val j_2: Any?

    @JvmField
    var g: Any? = null

    /**
     * Mutable slot that o fills with the receiver for many kinds, such as the SharingCommand in
     * kind 3 or the FlowCollector in kinds 9 and 19. Bodies overwrite it with whatever local must
     * survive a suspension, such as the Mutex in kind 0 or the d1.s_2 entry in kind 2.
     */
    @JvmField
    var h: Any? = null

    /**
     * Resume label: 0 on a fresh instance, and set to the next label just before each suspending
     * call so that a re-entered r takes the matching branch. Kind 25 is the exception: its
     * constructor stores a generation number here and x reads it as that number, which works
     * because x has no suspension point that would overwrite it.
     */
    @JvmField
    var f: Int = 0

    /**
     * Builds a kind-1 body: the owner goes to i, the state to j_2 and the block to g, while h
     * stays null until o stores the receiver scope there.
     */
    constructor(owner: q0_2?, observer: Lifecycle.State?, block: b5.c_2?, completion: Continuation<Any?>?) : super(2, completion) {
        e = 1
        i = owner
        j_2 = observer
        g = block
    }

    /**
     * Kind 19 body: turns the source in j_2 into a file entry, rejects directories, builds a flow
     * that reads that entry on Dispatchers.IO and collects it into the receiver collector held in
     * h. Label 0 starts the body. Label 1 resumes after service.h0 resolved a source, and its
     * result is unwrapped through field a. Label 2 resumes after collection and just returns Unit.
     */
    private fun t(result: Any?): Any? {
        val controller = i as tg.j
        val target = g as wg.z_2
        val label = f
        val unit = Unit
        val suspended = ih.a_2.COROUTINE_SUSPENDED
        val collector: FlowCollector<Any?>
        var resolved: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ch.a_2.f(result)
                return unit
            }
            collector = h as FlowCollector<Any?>
            ch.a_2.f(result)
            resolved = (result as ch.o_2).a
        } else {
            ch.a_2.f(result)
            collector = h as FlowCollector<Any?>
            s0.d0_2.x(target.c, target.d)
            val service = controller.a
            val source = j_2 as s0.d0_2
            // A source that is already a wg.f0_2 is used as it is; a wg.g0_2 has to be resolved by
            // service.h0, which may suspend, and any other type throws bc.b1_2.
            if (source is wg.f0_2) {
                resolved = source
            } else {
                if (source !is wg.g0_2) {
                    throw bc.b1_2()
                }
                // The collector goes into h before the call because the local is lost if h0
                // suspends; label 1 reads it back from there.
                h = collector
                f = 1
                resolved = service.h0(source, this)
                if (resolved === suspended) {
                    return suspended
                }
            }
        }
        // Both a non-null value from ch.o_2.a and a directory entry are replaced by a value built
        // with ch.a_2.b. The check after this block throws whatever non-null value ch.o_2.a
        // returns for the result, so the cast to wg.f0_2 is only reached when that check finds
        // nothing.
        val lookupError = ch.o_2.a(resolved)
        if (lookupError != null) {
            resolved = ch.a_2.b(lookupError)
        } else {
            resolved = resolved as wg.f0_2
            // Directories cannot be read as a file stream
            if (resolved is wg.e0_2 && resolved.e == wg.h0_2.DIRECTORY) {
                resolved = ch.a_2.b(wg.q_2())
            }
        }
        val error = ch.o_2.a(resolved)
        if (error != null) {
            throw error
        }
        // Past the check, wg.e0_2 entries are read straight from their path in field c through
        // r0.i1_2. Other entries go through the content reader held in controller.d, using the Uri
        // returned by z().
        val file = resolved as wg.f0_2
        val flow: Flow<Any?>
        if (file is wg.e0_2) {
            val fullPath = file.c
            val reader = r0.i1_2(fullPath, target, null, 5)
            flow = gi.p0_2.m(gi.j(reader), Dispatchers.IO)
        } else {
            val contentReader = controller.d
            val uri = file.z()
            // The producer is a kind-22 instance of this same class, handled by v, carrying the
            // content reader, the uri and the target. Its flow is moved to Dispatchers.IO and then
            // combined through gi.n_2 with ug.f_2 for the same reader and uri.
            val producer = f0_2(contentReader, uri, target, null, 22)
            val read = gi.p0_2.m(gi.j(producer), Dispatchers.IO)
            flow = gi.n_2(read, ug.f_2(contentReader, uri, null), 2)
        }
        // h is cleared and label 2 is stored before collecting, so a resume after the flow
        // completes goes straight to the Unit return at the top.
        h = null
        f = 2
        // A collector of type gi.b1_2 makes the body throw that collector's field a instead of
        // collecting anything.
        if (collector is gi.b1_2) {
            throw collector.a
        }
        val collected = flow.c(collector, this)
        if (collected === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Kind 21 body: repeatedly builds a bc.b2_2 frame and hands it to r0.d_2.F(getContext()).z,
     * which may suspend. The Ref.FloatRef is passed into every frame, so the value a frame leaves
     * in element decides whether the next pass first waits on gi.p0_2.k over the interactions flow
     * with predicate u.g0_2. Label 1 resumes after a frame is sent and label 2 after that wait; g
     * keeps the scope across both.
     */
    private fun u(result: Any?): Any? {
        val label = f
        val suspended = ih.a_2.COROUTINE_SUSPENDED
        val progress: Ref.FloatRef
        val scope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                progress = h as Ref.FloatRef
                scope = g as CoroutineScope
                ch.a_2.f(result)
            } else {
                progress = h as Ref.FloatRef
                scope = g as CoroutineScope
                ch.a_2.f(result)
                // Resuming after a frame was sent: a progress of exactly 0.0f means the
                // interactions flow must be waited on before the loop builds the next frame, and
                // any other value loops at once.
                if (progress.element == 0.0f) {
                    val interactions = r0.d_2.T(hf.a_2(27, scope))
                    val predicate = u.g0_2(2, null)
                    g = scope
                    h = progress
                    f = 2
                    if (gi.p0_2.k(interactions, predicate, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            ch.a_2.f(result)
            scope = g as CoroutineScope
            // progress.element starts at 1.0f, so the first frame is sent without waiting on
            // interactions.
            progress = Ref.FloatRef()
            progress.element = 1.0f
        }
        // This loop only ends by suspending or throwing. Each pass sends one frame, and while
        // progress.element is 0.0f it first waits on the interactions flow before the next frame.
        while (true) {
            val frame = bc.b2_2(i as r0.s0_2?, j_2 as u.h0_2?, progress, scope, 14)
            // Scope, progress and label 1 are saved before the call, since breaking out returns
            // COROUTINE_SUSPENDED and only these fields carry the state into the branch that
            // resumes.
            g = scope
            h = progress
            f = 1
            if (getContext().E(d2.w1_2.a) != null) {
                throw ClassCastException()
            }
            if (r0.d_2.F(getContext()).z(frame, this) === suspended) {
                break
            }
            if (progress.element == 0.0f) {
                val interactions = r0.d_2.T(hf.a_2(27, scope))
                val predicate = u.g0_2(2, null)
                g = scope
                h = progress
                f = 2
                if (gi.p0_2.k(interactions, predicate, this) === suspended) {
                    break
                }
            }
        }
        // Only reached through a break, and each break comes right after a call that returned
        // COROUTINE_SUSPENDED.
        return suspended
    }

    /**
     * Kind 22 body: opens the Uri in i through the ContentResolver held in field b of g. It then
     * passes the stream, the target from j_2, 8192 and a sink built by hi.b0_2 around the receiver
     * collector to s0.e0_2.q. Label 1 resumes after that call. The stream reaches u1.c_2.i on
     * every exit: with the throwable on failure, and with null once the call has finished.
     */
    private fun v(result: Any?): Any? {
        val label = f
        val unit = Unit
        val stream: Closeable
        if (label == 0) {
            ch.a_2.f(result)
            val collector = h as FlowCollector<Any?>
            val input = ((g as rf.g0_2).b as ContentResolver).openInputStream(i as Uri)
            // A null stream is not read as empty input; it throws wg.t_2(null) before anything is
            // handed on.
            if (input == null) {
                throw wg.t_2(null)
            }
            stream = input
            val target = j_2 as wg.z_2
            val copied = try {
                val sink = hi.b0_2(collector, null, 1)
                // The stream replaces the collector in h before label 1 is set, because after a
                // suspension h is the only way back to the stream that still has to go to
                // u1.c_2.i.
                h = stream
                f = 1
                s0.e0_2.q(input, target, 8192, sink, this)
            } catch (t: Throwable) {
                try {
                    throw t
                } finally {
                    u1.c_2.i(stream, t)
                }
            }
            val suspended = ih.a_2.COROUTINE_SUSPENDED
            if (copied === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after the call: if ch.a_2.f throws for the result, the stream still goes to
            // u1.c_2.i with that throwable before it propagates.
            stream = h as Closeable
            try {
                ch.a_2.f(result)
            } catch (t: Throwable) {
                try {
                    throw t
                } finally {
                    u1.c_2.i(stream, t)
                }
            }
        }
        u1.c_2.i(stream, null)
        return unit
    }

    /**
     * Kind 23 body: asks the worker in h for a value through a() and waits on n6.h0_2.a with it.
     * The outcome must be a non-null m6.m_2. The body then logs under the tag v6.n_2.a, submits a
     * v6.o_2 task on the executor found at updater.a.a and waits on the resulting future through
     * h9.a_2.v. Label 1 resumes after the first wait and label 2 after the future. The value from
     * the future is returned as it is, not replaced by Unit.
     */
    private fun w(result: Any?): Any? {
        var outcome = result
        val id = (g as u6.o_2).c
        val worker = h as m6.t_2
        val label = f
        val suspended = ih.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ch.a_2.f(outcome)
                return outcome
            }
            ch.a_2.f(outcome)
        } else {
            ch.a_2.f(outcome)
            val foregroundInfo = worker.a()
            f = 1
            outcome = n6.h0_2.a(foregroundInfo, worker, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // A null outcome ends the run with IllegalStateException naming the id from field c of g,
        // so no task is submitted.
        val info = outcome as m6.m_2?
        if (info == null) {
            val message = t.a_2.i("Worker was marked important (", id, ") but did not provide ForegroundInfo")
            throw IllegalStateException(message)
        }
        val tag = v6.n_2.a
        m6.u_2.e().a(tag, "Updating notification for " + id)
        val updater = i as v6.p_2
        val context = j_2 as Context
        val workId = worker.b.a
        val executor = updater.a.a as k5.w_2
        val task = v6.o_2(updater, workId, info, context)
        val future = dk.b_2.L(io.sysatix.capacitorjs.plugins.liveupdate.a_2(2, executor, task))
        f = 2
        val awaited = h9.a_2.v(future, this)
        if (awaited !== suspended) {
            return awaited
        }
        return suspended
    }

    /**
     * Kind 25 body: has no suspension point and reads f as a generation number, not a label. It
     * decodes field a of the response in h with the serializer of wc.o0_2. While holding
     * manager.o, it applies the config through wc.e0_2.c only if manager.n still equals that
     * generation. Both caught parse failures are logged and leave the cached configuration alone.
     * Every exit, including a rethrown failure, calls manager.m(f).
     */
    private fun x(result: Any?): Any? {
        ch.a_2.f(result)
        try {
            try {
                val companion = wc.o0_2.Companion
                val payload = (h as tc.i0_2).a
                val json = mc.e0_2.a
                val serializer = companion.serializer()
                val config = json.b(bi.u_2.a0(payload), serializer) as wc.o0_2
                val manager = g as wc.e0_2
                val monitor = manager.o
                val generation = f
                val source = i as wc.l_2
                val response = h as tc.i0_2
                val date = j_2 as Date
                // The comparison and the apply run under one hold of manager.o. Example: a
                // response carrying generation 3 is applied while n reads 3, but it is dropped
                // without a log once n reads 4.
                synchronized(monitor) {
                    // Only apply the response if no newer request has started meanwhile
                    if (manager.n.get() == generation) {
                        wc.e0_2.c(manager, source, config, response, date)
                    }
                }
            } catch (exception: SerializationException) {
                // Only SerializationException and tc.j0_2 are swallowed here; any other throwable
                // reaches the outer catch.
                mc.i0_2.a_5.r(
                    "[Purchases] - ERROR",
                    "Failed to parse remote config response. Keeping the cached configuration.", exception
                )
            } catch (exception: tc.j0_2) {
                mc.i0_2.a_5.r(
                    "[Purchases] - ERROR",
                    "Failed to decode remote config response. Keeping the cached configuration.", exception
                )
            }
        } catch (t: Throwable) {
            (g as wc.e0_2).m(f)
            // manager.m has already been called with the generation before the throwable
            // propagates, which is the same call the normal path makes below.
            throw t
        }
        (g as wc.e0_2).m(f)
        return Unit
    }

    /**
     * Kind 26 body: waits on wc.e0_2.b with the manager in h, the source in g and the keys in i. A
     * non-null si.a0_2 response is passed to j of the a1.g_2 in j_2 and that call's result is
     * returned; a null response makes the body return null. Label 1 is the only resume point.
     */
    private fun y(result: Any?): Any? {
        var outcome = result
        val label = f
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ch.a_2.f(outcome)
        } else {
            ch.a_2.f(outcome)
            val manager = h as wc.e0_2
            val source = g as wc.i0_2
            val keys = i as Collection<*>?
            f = 1
            outcome = wc.e0_2.b(manager, source, keys, this)
            val suspended = ih.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val response = outcome as si.a0_2?
        if (response != null) {
            return (j_2 as a1.g_2).j(response)
        }
        return null
    }

    /**
     * Kind 27 body: marks state.w true, runs a b5.d_2 block through scrollable.e at priority
     * v.u0_2.Default, then calls mutex.e once that returns. Every exit, normal or failed, sets w
     * back to false, calls mutex.b and sets u to false. A CancellationException is passed to
     * mutex.b, while any other failure passes null. Label 1 is the resume point after
     * scrollable.e.
     */
    private fun z(result: Any?): Any? {
        val state = g as x.i_2
        val mutex = state.r
        val label = f
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ch.a_2.f(result)
            } catch (cancellation: CancellationException) {
                state.w = false
                mutex.b(cancellation)
                state.u = false
                throw cancellation
            } catch (t: Throwable) {
                state.w = false
                mutex.b(null)
                state.u = false
                throw t
            }
        } else {
            ch.a_2.f(result)
            // The receiver scope in h supplies its job, which goes into the b5.d_2 block together
            // with the state and the values in i and j_2.
            val job = (h as CoroutineScope).coroutineContext.job
            val scrolled = try {
                state.w = true
                val scrollable = state.o
                val priority = v.u0_2.Default
                val block = b5.d_2(i as x.w1_2, state, j_2 as x.d_2, job, null, 13)
                f = 1
                scrollable.e(priority, block, this)
            } catch (cancellation: CancellationException) {
                state.w = false
                mutex.b(cancellation)
                state.u = false
                throw cancellation
            } catch (t: Throwable) {
                state.w = false
                mutex.b(null)
                state.u = false
                throw t
            }
            val suspended = ih.a_2.COROUTINE_SUSPENDED
            if (scrolled === suspended) {
                return suspended
            }
        }
        try {
            mutex.e()
        } catch (cancellation: CancellationException) {
            state.w = false
            mutex.b(cancellation)
            state.u = false
            throw cancellation
        } catch (t: Throwable) {
            state.w = false
            mutex.b(null)
            state.u = false
            throw t
        }
        state.w = false
        mutex.b(null)
        state.u = false
        return Unit
    }

    /**
     * Every invocation works on a new instance made by o, so this instance's own fields stay as
     * they are and it can start several runs. Kinds other than those listed below return whatever
     * the first call to r returns.
     */
    override fun i(receiver: Any?, completion: Any?): Any? {
        val created = o(completion as Continuation<Any?>?, receiver) as f0_2
        when (e) {
            // These bodies only ever suspend or throw
            7, 9, 21 -> {
                created.r(Unit)
                return ih.a_2.COROUTINE_SUSPENDED
            }
            else -> return created.r(Unit)
        }
    }

    /**
     * Copies the captured values into a new instance bound to completion, using the constructor
     * that matches the kind. Kinds with an also step store the receiver value in h, except kind
     * 21, which stores it in g; the rest ignore the receiver. Kind 25 also copies f, which for
     * that kind is the generation. Example: a kind-3 copy gets g, i and j_2 as first, second and
     * third, plus the SharingCommand receiver in h, which r reads as the command.
     */
    override fun o(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (e) {
            0 -> return f0_2(j_2 as li.c_2?, i as b5.c_2?, completion)
            1 -> return f0_2(i as q0_2?, j_2 as Lifecycle.State?, g as b5.c_2?, completion).also { it.h = value }
            2 -> return f0_2(g as rh.c_2?, i as AtomicReference<*>?, j_2 as rh.e_2?, completion).also { it.h = value }
            3 -> return f0_2(g as Flow<Any?>?, i as MutableStateFlow<Any?>?, j_2, completion, 3).also { it.h = value }
            4 -> return f0_2(h as SharingStarted?, g as Flow<Any?>?, i as MutableStateFlow<Any?>?, j_2, completion, 4)
            5 -> return f0_2(h as lf.f_2?, g as n0.k2_2?, i as r0.s0_2?, j_2 as r0.s0_2?, completion, 5)
            6 -> return f0_2(h as i2.c_2?, g as ScrollCaptureSession?, i as Rect?, j_2 as Consumer<*>?, completion, 6)
            7 -> return f0_2(g as rh.c_2?, i as j0.c_2?, j_2 as j0.p_2?, completion, 7).also { it.h = value }
            8 -> return f0_2(g as rf.q_2?, i as Activity?, j_2 as Context?, completion, 8).also { it.h = value }
            9 -> return f0_2(g as k5.h0_2?, i as IntArray?, j_2 as Array<String>?, completion, 9).also { it.h = value }
            10 -> return f0_2(h as rf.y0_2?, g as u.d_2?, i as me.g1_2?, j_2 as r0.s0_2?, completion, 10)
            11 -> return f0_2(h as pf.r_2?, g as Context?, i as lf.p_2?, j_2 as gd.d0_2?, completion, 11)
            12 -> return f0_2(g as rf.q0_2?, i as ed.b0_2?, j_2 as ub.u_2?, completion, 12).also { it.h = value }
            13 -> return f0_2(h as jg.a_2?, g as s7.j?, i as Intent?, j_2 as s7.i_2?, completion, 13)
            14 -> return f0_2(h as jg.a_2?, g as s7.j?, i as f.a_2?, j_2 as s7.i_2?, completion, 14)
            15 -> return f0_2(h as qg.a_2?, g as s7.j?, i as Ref.ObjectRef<Any?>?, j_2 as IONCAMRVideoParameters?, completion, 15)
            16 -> return f0_2(g as FilesystemPlugin?, i as t7.k?, j_2 as com.getcapacitor.PluginCall?, completion, 16)
                .also { it.h = value }
            17 -> return f0_2(g as FilesystemPlugin?, i as t7.m_2?, j_2 as com.getcapacitor.PluginCall?, completion, 17)
                .also { it.h = value }
            18 -> return f0_2(g as r0.s0_2?, i as r0.s0_2?, j_2 as Context?, completion, 18)
            19 -> return f0_2(g as wg.z_2?, i as tg.j?, j_2 as s0.d0_2?, completion, 19).also { it.h = value }
            20 -> return f0_2(h, g as u.d_2?, i as r0.s0_2?, j_2 as r0.s0_2?, completion, 20)
            21 -> return f0_2(i as r0.s0_2?, j_2 as u.h0_2?, completion).also { it.g = value }
            22 -> return f0_2(g as rf.g0_2?, i as Uri?, j_2 as wg.z_2?, completion, 22).also { it.h = value }
            23 -> return f0_2(h as m6.t_2?, g as u6.o_2?, i as v6.p_2?, j_2 as Context?, completion, 23)
            24 -> return f0_2(h as wc.e0_2?, g as wc.i0_2?, i as String?, j_2, completion, 24)
            25 -> return f0_2(h as tc.i0_2?, g as wc.e0_2?, f, i as wc.l_2?, j_2 as Date?, completion)
            26 -> return f0_2(h as wc.e0_2?, g as wc.i0_2?, i as Collection<*>?, j_2 as a1.g_2?, completion, 26)
            27 -> return f0_2(g as x.i_2?, i as x.w1_2?, j_2 as x.d_2?, completion, 27).also { it.h = value }
            else -> return f0_2(h as hj.n_2?, g as u6.o_2?, i as AtomicInteger?, j_2 as Future<*>?, completion, 28)
        }
    }

    /**
     * Runs one step of the body for the current kind. Most branches apply ch.a_2.f to the incoming
     * result first. Each suspending call is preceded by storing the next label, so a
     * COROUTINE_SUSPENDED return can later continue from it. Kinds 19, 21, 22, 23, 25, 26 and 27
     * are delegated to the private helpers.
     */
    public override fun r(result: Any?): Any? {
        val unit = Unit
        val suspended = ih.a_2.COROUTINE_SUSPENDED
        when (e) {
            // Kind 0 waits on target.e for the li.c_2 in j_2, then runs the action from i, wrapped
            // by a7.k, through di.d0_2.h. Once target.e has returned, every exit calls
            // mutex.b(null), whether the work finished or threw. Label 1 resumes after target.e
            // with the action restored from g, and label 2 resumes after the work.
            0 -> {
                val label = f
                val mutex: Mutex
                val action: b5.c_2?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutex = h as Mutex
                        try {
                            ch.a_2.f(result)
                        } catch (t: Throwable) {
                            mutex.b(null)
                            throw t
                        }
                        mutex.b(null)
                        return unit
                    }
                    action = g as b5.c_2?
                    mutex = h as Mutex
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    val target = j_2 as li.c_2
                    action = i as b5.c_2?
                    h = target
                    g = action
                    f = 1
                    if (target.e(this) === suspended) {
                        return suspended
                    }
                    mutex = target
                }
                try {
                    val work = a7.k(action, null, 1)
                    // g is cleared once the action has been handed to the work, leaving only the
                    // mutex for label 2 to call b on.
                    h = mutex
                    g = null
                    f = 2
                    if (di.d0_2.h(work, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    mutex.b(null)
                    throw t
                }
                mutex.b(null)
                return unit
            }
            1 -> {
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    // The receiver scope stored in h by o is passed into h0_2 together with the
                    // owner from i, the state from j_2 and the block from g.
                    val scope = h as CoroutineScope
                    val dispatcher = Dispatchers.Main.immediate
                    val block = h0_2(i as q0_2?, j_2 as Lifecycle.State?, scope, g as b5.c_2?, null, 0)
                    f = 1
                    // Runs h0_2 on Dispatchers.Main.immediate and waits for it, so label 1 only has to finish.
                    if (di.d0_2.G(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 2 stores the entry of the latest run in the AtomicReference. A new run builds a
            // d1.s_2 from its job and the value of block g, and swaps it in. If an older entry was
            // there, the run calls e(null) on that entry's job and waits for it through r. It then
            // calls the action in j_2 with entry.b. Label 1 resumes after that wait and label 2
            // after the action, whose result becomes the return value.
            2 -> {
                val reference = i as AtomicReference<Any?>
                val label = f
                val entry: d1.s_2
                // Cleared only at label 2, where the action has already run and the resumed value
                // is its result.
                var invokeAction = true
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val scope = h as CoroutineScope
                        val job = scope.coroutineContext.job
                        val value = (g as rh.c_2).j(scope)
                        entry = d1.s_2(job, value)
                        // Cancel the previous run before starting the new one
                        val previous = reference.getAndSet(entry) as d1.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            h = entry
                            f = 1
                            previousJob.e(null)
                            if (previousJob.r(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = h as d1.s_2
                        ch.a_2.f(result)
                    }
                    2 -> {
                        entry = h as d1.s_2
                        invokeAction = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    if (invokeAction) {
                        val action = j_2 as rh.e_2
                        val argument = entry.b
                        h = entry
                        f = 2
                        val value = action.i(argument, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } else {
                        ch.a_2.f(result)
                        result
                    }
                } catch (t: Throwable) {
                    // Clears the reference only while it still holds this run's entry: the loop
                    // retries a failed compareAndSet as long as the entry is still there, and
                    // stops once another run has replaced it. Example: run A stores eA and run B
                    // swaps in eB; when A ends, compareAndSet(eA, null) fails and get() returns
                    // eB, so eB stays.
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw t
                }
                // The same conditional clear runs after a normal return, so a finished run never
                // removes the entry of a newer one.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return outcome
            }
            // Kind 3 handles one SharingCommand from h by its ordinal, which in kotlinx is START
            // for 0, STOP for 1 and STOP_AND_RESET_REPLAY_CACHE for 2. Ordinal 0 collects the
            // upstream flow in g into the MutableStateFlow in i, and 1 does nothing. Ordinal 2
            // passes the value in j_2 to flow.k. Any other ordinal throws bc.b1_2.
            3 -> {
                val flow = i as MutableStateFlow<Any?>
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    val command = h as SharingCommand
                    val ordinal = command.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw bc.b1_2()
                            }
                            // When j_2 is the gi.p0_2.a object, the reset is refused with
                            // UnsupportedOperationException instead of being passed to flow.k.
                            if (j_2 === gi.p0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            flow.k(null, j_2)
                        }
                    } else {
                        val upstream = g as Flow<Any?>
                        // h is cleared before collecting, since the command is no longer read and
                        // label 1 only has to finish.
                        h = null
                        f = 1
                        if (upstream.c(flow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Kind 4 starts collecting the upstream flow g into the MutableStateFlow i according
            // to the SharingStarted in h. gi.s0_2.a collects at once under label 1. gi.s0_2.b
            // first waits for gi.p0_2.k on the flow from i() with predicate gi.h0_2 (label 2) and
            // then collects (label 3). Any other value turns its commands into a flow and collects
            // that (label 4).
            4 -> {
                val upstream = g as Flow<Any?>
                val flow = i as MutableStateFlow<Any?>
                val label = f
                if (label != 0) {
                    if (label == 1) {
                        ch.a_2.f(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ch.a_2.f(result)
                        return unit
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    val started = h as SharingStarted?
                    if (started === gi.s0_2.a) {
                        f = 1
                        if (upstream.c(flow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== gi.s0_2.b) {
                        // Commands from gi.u0_2 for this SharingStarted and the flow from i() are
                        // joined through hi.k, filtered with gi.v0_2 and passed twice through
                        // gi.p0_2.h. They then reach t7.d_2 with a kind-3 collector that shares
                        // the upstream, the state flow and the j_2 value, and kind 3 handles each
                        // SharingCommand it receives.
                        val subscriptions = flow.i()
                        val commands = gi.u0_2(started, null)
                        val emptyContext = hh.i_2.a
                        val overflow = BufferOverflow.SUSPEND
                        val commandFlow = hi.k(commands, subscriptions, emptyContext, -2, overflow)
                        val filter = gi.v0_2(2, null, 0)
                        val distinct = gi.p0_2.h(gi.p0_2.h(gi.n_2(commandFlow, filter, 3)))
                        val collector = f0_2(upstream, flow, j_2, null, 3)
                        f = 4
                        val latest = t7.d_2(collector, null)
                        val collected = gi.p0_2.f(hi.k(latest, distinct, emptyContext, -2, overflow), 0)
                            .c(hi.u_2.a, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = flow.i()
                    val predicate = gi.h0_2(2, null)
                    f = 2
                    if (gi.p0_2.k(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached for gi.s0_2.b either right after the wait returned without suspending,
                // or on resume at label 2.
                f = 3
                if (upstream.c(flow, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 5 does nothing unless flag l of the lf.f_2 in h is set. When it is set, the
            // body waits on n0.k2_2.b with the editor in g and the string read from state i, then
            // calls the rh.c_2 held by state j_2 with jf.d_2.a. Label 1 only has to make that
            // final call.
            5 -> {
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    if (!(h as lf.f_2).l) {
                        return unit
                    }
                    val editor = g as n0.k2_2
                    val text = (i as r0.s0_2).getValue() as String?
                    f = 1
                    if (n0.k2_2.b(editor, text, this) === suspended) {
                        return suspended
                    }
                }
                ((j_2 as r0.s0_2).getValue() as rh.c_2).j(jf.d_2.a)
                return unit
            }
            // Kind 6 converts the Rect in i into a y2.i_2 with the same left, top, right and
            // bottom, then waits on i2.c_2.a with the session in g. The area it returns, which may
            // be null, goes through k1.o0_2.B to the Consumer in j_2. The consumer is called once
            // per run, whether the area came back directly or on resume at label 1.
            6 -> {
                val label = f
                val area: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                    area = result
                } else {
                    ch.a_2.f(result)
                    val delegate = h as i2.c_2
                    val session = g as ScrollCaptureSession
                    val rect = i as Rect
                    val bounds = y2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    f = 1
                    area = i2.c_2.a(delegate, session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                (j_2 as Consumer<Any?>).accept(k1.o0_2.B(area as y2.i_2?))
                return unit
            }
            7 -> {
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    // The receiver in h, a d2.u0_2, goes into the b5.d_2 block together with the
                    // rh.c_2 in g and the j0 values in i and j_2.
                    val scope = h as d2.u0_2
                    val block = b5.d_2(scope, g as rh.c_2, i as j0.c_2, j_2 as j0.p_2, null, 4)
                    f = 1
                    if (di.d0_2.h(block, this) === suspended) {
                        return suspended
                    }
                }
                // After the block run by di.d0_2.h returns, this body throws bc.b1_2, so no path
                // ends with a value.
                throw bc.b1_2()
            }
            // Kind 8 handles one action object from h by its type. me.f0_2 waits on model.f under
            // label 1, and me.e0_2 starts a package purchase with the Activity in i under label 2.
            // The remaining types run plain model calls or log and return. Labels 1 and 2 only
            // finish, and a type that matches no check just returns Unit.
            8 -> {
                val context = j_2 as Context?
                val model = g as rf.q_2
                val label = f
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                    return unit
                }
                ch.a_2.f(result)
                val action = h as me.h0_2?
                if (action is me.f0_2) {
                    f = 1
                    if (model.f(this) !== suspended) {
                        return unit
                    }
                    return suspended
                }
                if (action !is me.e0_2) {
                    if (action is me.y_2) {
                        // A null URL from model.a stops here with an error log, before model.j is
                        // called or anything is opened.
                        val url: String? = model.a(action)
                        if (url == null) {
                            Log.e("[Purchases]", "Web checkout URL cannot be found, not launching web checkout.")
                            return unit
                        }
                        model.j()
                        // model.q runs only when je.t_2.n returns true for the URL. The
                        // auto-dismiss depends only on action.c, whether or not opening worked.
                        if (je.t_2.n(context, url, action.b)) {
                            model.q()
                        }
                        if (action.c) {
                            Log.d("[Purchases]", "Auto-dismissing paywall after launching web checkout.")
                            rf.q_2.l(model, null, null, 3)
                        }
                        return unit
                    }
                    if (action is me.z_2) {
                        // Nothing happens when model.n() is true. Otherwise the close reason is
                        // NAVIGATED_BACK while model.r() holds a non-null value, and CLOSE when it
                        // holds null.
                        if (!model.n()) {
                            rf.q_2.l(
                                model, null,
                                if (model.r().getValue() != null) je.s_2.NAVIGATED_BACK else je.s_2.CLOSE, 1
                            )
                        }
                        return unit
                    }
                    if (action is me.u_2) {
                        rf.q_2.l(model, null, null, 3)
                        return unit
                    }
                    if (action is me.g0_2) {
                        model.x(action.a, action.b)
                        return unit
                    }
                    if (action is me.d0_2) {
                        val destination = action.a
                        // A me.a0_2 destination is only logged, and a me.b0_2 destination opens
                        // its URL and reports it to model.p when je.t_2.n returns true. Any other
                        // destination returns without doing anything.
                        if (destination is me.a0_2) {
                            Log.w("[Purchases]", "Customer Center is not yet implemented on Android.")
                            return unit
                        }
                        if (destination is me.b0_2) {
                            val url = destination.a
                            if (je.t_2.n(context, url, destination.b)) {
                                model.p(url)
                            }
                            return unit
                        }
                    }
                    return unit
                }
                val activity = i as Activity?
                if (activity == null) {
                    Log.e("[Purchases]", "Activity is null, not initiating package purchase")
                    return unit
                }
                val purchasePackage = action.a
                val options = action.b
                f = 2
                if (model.m(activity, purchasePackage, options, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 9 keeps per-table counts in the LongArray at tracker.h.d, guarded by the
            // ReentrantLock at tracker.h.c. It raises the count of each id in i, and when any
            // count rises from zero it sets flag b and runs a7.m_2 on the context returned by
            // a_2.E. It then registers an h0.p_2 callback through tracker.i.a. After that the body
            // stays suspended at label 3 and can only end with a throwable, which lowers the same
            // counts again before it is rethrown.
            9 -> {
                val tableIds = i as IntArray
                val tracker = g as k5.h0_2
                val label = f
                // Resuming at label 3 always ends here: either ch.a_2.f throws or bc.b1_2 is
                // thrown, and that throwable becomes the failure that triggers the count release
                // below.
                val failure: Throwable = if (label == 3) {
                    try {
                        ch.a_2.f(result)
                        throw bc.b1_2()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    val collector: FlowCollector<Any?>
                    var dispatcher: Any? = null
                    var refresh = false
                    when (label) {
                        0 -> {
                            ch.a_2.f(result)
                            collector = h as FlowCollector<Any?>
                            val counter = tracker.h
                            val lock = counter.c as ReentrantLock
                            lock.lock()
                            var added = false
                            try {
                                // Start observing tables that had no observers yet
                                for (id in tableIds) {
                                    // The post-increment compares the old value. Example: ids [2,
                                    // 5] with counts 0 and 3 make id 2 go from 0 to 1, setting b
                                    // and added, while id 5 just goes from 3 to 4.
                                    if ((counter.d as LongArray)[id]++ == 0L) {
                                        counter.b = true
                                        added = true
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            // The refresh only happens when some table got its first observer.
                            // Otherwise control goes straight to registering the callback, with
                            // refresh still false.
                            if (added) {
                                h = collector
                                f = 1
                                dispatcher = a_2.E(tracker.a, this)
                                if (dispatcher === suspended) {
                                    return suspended
                                }
                                refresh = true
                            }
                        }
                        1 -> {
                            collector = h as FlowCollector<Any?>
                            ch.a_2.f(result)
                            // Resumed after a_2.E: the result is the context the refresh must run
                            // on, so it takes the place of the local that the suspension lost.
                            dispatcher = result
                            refresh = true
                        }
                        2 -> {
                            collector = h as FlowCollector<Any?>
                            ch.a_2.f(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (refresh) {
                        val sync = a7.m_2(tracker, null, 7)
                        h = collector
                        f = 2
                        if (di.d0_2.G(dispatcher as CoroutineContext, sync, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val flag = Ref.ObjectRef<Any?>()
                        val observer = tracker.i
                        val tables = j_2 as Array<String>?
                        val callback = h0.p_2(flag, collector, tables, tableIds, 2)
                        // h is cleared because nothing after label 3 reads the collector; that
                        // branch only produces the failure.
                        h = null
                        f = 3
                        observer.a(callback, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                // Reverses the increment: each id's count drops by one, and a count going from 1
                // to 0 sets b. The lock is released in finally, so an exception inside the loop
                // does not leave it held.
                val counter = tracker.h
                val lock = counter.c as ReentrantLock
                lock.lock()
                try {
                    for (id in tableIds) {
                        if ((counter.d as LongArray)[id]-- == 1L) {
                            counter.b = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Kind 10 animates the u.d_2 in g to 1.0f, with a spec built from fields a and b of
            // the me.g1_2 in i. It then passes field c of the selection in h to the listener held
            // by state j_2. A null selection ends the run before anything animates, and an
            // animation value of another type throws bc.b1_2.
            10 -> {
                val selection = h as rf.y0_2?
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    if (selection == null) {
                        return unit
                    }
                    val animatable = g as u.d_2
                    val animation = i as me.g1_2?
                    if (animation !is me.g1_2) {
                        throw bc.b1_2()
                    }
                    val spec = u.e_2.p(animation.a, 0, animation.b, 2)
                    f = 1
                    if (u.d_2.c(animatable, 1.0f, spec, this) === suspended) {
                        return suspended
                    }
                }
                val listener = (j_2 as r0.s0_2).getValue() as rh.c_2
                // The selection is non-null here: h never changes, and label 1 is only set after
                // the null check has already returned for null.
                listener.j(selection!!.c)
                return unit
            }
            // Kind 11 first offers the request in j_2 to handler.P, but only when both field d of
            // the selection in i and the request's own field d are non-null; if either is null,
            // the request counts as not handled. Whenever the result is false, handler.T is called
            // with the request, the Context in g and the selection. Example: a null selection
            // gives a null item, so P is skipped and T runs.
            11 -> {
                val request = j_2 as gd.d0_2
                val handler = h as pf.r_2
                val label = f
                val handled: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                    handled = result
                } else {
                    ch.a_2.f(result)
                    val selected = i as lf.p_2?
                    val item = selected?.d
                    val target = request.d
                    f = 1
                    handled = if (item != null && target != null) {
                        handler.P(item, target, request, selected, this)
                    } else {
                        false
                    }
                    if (handled === suspended) {
                        return suspended
                    }
                }
                // handled is a Boolean here: either false from the shortcut, or the value P
                // returned directly or on resume at label 1.
                if (!(handled as Boolean)) {
                    handler.T(request, g as Context, i as lf.p_2?)
                }
                return unit
            }
            // Kind 12 converts every value of state.d.i, each cast to je.e_2, with a(le.a_2.c,
            // le.a_2.d, le.a_2.e) into a LinkedHashMap that keeps the source's key order. It then
            // waits on ed.c_2.b with the resolver found through state.c, the step in i and that
            // map, and stores the result in holder.c.
            12 -> {
                val step = i as ed.b0_2
                val label = f
                val scope: CoroutineScope
                val resolvedResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = h as CoroutineScope
                    ch.a_2.f(result)
                    resolvedResult = result
                } else {
                    ch.a_2.f(result)
                    scope = h as CoroutineScope
                    val state = g as rf.q0_2
                    val repository = state.c
                    val values = state.d.i as Map<*, *>
                    val map = LinkedHashMap<Any?, Any?>(dh.u_2.k0(values.size))
                    for (entry in values.entries) {
                        val key = entry.key
                        val value = entry.value as je.e_2
                        map.put(key, value.a(le.a_2.c, le.a_2.d, le.a_2.e) as sc.z_2?)
                    }
                    h = scope
                    f = 1
                    val resolver = (repository.b as bc.o2_2).a.W
                    resolvedResult = ed.c_2.b(resolver, step, map, this)
                    if (resolvedResult === suspended) {
                        return suspended
                    }
                }
                // The ensureActive that follows throws CancellationException if the receiver scope
                // was cancelled meanwhile, so a result that arrives after cancellation is never
                // stored.
                val resolved = resolvedResult as Map<*, *>?
                scope.coroutineContext.ensureActive()
                val holder = j_2 as ub.u_2
                val stepId = step.a
                // Ignore results for a step that is no longer current
                if (stepId.equals(holder.a as String?)) {
                    holder.c = resolved
                }
                return unit
            }
            // Kind 13 passes launcher.C the Activity from field b of the camera, the fixed -1, the
            // Intent in i and flag d of the s7.i_2 in j_2. It also passes two s7.g_2 callbacks for
            // the same camera, built with 2 and 3. Label 1 only finishes.
            13 -> {
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    val launcher = h as jg.a_2
                    val camera = g as s7.j
                    val activity = camera.b
                    val intent = i as Intent?
                    val flag = (j_2 as s7.i_2).d
                    val onSuccess = s7.g_2(camera, 2)
                    val onError = s7.g_2(camera, 3)
                    f = 1
                    if (launcher.C(activity, -1, intent, flag, onSuccess, onError, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 14 works like kind 13 but unpacks fields a and b of the f.a_2 in i as the code
            // and data for launcher.D, with s7.g_2 callbacks built with 4 and 5.
            14 -> {
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    val launcher = h as jg.a_2
                    val camera = g as s7.j
                    val activity = camera.b
                    val activityResult = i as f.a_2
                    val resultCode = activityResult.a
                    val data = activityResult.b
                    val flag = (j_2 as s7.i_2).d
                    val onSuccess = s7.g_2(camera, 4)
                    val onError = s7.g_2(camera, 5)
                    f = 1
                    if (launcher.D(activity, resultCode, data, flag, onSuccess, onError, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 15 stores a captured video. It reads the Uri from the Ref.ObjectRef in i and
            // finds a file path for it. It may copy the file to persistent storage, and finally
            // hands the path to manager.e.f0, the only suspending call. Each failure before that
            // call reports an IONCAMRError through onError and returns Unit without suspending.
            15 -> {
                val camera = g as s7.j
                val parameters = j_2 as IONCAMRVideoParameters
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                    return unit
                }
                ch.a_2.f(result)
                val manager = h as qg.a_2
                val activity = camera.b
                val videoUri = (i as Ref.ObjectRef<*>).element as Uri?
                val saveToGallery = parameters.saveToGallery
                val persistent = parameters.isPersistent
                val includeMetadata = parameters.includeMetadata
                val onSuccess = s7.g_2(camera, 6)
                val onError = s7.g_2(camera, 7)
                // Label 1 is set before any check, so it is already in place when f0 is reached
                // inside run; the early error returns never suspend, so they never rely on it.
                f = 1
                val helper = manager.c
                var savedToGallery = true
                val outcome: Any? = run {
                    // A null Uri, or a Uri without a path, is reported as CAPTURE_VIDEO_ERROR.
                    if (videoUri == null || videoUri.path == null) {
                        onError.j(IONCAMRError.CAPTURE_VIDEO_ERROR)
                        return@run unit
                    }
                    var path: String?
                    if (saveToGallery) {
                        path = helper.v(activity, videoUri)
                        if (path == null) {
                            // Fall back to the media store's file path column
                            val cursor = activity.applicationContext.contentResolver
                                .query(videoUri, arrayOf("_data"), null, null, null)
                            if (cursor != null) {
                                try {
                                    val column = cursor.getColumnIndexOrThrow("_data")
                                    if (cursor.moveToFirst()) {
                                        path = cursor.getString(column)
                                    }
                                } catch (t: Throwable) {
                                    try {
                                        throw t
                                    } finally {
                                        u1.c_2.i(cursor, t)
                                    }
                                }
                                // Reached only when the reads above did not throw; a throwable
                                // instead sends the cursor to u1.c_2.i and propagates.
                                cursor.close()
                            }
                        }
                    } else {
                        // Non-gallery videos are looked up in the cache directory by the last path
                        // segment, and savedToGallery becomes false. Example: a Uri path of
                        // /a/b/clip.mp4 gives clip.mp4, and the path becomes the cache directory's
                        // absolute path followed by /clip.mp4.
                        val uriPath = videoUri.path
                        var fileName: String? = null
                        if (uriPath != null) {
                            fileName = uriPath.split("/").last() as String?
                        }
                        if (fileName == null) {
                            fileName = ""
                        }
                        val cacheDir = activity.cacheDir.absolutePath
                        val cachedPath = File(cacheDir, fileName).absolutePath
                        path = cachedPath
                        if (cachedPath.length == 0) {
                            onError.j(IONCAMRError.CAPTURE_VIDEO_ERROR)
                            return@run unit
                        }
                        savedToGallery = false
                    }
                    // A null or empty path and a path whose file does not exist both report
                    // MEDIA_PATH_ERROR.
                    if (path == null || path.length == 0) {
                        onError.j(IONCAMRError.MEDIA_PATH_ERROR)
                        return@run unit
                    }
                    val file = File(path)
                    if (!file.exists()) {
                        onError.j(IONCAMRError.MEDIA_PATH_ERROR)
                        return@run unit
                    }
                    // Persistent mode copies the file to the target from oa.f_2.l for the same
                    // file name and continues with the copy's absolute path. Any Exception during
                    // the copy is logged and reported as CAPTURE_VIDEO_ERROR.
                    if (persistent) {
                        val copy: File? = try {
                            val name = file.name
                            val target = oa.f_2.l(activity, name)
                            val input = FileInputStream(file)
                            try {
                                val output = FileOutputStream(target)
                                try {
                                    tj.g_2.m(input, output, 8192)
                                } catch (t: Throwable) {
                                    try {
                                        throw t
                                    } finally {
                                        u1.c_2.i(output, t)
                                    }
                                }
                                // On success, output and then input are closed in that order; on
                                // failure, each stream is first given to u1.c_2.i with the
                                // throwable.
                                output.close()
                            } catch (t: Throwable) {
                                try {
                                    throw t
                                } finally {
                                    u1.c_2.i(input, t)
                                }
                            }
                            input.close()
                            target
                        } catch (exception: Exception) {
                            Log.e(
                                "IONCAMRFileHelper",
                                "Failed to copy file to persistent storage: " + exception.message
                            )
                            null
                        }
                        if (copy == null) {
                            onError.j(IONCAMRError.CAPTURE_VIDEO_ERROR)
                            return@run unit
                        }
                        path = copy.absolutePath
                    } else {
                        // Non-persistent files are recorded in the CachedVideosStore preferences
                        // with the bare file name as both key and value; apply writes the change
                        // asynchronously.
                        val fileName = path.split("/").last() as String
                        activity.getSharedPreferences("CachedVideosStore", 0).edit().putString(fileName, fileName)
                            .apply()
                    }
                    // The path, the original Uri, the metadata flag and whether the file came from
                    // the gallery all go to f0 along with both callbacks.
                    val saved = manager.e.f0(
                        activity, path, videoUri, includeMetadata, savedToGallery, onSuccess, onError, this
                    )
                    if (saved !== suspended) unit else saved
                }
                if (outcome === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 16 reads through the controller's h with the file entry from h and field b of
            // the t7.k options, then answers the PluginCall. A result that is not a ch.n_2 is
            // taken as the text and sent through rf.m_2.x in an object under the key data. A
            // non-null value from ch.o_2.a on the result is sent through rf.m_2.w, built with
            // rc.b1_2.H from the call's method name.
            16 -> {
                val call = j_2 as com.getcapacitor.PluginCall
                val file = h as wg.f0_2?
                val label = f
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                    outcome = (result as ch.o_2).a
                } else {
                    ch.a_2.f(result)
                    val controller = (g as FilesystemPlugin).controller
                    val options = (i as t7.k).b
                    // h is cleared before suspending because the file entry has already been read
                    // into a local, and label 1 only needs the result.
                    h = null
                    f = 1
                    outcome = controller.h(file, options, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is ch.n_2) {
                    val data = outcome as String
                    val ret = com.getcapacitor.JSObject()
                    ret.putOpt("data", data)
                    rf.m_2.x(call, ret, 2)
                }
                val error = ch.o_2.a(outcome)
                if (error != null) {
                    val methodName = call.methodName
                    rf.m_2.w(call, rc.b1_2.H(methodName, error))
                }
                return unit
            }
            // Kind 17 writes through controller.i with the file entry in h and field b of the
            // t7.m_2 options. A returned Uri is passed to MediaScannerConnection.scanFile when
            // file.y() is true and the path is non-null. It is then sent through rf.m_2.x with the
            // object from re.d_2.x, except in APPEND mode, where null is sent. Failures go through
            // rf.m_2.w as in kind 16.
            17 -> {
                val call = j_2 as com.getcapacitor.PluginCall
                val options = (i as t7.m_2).b
                val plugin = g as FilesystemPlugin
                val file = h as wg.f0_2
                val label = f
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                    outcome = (result as ch.o_2).a
                } else {
                    ch.a_2.f(result)
                    val controller = plugin.controller
                    // Unlike kind 16, the file entry stays in h across the suspension, because the
                    // y() check after resuming still needs it.
                    h = file
                    f = 1
                    outcome = controller.i(file, options, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is ch.n_2) {
                    val uri = outcome as Uri
                    if (file.y()) {
                        val path = uri.path
                        if (path != null) {
                            MediaScannerConnection.scanFile(plugin.context, arrayOf(path), null, null)
                        }
                    }
                    val mode = options.c
                    var ret: com.getcapacitor.JSObject? = null
                    // Appending does not report the file location back
                    if (mode != wg.b0_2.APPEND) {
                        ret = re.d_2.x(uri)
                    }
                    rf.m_2.x(call, ret, 2)
                }
                val error = ch.o_2.a(outcome)
                if (error != null) {
                    val methodName = call.methodName
                    rf.m_2.w(call, rc.b1_2.H(methodName, error))
                }
                return unit
            }
            // Kind 18 fills the list state in i and the bitmap state in g. It computes a list from
            // the current bitmap on Dispatchers.Default under label 1. If the bitmap state is
            // still empty afterwards, it loads a bitmap through c7.e_2 with the Context in j_2,
            // also on Dispatchers.Default, and stores it under label 2. The list is not recomputed
            // after that load within the same run.
            18 -> {
                val bitmapState = g as r0.s0_2
                val label = f
                val listState: r0.s0_2
                val colors: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ch.a_2.f(result)
                        bitmapState.setValue(result as Bitmap?)
                        return unit
                    }
                    listState = h as r0.s0_2
                    ch.a_2.f(result)
                    colors = result
                } else {
                    ch.a_2.f(result)
                    listState = i as r0.s0_2
                    val bitmap = bitmapState.getValue() as Bitmap?
                    h = listState
                    f = 1
                    // Colors are computed from the current bitmap, which may be null, on Dispatchers.Default
                    // before any load.
                    colors = di.d0_2.G(Dispatchers.Default, c7.e_2(bitmap, null, 14), this)
                    if (colors === suspended) {
                        return suspended
                    }
                }
                listState.setValue(colors as List<*>?)
                // A bitmap already present ends the run, so the loader only runs when the state
                // was empty.
                if (bitmapState.getValue() != null) {
                    return unit
                }
                val dispatcher = Dispatchers.Default
                val loader = c7.e_2(j_2 as Context, null, 10)
                h = null
                f = 2
                val loaded = di.d0_2.G(dispatcher, loader, this)
                if (loaded === suspended) {
                    return suspended
                }
                bitmapState.setValue(loaded as Bitmap?)
                return unit
            }
            19 -> return t(result)
            // Kind 20 animates the u.d_2 in g to the target in h with the spec held by state i,
            // then reports animatable.d() to the listener in state j_2 if one is set. When the
            // target already equals the current value in e, nothing animates and the listener is
            // not called.
            20 -> {
                val targetValue = h
                val animatable = g as u.d_2
                val label = f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                } else {
                    ch.a_2.f(result)
                    if (targetValue == animatable.e.getValue()) {
                        return unit
                    }
                    val spec = (i as r0.s0_2).getValue() as u.k?
                    f = 1
                    if (u.d_2.c(animatable, targetValue, spec, this) === suspended) {
                        return suspended
                    }
                }
                val listener = (j_2 as r0.s0_2).getValue() as rh.c_2?
                if (listener != null) {
                    listener.j(animatable.d())
                }
                return unit
            }
            21 -> return u(result)
            22 -> return v(result)
            23 -> return w(result)
            // Kind 24 waits on wc.e0_2.d with the manager in h, the source in g and the key in i.
            // Non-null bytes are passed to the function in j_2 and its result is returned; null
            // bytes make the body return null.
            24 -> {
                val label = f
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                    loaded = result
                } else {
                    ch.a_2.f(result)
                    val manager = h as wc.e0_2
                    val source = g as wc.i0_2
                    val key = i as String?
                    f = 1
                    loaded = wc.e0_2.d(manager, source, key, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bytes = loaded as ByteArray?
                if (bytes != null) {
                    return (j_2 as (ByteArray) -> Any?)(bytes)
                }
                return null
            }
            25 -> return x(result)
            26 -> return y(result)
            27 -> return z(result)
            else -> {
                // The last kind waits on x6.f_2.a with the source in h and the spec in g. It
                // stores the returned number, converted with toInt, in the AtomicInteger in i,
                // then calls cancel(true) on the Future in j_2, which lets that task be
                // interrupted if it is running. Example: a result of 3L stores 3.
                val label = f
                val count: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ch.a_2.f(result)
                    count = result
                } else {
                    ch.a_2.f(result)
                    val source = h as hj.n_2
                    val spec = g as u6.o_2
                    f = 1
                    count = x6.f_2.a(source, spec, this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                val value = (count as Number).toInt()
                (i as AtomicInteger).set(value)
                (j_2 as Future<*>).cancel(true)
                return unit
            }
        }
    }

    /**
     * Three-value constructor: first, second and third go to g, i and j_2, and h stays null until
     * o stores the receiver for the kinds that have an also step.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        e = kind
        g = first
        i = second
        j_2 = third
    }

    /**
     * Four-value constructor: subject goes to h up front, and o never stores its receiver for the
     * kinds it builds this way, so h keeps that captured value.
     */
    constructor(
        subject: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        e = kind
        h = subject
        g = first
        i = second
        j_2 = third
    }

    /**
     * Kind-0 constructor: the li.c_2 goes to j_2 and the action to i, and o ignores the receiver
     * for this kind.
     */
    constructor(mutex: li.c_2?, block: b5.c_2?, completion: Continuation<Any?>?) : super(2, completion) {
        e = 0
        j_2 = mutex
        i = block
    }

    /**
     * Kind-21 constructor: g is left for the receiver scope that o stores, and u reads it on the
     * first pass.
     */
    constructor(state: r0.s0_2?, interaction: u.h0_2?, completion: Continuation<Any?>?) : super(2, completion) {
        e = 21
        i = state
        j_2 = interaction
    }

    /**
     * Kind-2 constructor: o adds the receiver scope in h, and the body takes the job for each new
     * entry from that scope.
     */
    constructor(
        block: rh.c_2?,
        reference: AtomicReference<*>?,
        action: rh.e_2?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        e = 2
        g = block
        i = reference
        j_2 = action
    }

    /**
     * Kind-25 constructor: preloads f with the generation, which x compares with manager.n and
     * passes to manager.m. The response goes to h and the manager to g.
     */
    constructor(
        response: tc.i0_2?,
        manager: wc.e0_2?,
        generation: Int,
        source: wc.l_2?,
        date: Date?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        e = 25
        h = response
        g = manager
        f = generation
        i = source
        j_2 = date
    }
}
