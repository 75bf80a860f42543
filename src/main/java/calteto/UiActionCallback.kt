/*
 * Runs one zero-argument action chosen by an integer kind. Each branch casts the single stored
 * target to the type it expects, then either performs a side effect or builds and returns a value.
 * Side-effect branches return Unit or true, and value branches return the built object or null.
 * Kinds 0 to 28 have their own branches, and any other kind falls into the final branch. Branches
 * share no state with each other beyond the global objects they lock or update.
 */
package calteto

import android.app.Activity
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import bc.a1_2 as LogLevel
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity
import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity
import io.ionic.libs.ioncameralib.view.IONCAMRImageEditorActivity
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject

/**
 * Zero-argument callback; [kind] selects what is done with [target].
 */
class UiActionCallback(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val activity = target as CustomerCenterActivity
                // The result code is set before finish so that it is in place when the activity
                // closes.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
                Unit
            }
            // Builds a key from the n() result, e.g. "abc" gives "abc.lorviDor".
            1 -> "${(target as dc.k).a_5.n()}.lorviDor"
            2 -> (target as j0.o_2).b.context.getSystemService("input_method") as InputMethodManager
            // With fullEditor set to false, the BaseInputConnection does not act as a full text
            // editor; kind 24 builds one the same way.
            3 -> BaseInputConnection((target as j0.t_2).a, false)
            4 -> {
                val node = target as k0.h_2
                // The field is cleared before the three c2.f_2 calls run, so those calls see it as
                // null; kind 5 repeats the same sequence on a k0.k node.
                node.B = null
                c2.f_2.o(node)
                c2.f_2.n(node)
                c2.f_2.m(node)
                true
            }
            5 -> {
                val node = target as k0.k
                node.x = null
                c2.f_2.o(node)
                c2.f_2.n(node)
                c2.f_2.m(node)
                true
            }
            6 -> {
                (target as PaywallActivity).finish()
                Unit
            }
            7 -> {
                val toggled = (target as m0.a_2).j
                // The current value is cast to Boolean, so a null or non-Boolean value throws
                // instead of being flipped.
                toggled.value = !(toggled.value as Boolean)
                Unit
            }
            8 -> {
                c2.f_2.m(target as m0.b_2)
                Unit
            }
            9 -> {
                val continuation = (target as n0.h2_2).b
                // The continuation is resumed only while it is still active, because resuming one
                // that has already completed throws; the branch returns true either way.
                if (continuation.isActive) {
                    continuation.resume(n0.s2_2.Dismissed)
                }
                true
            }
            10 -> {
                val file = target as File
                // The removal holds the n4.c0_2.d lock, so it cannot race other code that locks
                // the same object. The key is the absolute path, so relative and absolute File
                // objects for the same location remove the same entry.
                synchronized(n4.c0_2.d) {
                    n4.c0_2.c.remove(file.absolutePath)
                }
                Unit
            }
            11 -> {
                val state = target as ne.b_2
                val style = state.a
                val action = style.b
                val localeKey = te.e_2.g(state.b.a() as t2.a_2)
                val actionName = style.e
                // Each action subtype maps to exactly one result, and an unknown subtype throws
                // NoWhenBranchMatchedException. An af.j action yields null, and so does an af.o_2
                // action when the style has no name.
                when (action) {
                    is af.d_2 -> me.z_2.a
                    is af.b_2 -> me.u_2.a
                    is af.i_2 -> when (val destination = action.a) {
                        is af.e_2 -> me.d0_2(me.a0_2.a)
                        is af.g_2 -> {
                            val urls = destination.a
                            // The URL for the current locale key is used when present; otherwise
                            // the default held in urls.a.value is used. The af.c_2 branch below
                            // resolves its URL the same way.
                            val url = urls.getOrDefault(wd.u1_2(localeKey), urls.a.value) as String
                            me.d0_2(me.b0_2(url, destination.b))
                        }
                        is af.f_2 -> me.j0_2(me.i0_2(destination))
                        else -> throw NoWhenBranchMatchedException()
                    }
                    is af.j -> null
                    is af.k -> me.e0_2(action.a, action.b)
                    is af.l_2 -> me.f0_2.a
                    is af.m_2 -> me.y_2(null, action.c, action.b, me.v_2(action.a, null, null, null), null)
                    is af.n_2 -> me.y_2(null, action.b, action.a, me.w_2.a, null)
                    is af.c_2 -> {
                        val urls = action.a
                        val url = urls.getOrDefault(wd.u1_2(localeKey), urls.a.value) as String
                        me.y_2(url, action.c, action.b, me.v_2(action.d, action.e, action.f, action.g), null)
                    }
                    is af.o_2 -> if (actionName != null) me.g0_2(actionName, ed.v0_2.ON_PRESS) else null
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            12 -> rc.e1_2.F((target as af.s_2).f)
            13 -> {
                val flow = target as pi.f_2
                ri.o0_2.f(flow, flow.k)
            }
            14 -> {
                val node = target as q1.j0_2
                val counter = node.h
                // The counter advances only when the node's k_2 still equals its current value.
                // For example, with counter 3 and k_2 3 it becomes 4, but with k_2 2 it stays at
                // 3.
                if (node.k_2 == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                Unit
            }
            15 -> {
                val level = LogLevel.VERBOSE
                val logHandler = mc.i0_2.a_5
                // The message is logged only when the configured level is VERBOSE or more
                // detailed, but G() runs regardless of logging.
                if (mc.o_2.a.compareTo(level) <= 0) {
                    logHandler.l(
                        "[Purchases] - " + level.name,
                        "Diagnostics collection disabled. Deleting the diagnostics file."
                    )
                }
                ((target as bc.g0_2).d as n6.q_2).G()
                Unit
            }
            16 -> {
                // Groups the references by key; a key seen more than once holds a list of its references.
                val references = (target as r0.b1_2).a
                val grouped = r.y_2(references.size)
                for (index in 0 until references.size) {
                    val reference = references[index] as r0.k0_2
                    var entry: Any? = reference
                    // A reference with a non-null b is keyed by the pair of a and b; otherwise it
                    // is keyed by a alone.
                    val key: Any = if (reference.b != null) r0.j0_2(reference.a, reference.b) else reference.a
                    val slot = grouped.d(key)
                    // A negative slot means the key is absent, and its bitwise inverse is the
                    // insertion index. For example, -3 inverts to 2.
                    val isNew = slot < 0
                    val existing = if (isNew) null else grouped.c[slot]
                    if (existing != null) {
                        entry = if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(entry)
                            list
                        } else {
                            // When the key holds a single earlier reference rather than a list,
                            // za.b_2.V combines that reference with the new one, and the result
                            // replaces the slot's value.
                            za.b_2.V(existing, entry)
                        }
                    }
                    if (isNew) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = entry
                    } else {
                        grouped.c[slot] = entry
                    }
                }
                r0.r0_2(grouped)
            }
            17 -> {
                val recomposer = target as r0.l1_2
                // The continuation is read and the state checked under the recomposer.b lock. The
                // resume happens after the lock is released, so resumed code does not run while
                // the lock is held.
                val awaiter = synchronized(recomposer.b) {
                    val continuation = recomposer.t()
                    // Any state ordered at or before ShuttingDown cancels the wait, and the
                    // recomposer's d is attached as the cause.
                    if ((recomposer.r.value as r0.h1_2) <= r0.h1_2.ShuttingDown) {
                        val exception =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(recomposer.d)
                        throw exception
                    }
                    continuation
                }
                awaiter?.resume(Unit)
                Unit
            }
            18 -> {
                val file = (target as ni.d_2).a() as File
                // The extension is the text after the last dot. So "a.preferences_pb" passes,
                // while "a.pb" fails the check with IllegalStateException; a passing file is
                // returned in absolute form.
                check(file.extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                file.absoluteFile
            }
            19 -> {
                val cache = (target as rd.b_2).b
                // All keys starting with the prefix cache.g are removed in a single editor while
                // the cache is locked. For example, prefix "p." removes "p.x" but keeps "q.p.x",
                // and null keys are skipped. The apply call writes the change asynchronously.
                synchronized(cache) {
                    val editor = cache.a.edit()
                    for (key in cache.a.all.keys) {
                        if (key != null && key.startsWith(cache.g)) {
                            editor.remove(key)
                        }
                    }
                    editor.apply()
                }
                Unit
            }
            20 -> {
                val solid = (target as we.m_2) as? we.l_2
                // Only a we.l_2 target yields a value, and any other target gives null. On API 29
                // and above the filter comes from k1.n_2.a.a; below that, a PorterDuffColorFilter
                // is built from the same color and mode.
                if (solid != null) {
                    val color = solid.a
                    k1.m_2(
                        color,
                        5,
                        if (Build.VERSION.SDK_INT >= 29) k1.n_2.a.a(color, 5)
                        else PorterDuffColorFilter(k1.o0_2.E(color), k1.o0_2.I(5))
                    )
                } else {
                    null
                }
            }
            // The f field is returned when present, and gf.p0_2.a when f is null.
            21 -> (target as rf.c_2).f ?: gf.p0_2.a
            22 -> {
                (target as rf.q0_2).d.javaClass
                null
            }
            23 -> ((target as jg.a_2).b as View).context.getSystemService("input_method") as InputMethodManager
            24 -> BaseInputConnection((target as s2.b0_2).a, false)
            25 -> {
                val activity = target as IONCAMRImageEditorActivity
                // The view id is looked up by name at runtime in the application's package rather
                // than through a compiled resource constant.
                val viewId = activity.application.resources
                    .getIdentifier("id/imageEditorView", null, activity.application.packageName)
                val view = activity.findViewById<View>(viewId)
                if (view == null) {
                    throw ClassCastException()
                }
                view
            }
            26 -> {
                // A blank payload skips parsing. A payload that fails to parse is logged, so the
                // result is always a JSONObject: "  " gives an empty object, and "{\"a\":1}" gives
                // the parsed object.
                val payload = (target as tc.c0_2).h.takeUnless { it.isBlank() }
                var json: JSONObject? = null
                if (payload != null) {
                    try {
                        json = JSONObject(payload)
                    } catch (e: JSONException) {
                        mc.i0_2.a_5.r("[Purchases] - ERROR", "Failed to parse payload as JSON: $payload", e)
                    }
                }
                json ?: JSONObject()
            }
            27 -> u.e_2.m((target as CoroutineScope).coroutineContext)
            28 -> {
                val cacheDir = (target as o8.g_2).a.cacheDir
                // The File only names a path under the cache directory and does not create it. The
                // result is null when the cache directory is unavailable.
                if (cacheDir != null) File(cacheDir, "rc_paywall_fonts") else null
            }
            else -> {
                (target as v.d_2).u.a()
                true
            }
        }
    }
}
