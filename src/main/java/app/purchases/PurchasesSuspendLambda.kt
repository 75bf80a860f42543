/*
 * Runs many different suspend lambdas through one state-machine class, with the integer kind
 * choosing which body runs. A caller goes through i, which casts the argument to the type that
 * kind expects. It then asks o for a fresh instance bound to the completion and starts that
 * instance with r(Unit). o copies the captured first and second values and either stores the
 * argument in receiver or carries the template's receiver forward. r branches on kind and then on
 * label: label 0 works up to a suspending call, records the next label and returns the suspension
 * marker, and a later r with the resumed result finishes the work. Some kinds build others: kind 9
 * builds kind 8 instances to await prefetch blobs, and kind 12 builds a kind 11 instance around
 * its block.
 */
package app.purchases

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.capacitorjs.plugins.filesystem.FilesystemPlugin
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import app.purchases.d1_2
import app.purchases.d_2
import app.purchases.k1_2
import app.purchases.o0_2
import app.purchases.s0_2

/**
 * Message of the IllegalStateException that every branch of r throws when label holds a value that
 * branch never sets, that is, a resume with no matching suspension point.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs.
 * [receiver] holds the lambda's argument (or a captured value) and is reused as
 * scratch state across suspension points.
 */
class PurchasesSuspendLambda(
    @JvmField var receiver: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : jh.i_2(2, completion), rh.e_2 {
    /**
     * Resume point of the state machine. It is 0 on first entry, and each branch sets it just
     * before its suspending call so that the next r call enters the matching case. Kind 9 uses the
     * values 0 to 3; most other kinds use only 0 and 1, and kind 1 also uses 2.
     */
    @JvmField
    var label = 0

    /**
     * Leaves receiver null. For kinds whose lambda argument becomes the receiver, o assigns it
     * after construction; kind 9 and the kind 8 instances built inside kind 9 start with receiver
     * null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, first, second, completion, kind)

    /**
     * Fixes kind 16 and puts the three-argument block in receiver, not in first, which is why o
     * for kind 16 passes the current receiver back through this constructor.
     */
    constructor(block: rh.f_2?, scope: x.r0_2?, position: w1.q_2?, completion: Continuation<Any?>?) :
        this(block as jh.i_2?, scope, position, completion, 16)

    /**
     * Fixes kind 15 with receiver null and the block in second; o then sets receiver to the lambda
     * argument.
     */
    constructor(holder: x.j1_2?, block: rh.e_2?, completion: Continuation<Any?>?) :
        this(null, holder, block as jh.i_2?, completion, 15)

    /**
     * Invokes the lambda with an argument and a completion. The argument is cast to the type its
     * kind expects, so a wrong argument type fails here with ClassCastException before any work
     * runs.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        // Kind 18 has no entry of its own and falls through to else, so it is also cast as
        // CoroutineScope.
        val value: Any? = when (kind) {
            0, 3, 6, 8, 9, 10, 12, 16, 17 -> p1 as CoroutineScope?
            1, 2 -> p1 as d1_2?
            4 -> p1 as wg.f0_2?
            5 -> p1 as FlowCollector<Any?>?
            7 -> p1 as me.k0_2?
            11, 15 -> p1 as x.s0_2?
            13 -> p1 as x.k?
            14 -> p1 as x.h1_2?
            else -> p1 as CoroutineScope?
        }
        // Each invocation builds a new instance through o, so this object acts only as a template.
        // The copy's r then starts with label 0 and Unit as its first result.
        return (o(p2 as Continuation<Any?>?, value) as PurchasesSuspendLambda).r(Unit)
    }

    /**
     * Builds the per-call instance. It keeps kind, first and second, and chooses whether receiver
     * comes from the lambda argument or from this template's own receiver.
     */
    override fun o(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> {
                // For kinds that take an argument, value goes into the copy's receiver, and r
                // later reads it there as the scope, collector or value.
                val copy = PurchasesSuspendLambda(first as k1_2?, second as o0_2?, completion, 0)
                copy.receiver = value
                return copy
            }
            1 -> {
                val copy = PurchasesSuspendLambda(first as CoroutineContext?, second as Flow<Any?>?, completion, 1)
                copy.receiver = value
                return copy
            }
            2 -> {
                val copy = PurchasesSuspendLambda(first as u.d1_2?, second as s0_2?, completion, 2)
                copy.receiver = value
                return copy
            }
            // Kinds 3, 6, 10, 12, 16 and 17 carry the template's receiver forward and ignore
            // value, because their receiver is a captured object rather than the argument.
            3 -> return PurchasesSuspendLambda(
                receiver as FilesystemPlugin?,
                first as wg.g0_2?,
                second as com.getcapacitor.PluginCall?,
                completion,
                3
            )
            4 -> {
                val copy = PurchasesSuspendLambda(first as rh.f_2?, second as wg.f0_2?, completion, 4)
                copy.receiver = value
                return copy
            }
            5 -> {
                val copy = PurchasesSuspendLambda(first as String?, second as wg.z_2?, completion, 5)
                copy.receiver = value
                return copy
            }
            6 -> return PurchasesSuspendLambda(
                receiver as z.k?,
                first as z.j?,
                second as DisposableHandle?,
                completion,
                6
            )
            7 -> {
                val copy = PurchasesSuspendLambda(first as af.a0_2?, second as rh.e_2?, completion, 7)
                copy.receiver = value
                return copy
            }
            8 -> {
                val copy = PurchasesSuspendLambda(first as ArrayList<*>?, second as wc.r_2?, completion, 8)
                copy.receiver = value
                return copy
            }
            // Kind 9 starts without a receiver. r later uses receiver only to hold the committed
            // snapshot across suspensions.
            9 -> return PurchasesSuspendLambda(first as wc.e0_2?, second as wc.i0_2?, completion, 9)
            10 -> return PurchasesSuspendLambda(
                receiver as wc.e0_2?,
                first as wc.i0_2?,
                second as String?,
                completion,
                10
            )
            11 -> {
                val copy = PurchasesSuspendLambda(first as x.p_2?, second as rh.e_2?, completion, 11)
                copy.receiver = value
                return copy
            }
            12 -> return PurchasesSuspendLambda(
                receiver as x.p_2?,
                first as v.u0_2?,
                second as rh.e_2?,
                completion,
                12
            )
            13 -> {
                val copy = PurchasesSuspendLambda(first as x.g0_2?, second as x.l0_2?, completion, 13)
                copy.receiver = value
                return copy
            }
            14 -> {
                val copy = PurchasesSuspendLambda(first as x.g0_2?, second as x.j1_2?, completion, 14)
                copy.receiver = value
                return copy
            }
            15 -> {
                // The secondary constructor fixes kind 15 itself, so no kind is passed here.
                val copy = PurchasesSuspendLambda(
                    first as x.j1_2?,
                    (second as jh.i_2?) as rh.e_2?,
                    completion
                )
                copy.receiver = value
                return copy
            }
            // The kind 16 constructor takes the block back from the current receiver and sets the
            // kind itself.
            16 -> return PurchasesSuspendLambda(
                (receiver as jh.i_2?) as rh.f_2?,
                first as x.r0_2?,
                second as w1.q_2?,
                completion
            )
            17 -> return PurchasesSuspendLambda(
                receiver as Flow<Any?>?,
                first as Ref.ObjectRef<Any?>?,
                second as SendChannel<Any?>?,
                completion,
                17
            )
            else -> {
                // Any kind not listed yields a kind 18 copy, and that copy runs the else branch of
                // r.
                val copy = PurchasesSuspendLambda(first as k7.i_2?, second as z6.g_2?, completion, 18)
                copy.receiver = value
                return copy
            }
        }
    }

    /**
     * Runs one step of the state machine. It returns the suspension marker when the awaited call
     * suspends; otherwise it returns the kind's final value, which is Unit for most kinds, a
     * Boolean for kind 8, and a snapshot or forwarded value for kinds 9, 10 and 18.
     */
    override fun r(result: Any?): Any? {
        val unit: Any = Unit
        // Marker returned to signal suspension. Calls are compared with it by identity, so a call
        // that did not suspend lets the branch finish in the same step.
        val suspended: Any = ih.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Every branch passes the incoming result to ch.a_2.f before using it; on
                        // a fresh start that result is Unit.
                        ch.a_2.f(result)
                        val scope = receiver as CoroutineScope?
                        val owner = first as k1_2
                        val input = second as o0_2?
                        label = 1
                        owner.g(scope, input, this)
                        // Kind 0 returns the suspension marker whatever g returns, so the branch
                        // completes only when this continuation is resumed with label 1.
                        return suspended
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            1 -> {
                val flow = second as Flow<Any?>?
                val context = first as CoroutineContext?
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val scope = receiver as d1_2?
                        if (Intrinsics.areEqual(context, hh.i_2.a)) {
                            val collector = b5.a_2(scope, 2)
                            label = 1
                            // A collection that ends without suspending returns Unit at once.
                            // Otherwise control reaches the marker return at the end of label 0.
                            if (flow!!.c(collector, this) !== suspended) {
                                return unit
                            }
                        } else {
                            val block = b5.b_2(flow, scope, null, 1)
                            label = 2
                            if (di.d0_2.G(context, block, this) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    // Labels 1 and 2 finish the same way, so on resume it does not matter which
                    // path ran.
                    1, 2 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            2 -> {
                val source = first as u.d1_2?
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val scope = receiver as d1_2?
                        val flow = d_2.T(t.n_2(source, 0))
                        val collector = gi.w_2(scope, source, second as s0_2?)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            3 -> {
                val call = second as com.getcapacitor.PluginCall?
                val outcome: Any?
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        // Kind 3 asks the plugin's controller for the request. Its outcome is
                        // either returned directly or arrives on resume.
                        val controller = (receiver as FilesystemPlugin).controller
                        val request = first as wg.g0_2?
                        label = 1
                        outcome = controller.d(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ch.a_2.f(result)
                        // On resume the outcome is field a of the resumed result, which must be a
                        // ch.o_2; a resume with any other type fails with ClassCastException.
                        outcome = (result as ch.o_2).a
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // An outcome that is a ch.n_2 skips the success report. Any other outcome must be
                // a wg.f0_2, whose z() is converted by re.d_2.x and sent with the call to
                // rf.m_2.x.
                if (outcome !is ch.n_2) {
                    val entry = outcome as wg.f0_2
                    rf.m_2.x(call, re.d_2.x(entry.z()), 2)
                }
                // A non-null error from ch.o_2.a is sent to rf.m_2.w along with the call's
                // methodName. The call must be non-null at this point or the !! throws.
                val error = ch.o_2.a(outcome)
                if (error != null) {
                    val methodName = call!!.methodName
                    rf.m_2.w(call, rc.b1_2.H(methodName, error))
                }
                return unit
            }
            4 -> {
                // The current value is read before receiver is cleared, so the local copy is what
                // block.g receives.
                val current = receiver as wg.f0_2?
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val block = first as rh.f_2
                        val previous = second as wg.f0_2?
                        receiver = null
                        label = 1
                        if (block.g(previous, current, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            5 -> {
                // Kind 5 streams a file's contents into the collector and closes the stream on
                // every exit from r.
                val path = first as String?
                val stream: Closeable?
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val collector = receiver as FlowCollector<Any?>?
                        val file = File(path)
                        // A missing file throws wg.o_2 with the path before any stream is opened,
                        // so nothing needs closing on that path.
                        if (!file.exists()) {
                            throw wg.o_2(path, null)
                        }
                        val input = FileInputStream(file)
                        stream = input
                        val options = second as wg.z_2?
                        val outcome: Any?
                        try {
                            val sink = hi.b0_2(collector, null, 2)
                            // The stream replaces the collector in receiver before suspending,
                            // because the label 1 branch needs it on resume to close the stream.
                            receiver = stream
                            label = 1
                            outcome = s0.e0_2.q(input, options, 8192, sink, this)
                        } catch (error: Throwable) {
                            u1.c_2.i(stream, error)
                            throw error
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume the stream is recovered from receiver. An error raised by the
                        // result check is handled like an error at start.
                        stream = receiver as Closeable?
                        try {
                            ch.a_2.f(result)
                        } catch (error: Throwable) {
                            u1.c_2.i(stream, error)
                            throw error
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Both normal paths, finishing without suspending and resuming cleanly, end by
                // passing the stream to u1.c_2.i with null.
                u1.c_2.i(stream, null)
                return unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        // Kind 6 awaits node.a on the request and only afterwards disposes of the
                        // handle.
                        val node = receiver as z.k
                        val request = first as z.j?
                        label = 1
                        if (node.a(request, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ch.a_2.f(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // a() on the handle runs after node.a completes, either directly or on resume with
                // label 1. A null handle is skipped.
                val handle = second as DisposableHandle?
                handle?.a()
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val value = receiver as me.k0_2?
                        if (!(first as af.a0_2).e) {
                            val block = second as rh.e_2
                            label = 1
                            if (block.i(value, this) === suspended) {
                                return suspended
                            }
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            8 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val scope = receiver as CoroutineScope?
                        val names = first as ArrayList<*>
                        val loader = second as wc.r_2?
                        val jobs = ArrayList<Any?>(dh.m_2.h0(names, 10))
                        val size = names.size
                        var index = 0
                        while (index < size) {
                            val item = names[index]
                            index++
                            val name = item as String?
                            jobs.add(scope!!.async(block = m5.e_2(loader, name, null, 27)))
                        }
                        label = 1
                        // di.d0_2.f receives the whole job list. Its value, taken directly or as
                        // the resumed result, is read below as an Iterable of Booleans.
                        outcome = di.d0_2.f(jobs, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ch.a_2.f(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // True only when every fetch reported success.
                val results = outcome as Iterable<*>
                // An empty name list launches no jobs and yields true. Example: results [true,
                // false] return false at the second item, while [true, true] return true.
                if (results is Collection<*> && results.isEmpty()) {
                    return true
                }
                for (item in results) {
                    if (!(item as Boolean)) {
                        return false
                    }
                }
                return true
            }
            9 -> {
                // Kind 9 returns the committed value for the topic once every flagged blob in it
                // has been awaited and a re-read shows it unchanged.
                val store = first as wc.e0_2?
                val topic = second as wc.i0_2?
                var committed: wc.d_2?
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        label = 1
                        // The first read of the committed value; label 1 receives it on resume.
                        val outcome = wc.e0_2.a(store, topic, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        committed = outcome as wc.d_2?
                    }
                    1 -> {
                        ch.a_2.f(result)
                        committed = result as wc.d_2?
                    }
                    // Labels 2 and 3 both restore the snapshot from receiver. Label 2 resumes
                    // after the blob wait and must re-read, while label 3 already has the re-read
                    // value as its result.
                    2, 3 -> {
                        committed = receiver as wc.d_2?
                        ch.a_2.f(result)
                        val latest: Any?
                        if (label == 2) {
                            receiver = committed
                            label = 3
                            latest = wc.e0_2.a(store, topic, this)
                            if (latest === suspended) {
                                return suspended
                            }
                        } else {
                            latest = result
                        }
                        val refreshed = latest as wc.d_2?
                        if (Intrinsics.areEqual(refreshed, committed)) {
                            return committed
                        }
                        val level = bc.a1_2.VERBOSE
                        val logger = mc.i0_2.a_5
                        // Logs only when mc.o_2.a compares at or below VERBOSE.
                        if (mc.o_2.a.compareTo(level) <= 0) {
                            logger.l(
                                a0.a_2.g(level, StringBuilder("[Purchases] - ")),
                                "Committed '" + topic!!.a() + "' changed during prefetch wait; re-awaiting."
                            )
                        }
                        // A changed value replaces the snapshot, and the loop below waits for its
                        // blobs again.
                        committed = refreshed
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Wait for pending blobs until the committed value stops changing.
                while (committed != null) {
                    val pending = ArrayList<Any?>()
                    // Pending entries are those with flag b set, and their a is the blob id;
                    // entries with a null id are dropped. Example: three entries, two flagged and
                    // one of those two with a null id, give one id and the message "Awaiting 1
                    // prefetch blob(s)".
                    for (entry in committed.a.values) {
                        if ((entry as wc.n0_2).b) {
                            pending.add(entry)
                        }
                    }
                    val blobIds = ArrayList<String>()
                    val size = pending.size
                    var index = 0
                    while (index < size) {
                        val entry = pending[index]
                        index++
                        val blobId = (entry as wc.n0_2).a
                        if (blobId != null) {
                            blobIds.add(blobId)
                        }
                    }
                    // When there are no ids, the blob wait is skipped and only the re-read runs.
                    if (!blobIds.isEmpty()) {
                        val level = bc.a1_2.VERBOSE
                        val logger = mc.i0_2.a_5
                        if (mc.o_2.a.compareTo(level) <= 0) {
                            logger.l(
                                a0.a_2.g(level, StringBuilder("[Purchases] - ")),
                                "Awaiting " + blobIds.size + " prefetch blob(s) for topic '" + topic!!.a() + "'."
                            )
                        }
                        // A kind 8 instance over the ids and the store's loader runs through
                        // di.d0_2.h. Its Boolean result is not read here, so the re-read follows
                        // in either case.
                        val loader = store!!.i
                        // receiver and label are set before each suspending call, so the shared
                        // branch for labels 2 and 3 can rebuild the state on resume.
                        receiver = committed
                        label = 2
                        if (di.d0_2.h(PurchasesSuspendLambda(blobIds, loader, null, 8), this) === suspended) {
                            return suspended
                        }
                    }
                    receiver = committed
                    label = 3
                    val latest = wc.e0_2.a(store, topic, this)
                    if (latest === suspended) {
                        return suspended
                    }
                    val refreshed = latest as wc.d_2?
                    if (Intrinsics.areEqual(refreshed, committed)) {
                        // Breaking returns committed below. A null committed value also ends the
                        // loop and is returned as null.
                        break
                    }
                    val level = bc.a1_2.VERBOSE
                    val logger = mc.i0_2.a_5
                    if (mc.o_2.a.compareTo(level) <= 0) {
                        logger.l(
                            a0.a_2.g(level, StringBuilder("[Purchases] - ")),
                            "Committed '" + topic!!.a() + "' changed during prefetch wait; re-awaiting."
                        )
                    }
                    committed = refreshed
                }
                return committed
            }
            10 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val store = receiver as wc.e0_2?
                        val topic = first as wc.i0_2?
                        val key = second as String?
                        label = 1
                        // Kind 10 returns whatever wc.e0_2.d returns, suspension marker or value,
                        // and on resume the result is passed through unchanged.
                        return wc.e0_2.d(store, topic, key, this)
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            11 -> {
                // Flag d of the owner marks the block as running for as long as this kind 11 body
                // is active.
                val activeState = (first as x.p_2).d
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val scope = receiver as x.s0_2?
                        activeState.setValue(true)
                        try {
                            val block = second as rh.e_2
                            label = 1
                            if (block.i(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            activeState.setValue(false)
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            ch.a_2.f(result)
                        } catch (error: Throwable) {
                            activeState.setValue(false)
                            throw error
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                activeState.setValue(false)
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val owner = receiver as x.p_2
                        val mutex = owner.c
                        val mutateScope = owner.b
                        val priority = first as v.u0_2?
                        val block = PurchasesSuspendLambda(owner, second as rh.e_2?, null, 11)
                        label = 1
                        if (di.d0_2.h(v.w0_2(priority, mutex, block, mutateScope, null), this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            13 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val value = receiver as x.k?
                        val target = first as x.g0_2
                        // The value and second are wrapped by v.l_2 with tag 5 and handed to
                        // target.i; kind 14 does the same with tag 6.
                        val action = v.l_2(5, value, second as x.l0_2?)
                        label = 1
                        if (target.i(action, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val value = receiver as x.h1_2?
                        val target = first as x.g0_2
                        val action = v.l_2(6, value, second as x.j1_2?)
                        label = 1
                        if (target.i(action, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val scope = receiver as x.s0_2?
                        val holder = first as x.j1_2
                        // The lambda argument is stored into holder.h before the block runs. The
                        // block itself receives holder.i, not the scope.
                        holder.h = scope
                        val block = second as jh.i_2?
                        val handle = holder.i
                        label = 1
                        if ((block as rh.e_2).i(handle, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val block = receiver as jh.i_2?
                        val scope = first as x.r0_2?
                        val position = (second as w1.q_2).c
                        // Field c of second is converted by j1.c_2, and the block receives that
                        // offset together with the scope.
                        val offset = j1.c_2(position)
                        label = 1
                        if ((block as rh.f_2).g(scope, offset, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val flow = receiver as Flow<Any?>
                        // The collector gets the shared ObjectRef and the SendChannel, so values
                        // collected from the flow reach both through gf.w1_2.
                        val collector = gf.w1_2(11, first as Ref.ObjectRef<Any?>?, second as SendChannel<Any?>?)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            else -> {
                val task = first as k7.i_2?
                when (label) {
                    0 -> {
                        ch.a_2.f(result)
                        val scope = receiver as CoroutineScope?
                        val dispatcher: CoroutineDispatcher = Dispatchers.Default
                        val deferred: Deferred<Any?> =
                            scope!!.async(Dispatchers.Main.immediate, block = z6.e_2(second as z6.g_2?, task, null, 1))
                        label = 1
                        // Kind 18 returns what deferred.y gives this continuation, either the
                        // job's value or the suspension marker, and label 1 returns the resumed
                        // value.
                        return deferred.y(this)
                    }
                    1 -> {
                        ch.a_2.f(result)
                        return result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
        }
    }
}
