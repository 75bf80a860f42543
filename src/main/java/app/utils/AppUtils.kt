/*
 * Gathers unrelated static helpers: JSON field readers, ordered set arithmetic, reflective access
 * to Handler and WebView internals, coroutine continuation wrappers, recursive deletion, resource
 * closing, and a rule engine that merges the offers whose conditions hold. Most of the rest is
 * composable UI code: TemplateContent picks LandscapeContent or PortraitContent, and both of these
 * draw TitleText, ShowItems (one ShowSection per section) and OfferDetailsOrPackages, while
 * PackageButton, OfferBadge, CheckmarkBox, ShowSupportOptions and others are called from
 * elsewhere. Each composable packs per-parameter flags into a dirty bitmask, passes shifted slices
 * of it to its children, and ends by handing the scope from composer.s() a lambda built from its
 * own arguments. The helpers share no state of their own; getOrCreateIntercepted caches inside the
 * continuation it receives, and the composables compare composer.I() with the sentinel r0.l_2.a
 * before passing newly built objects to composer.d0().
 */
package app.utils

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.webkit.WebView
import androidx.compose.foundation.layout.VerticalAlignElement
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.math.abs
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONException
import org.json.JSONObject

abstract class AppUtils {
    companion object {

        /**
         * Classifies width and height separately against fixed breakpoints, width at 600 and 840
         * and height at 480 and 900, and each upper bound is exclusive. For example, width 700 and
         * height 950 give f6.c_2.c paired with f6.a_2.d, and a width of exactly 600 already falls
         * in the middle bucket. Zero is accepted, while a negative value makes require throw
         * IllegalArgumentException before any bucket is chosen.
         */
        @JvmStatic
        fun computeWindowSizeClass(width: Float, height: Float): f6.b_2 {
            require(width >= 0f) { "Width must be positive, received $width" }
            val widthClass =
                when {
                    width < 600f -> f6.c_2.b
                    width < 840f -> f6.c_2.c
                    else -> f6.c_2.d
                }

            require(height >= 0f) { "Height must be positive, received $height" }
            val heightClass =
                when {
                    height < 480f -> f6.a_2.b
                    height < 900f -> f6.a_2.c
                    else -> f6.a_2.d
                }

            return f6.b_2(widthClass, heightClass)
        }

        /**
         * Builds a Handler on the given looper and prefers the constructor whose third argument is
         * the boolean true. From API 28 the work goes to a4.d_2.a; below that the constructor is
         * found by reflection. If the lookup, access or instantiation fails, the failure is logged
         * under the HandlerCompat tag and a plain Handler(looper) is returned, so the caller still
         * gets a Handler unless the constructor itself threw.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return a4.d_2.a(looper)
            }

            try {
                // Before API 28 the async constructor is only reachable through reflection.
                val constructor =
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    )
                return constructor.newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor does not reach the plain-Handler
                // fallback: unchecked exceptions and Errors are rethrown as they are, and a
                // checked cause is wrapped in RuntimeException.
                throw when (val cause = e.cause) {
                    is RuntimeException -> cause
                    is Error -> cause
                    else -> RuntimeException(cause)
                }
            }

            return Handler(looper)
        }

        /**
         * Chooses one of three ways to combine block, receiver and completion into a new
         * Continuation. A block that is already a jh.a_2 builds it itself through o(completion,
         * receiver). Otherwise the choice depends on whether completion's context is the very
         * instance hh.i_2.a, compared by identity: if it is, ih.b_2 is built without a context
         * argument, and if not, ih.c_2 receives the context explicitly.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(receiver: Continuation<Any?>, completion: Continuation<Any?>, block: rh.e_2): Continuation<Any?> {
            if (block is jh.a_2) {
                return block.o(completion, receiver)
            }
            val context = completion.context
            if (context === hh.i_2.a) {
                return ih.b_2(completion, receiver, block)
            }
            return ih.c_2(completion, context, block, receiver)
        }

        /**
         * Deletes everything below [directory]. An absent directory counts as success; the first
         * failure is rethrown after the remaining entries have been attempted.
         */
        @JvmStatic
        fun deleteRecursively(fileSystem: yj.k, directory: yj.w_2) {
            // Only a FileNotFoundException from listing is swallowed, and it makes an absent
            // directory a no-op. Any other IOException raised while listing propagates at once,
            // before any entry is touched.
            val entries =
                try {
                    // list throws if the directory doesn't exist.
                    fileSystem.r(directory)
                } catch (e: FileNotFoundException) {
                    return
                }

            var firstException: IOException? = null
            // Each entry is handled on its own. A subdirectory, detected through s(path).e, is
            // emptied by the recursive call before j deletes the entry, so children always go
            // before their parent. If the recursive call throws, j is skipped for that
            // subdirectory and the loop moves on to the next sibling. The directory passed in is
            // only listed and is never deleted here.
            for (entry in entries) {
                val path = entry as yj.w_2
                try {
                    if (fileSystem.s(path).e) {
                        deleteRecursively(fileSystem, path)
                    }
                    fileSystem.j(path)
                } catch (e: IOException) {
                    // Only the first failure is kept, and later IOExceptions are dropped, so the
                    // caller sees a single exception even when several entries failed.
                    if (firstException == null) {
                        firstException = e
                    }
                }
            }
            if (firstException != null) {
                throw firstException
            }
        }

        /**
         * Applies op to value and target. A null value makes every operator return false, which is
         * how combineMatchingOffers treats absent window metrics. EQUALS means the absolute
         * difference is strictly below tolerance: with target 10 and tolerance 0.5, the value 10.3
         * matches but 10.5 does not. The four ordering operators ignore tolerance.
         */
        @JvmStatic
        fun compareWithOperator(
            op: wd.w_2,
            value: Double?,
            target: Double,
            tolerance: Double,
        ): Boolean {
            if (value == null) return false
            return when (op) {
                wd.w_2.GREATER_THAN_OR_EQUAL -> value >= target
                wd.w_2.GREATER_THAN -> value > target
                wd.w_2.LESS_THAN_OR_EQUAL -> value <= target
                wd.w_2.LESS_THAN -> value < target
                wd.w_2.EQUALS -> abs(value - target) < tolerance
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Loads a class through the loader from getWebViewClassLoader and passes false, so the
         * class is loaded without running its static initializer. The static no-argument method
         * createWebViewProviderFactory is invoked with a null receiver, and its result is cast to
         * InvocationHandler, the type createProxy accepts. Reflection failures propagate as the
         * declared exceptions, and a result of any other type fails the cast with
         * ClassCastException.
         */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        fun loadWebViewProviderFactory(): InvocationHandler {
            val reflectUtilClass =
                Class.forName(
                    "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                    false,
                    getWebViewClassLoader(),
                )
            return reflectUtilClass.getDeclaredMethod("createWebViewProviderFactory")
                .invoke(null) as InvocationHandler
        }

        // Rounds nanoseconds to whole s, ms or µs, right-aligned in six characters.
        @JvmStatic
        fun formatDuration(durationInNs: Long): String = "%6s".format(
            when {
                // Long division truncates toward zero, so half a unit is subtracted for negative
                // durations and added for positive ones, which rounds halves away from zero. Each
                // threshold sits at 999.5 of the smaller unit so that a value rounding up to 1000
                // moves to the next unit. For example, 999_600 ns gives (999_600 + 500_000) /
                // 1_000_000 = 1, shown as "  1 ms" rather than "1000 µs". The seconds text ends in
                // a space so that "s " is as wide as "ms" and "µs".
                durationInNs <= -999_500_000L -> "${(durationInNs - 500_000_000L) / 1_000_000_000L} s "
                durationInNs <= -999_500L -> "${(durationInNs - 500_000L) / 1_000_000L} ms"
                // Zero lands in this branch: (0 - 500) / 1000 truncates to 0, giving "0 µs". A
                // value of -1_500 gives (-2_000) / 1_000 = -2, shown as "-2 µs".
                durationInNs <= 0L -> "${(durationInNs - 500L) / 1_000L} \u00b5s"
                durationInNs < 999_500L -> "${(durationInNs + 500L) / 1_000L} \u00b5s"
                durationInNs < 999_500_000L -> "${(durationInNs + 500_000L) / 1_000_000L} ms"
                else -> "${(durationInNs + 500_000_000L) / 1_000_000_000L} s "
            },
        )

        /**
         * Only builds the message text; throwing it is left to the caller. value is inserted
         * through string templating, so null appears as the word null.
         */
        @JvmStatic
        fun cannotSaveMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. " +
                "The default implementation only supports types which can be stored inside" +
                " the Bundle. Please consider implementing a custom Saver for this class and " +
                "pass it to rememberSaveable()."

        /**
         * Returns null below API 26, where AutofillId does not exist. From API 26 the id comes
         * from g2.d_2.a(view) and is wrapped in dd.b_2.
         */
        @JvmStatic
        fun getAutofillId(view: View): dd.b_2? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = g2.d_2.a(view)
                return dd.b_2(id)
            }
            return null
        }

        /**
         * Fetches a [ColorStateList] from a [TypedArray], first through the resource id stored at
         * [index], otherwise falling back to [TypedArray.getColorStateList].
         */
        @JvmStatic
        fun getColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
            // hasValue rules out an unset attribute. A resource id of 0 means the attribute holds
            // no resource reference, as with an inline color literal, and in that case the lookup
            // through h9.a_2.K is skipped.
            if (attributes.hasValue(index)) {
                val resId = attributes.getResourceId(index, 0)
                if (resId != 0) {
                    val value = h9.a_2.K(context, resId)
                    if (value != null) {
                        return value
                    }
                }
            }
            // Reached when the attribute is unset, holds no resource id, or h9.a_2.K returns null.
            // TypedArray.getColorStateList handles the remaining cases itself, including returning
            // null for an unset attribute.
            return attributes.getColorStateList(index)
        }

        /**
         * Reads the value with JSONObject.getString, which throws JSONException for an absent key,
         * and passes the text to dg.i_2.d for conversion. optDate adds a null check in front of
         * this call.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun getDate(jsonKey: String, jsonObject: JSONObject): Date {
            return dg.i_2.d(jsonObject.getString(jsonKey))
        }

        /**
         * Creates a future that is completed through the completer handed to [resolver]; an
         * exception thrown by the resolver fails the future.
         */
        @JvmStatic
        fun getLayoutCoordinatesRegistry(resolver: d3.i_2): d3.k {
            // The holder and the registry point at each other: the registry is built around the
            // holder and then stored back in holder.b before the resolver sees the holder, so the
            // resolver can reach the registry through it. holder.c gets a fresh d3.m_2 and
            // holder.a starts as the resolver's class. A non-null return value from resolver.a
            // replaces holder.a, and a null return keeps the class.
            val holder = d3.h_2()
            holder.c = d3.m_2()
            val registry = d3.k(holder)
            holder.b = registry
            holder.a = resolver.javaClass
            try {
                val result = resolver.a(holder)
                if (result != null) {
                    holder.a = result
                }
            } catch (e: Exception) {
                // Any Exception from the resolver, checked or not, goes to registry.b.l instead of
                // escaping, so the registry is still returned. Errors are not caught and propagate
                // to the caller.
                registry.b.l(e)
            }
            return registry
        }

        /**
         * JSONObject.isNull is true both for an absent key and for an explicit JSON null, so
         * either case yields Kotlin null. Any other value goes through getString, which turns
         * numbers and booleans into their text.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun optString(jsonKey: String, jsonObject: JSONObject): String? =
            if (jsonObject.isNull(jsonKey)) {
                null
            } else {
                jsonObject.getString(jsonKey)
            }

        /**
         * Walks the chain that starts at layoutNode.w.f and follows f links, looking for the first
         * c2.o1_2 whose b0() is true. The outer loop continues only while bit 8 is set in the
         * current node's d, and a node is searched only when bit 8 is set in its c. A searched
         * node is explored depth first: a c2.m_2 opens its children through o and their siblings
         * through f, and pending nodes wait in stack until c2.f_2.f supplies the next one. Returns
         * null when nothing matches; layoutNode.w.f must not be null, because the first node is
         * asserted with !!.
         */
        @JvmStatic
        fun findFocusableNode(layoutNode: c2.f0_2): c2.o1_2? {
            var node: d1.o_2? = layoutNode.w.f as d1.o_2
            var found: d1.o_2? = null
            if ((node!!.d and 8) != 0) {
                search@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var next: d1.o_2? = node
                        var stack: t0.d_2? = null
                        while (next != null) {
                            if (next is c2.o1_2) {
                                if (next.b0()) {
                                    found = next
                                    break@search
                                }
                            } else if ((next.c and 8) != 0 && next is c2.m_2) {
                                var child: d1.o_2? = next.o
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            next = child
                                        } else {
                                            // The stack is created with 16 slots only when a
                                            // second flagged child appears. At that point the
                                            // first child, still held in next, is pushed as well
                                            // and next is cleared, so for flagged children A, B
                                            // and C all three end up in the stack and the walk
                                            // resumes from c2.f_2.f. With one flagged child no
                                            // stack is allocated.
                                            if (stack == null) {
                                                stack = t0.d_2(arrayOfNulls<d1.o_2>(16))
                                            }
                                            if (next != null) {
                                                stack.c(next)
                                                next = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.f
                                }
                                // A single matching child is visited directly instead of being stacked.
                                if (count == 1) continue
                            }

                            next = c2.f_2.f(stack)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            return found as c2.o1_2?
        }

        /**
         * From API 28 the public WebView.getWebViewClassLoader is used. Earlier releases go
         * through the private static WebView.getFactory, made accessible and invoked with a null
         * receiver, and the loader of the factory's class is returned. Every reflection failure is
         * rethrown wrapped in RuntimeException, so callers see no checked exceptions, and a null
         * factory fails the !! with NullPointerException.
         */
        @JvmStatic
        fun getWebViewClassLoader(): ClassLoader? {
            if (Build.VERSION.SDK_INT >= 28) {
                return WebView.getWebViewClassLoader()
            }
            val factory: Any?
            try {
                val method = WebView::class.java.getDeclaredMethod("getFactory")
                method.isAccessible = true
                factory = method.invoke(null)
            } catch (e: NoSuchMethodException) {
                throw RuntimeException(e)
            } catch (e: InvocationTargetException) {
                throw RuntimeException(e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException(e)
            }
            return factory!!.javaClass.classLoader
        }

        /**
         * Caches the intercepted form of a jh.c_2 continuation in its c field, so the context is
         * consulted only on the first call and later calls return the same object. The interceptor
         * is looked up in the continuation's context under the key hh.d_2.a. When it is present
         * the continuation is wrapped in ii.g_2; otherwise the continuation itself is cached. A
         * continuation of any other type is returned unchanged and nothing is cached.
         */
        @JvmStatic
        fun getOrCreateIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl = continuation as? jh.c_2
            if (impl != null) {
                val cached = impl.c
                if (cached == null) {
                    val interceptor = impl.context.get(hh.d_2.a) as ContinuationInterceptor?
                    val intercepted: Continuation<Any?> =
                        if (interceptor != null) ii.g_2(interceptor as CoroutineDispatcher, impl) else impl
                    impl.c = intercepted
                    return intercepted
                }
                return cached
            }
            return continuation
        }

        /**
         * Returns true only when every change in event.a has i equal to 2; the first other value
         * returns false. An event with no changes counts as true. The indexed loop reads changes
         * by position, so event.a must be a List.
         */
        @JvmStatic
        fun allSucceeded(event: w1.h_2): Boolean {
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if ((changes[index] as w1.q_2).i != 2) {
                    return false
                }
            }
            return true
        }

        // Moves the WorkManager database files from the database directory to the no-backup directory.
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            // The migration depends on the main database file alone: if that file is missing, none
            // of the suffixed files are moved, even when they exist.
            val oldDatabasePath: File = context.getDatabasePath("androidx.work.workdb")
            if (oldDatabasePath.exists()) {
                m6.u_2.e().a(n6.m_2.a, "Migrating WorkDatabase to the no-backup directory")
                val oldDatabasePrefix: File = context.getDatabasePath("androidx.work.workdb")
                val newDatabasePrefix: File = File(context.noBackupFilesDir, "androidx.work.workdb")
                // Each suffix S from n6.m_2.b names a companion file. The old path is the database
                // path followed by S, and the new path is the no-backup path followed by the same
                // S.
                val suffixes = n6.m_2.b
                val expected = dh.u_2.k0(suffixes.size)
                // The map's initial capacity is dh.u_2.k0 of the suffix count, raised to at least
                // 16.
                val paths = LinkedHashMap<Any?, Any?>(if (expected < 16) 16 else expected)
                for (suffix in suffixes) {
                    paths[File(oldDatabasePrefix.path + suffix)] = File(newDatabasePrefix.path + suffix)
                }
                // Map.plus returns a new LinkedHashMap with the main database pair added after the
                // suffixed pairs, so the companion files are renamed before the main file.
                // renameTo is attempted even when the target already exists, after a log line. A
                // failed rename is only logged and the loop goes on, so a failed move never
                // throws.
                for (entry in paths.plus(Pair(oldDatabasePrefix, newDatabasePrefix)).entries) {
                    val oldFile = entry.key as File
                    val newFile = entry.value as File
                    if (oldFile.exists()) {
                        if (newFile.exists()) {
                            m6.u_2.e().h(n6.m_2.a, "Over-writing contents of $newFile")
                        }
                        val message =
                            if (oldFile.renameTo(newFile)) {
                                "Migrated $oldFile to $newFile"
                            } else {
                                "Renaming $oldFile to $newFile failed"
                            }
                        m6.u_2.e().a(n6.m_2.a, message)
                    }
                }
            }
        }

        @JvmStatic
        fun minusElements(set: Set<*>, elements: Iterable<*>): Set<*> {
            // A plain Iterable is copied to a List first, so it can be tested for emptiness and
            // searched more than once; a Collection is used as it is.
            val other: Collection<*> = if (elements is Collection<*>) elements else elements.toList()
            // When there is nothing to remove, a copy from toSet() is returned.
            if (other.isEmpty()) {
                return set.toSet()
            }
            // When the elements form a Set, each receiver element is checked against it in the
            // receiver's order. Otherwise the receiver is copied and removeAll drops every match,
            // duplicates included: {1, 2, 3} minus [2, 2] gives {1, 3}.
            if (other is Set<*>) {
                val result = LinkedHashSet<Any?>()
                for (element in set) {
                    if (!other.contains(element)) {
                        result.add(element)
                    }
                }
                return result
            }
            val result = LinkedHashSet<Any?>(set)
            result.removeAll(other)
            return result
        }

        /**
         * Keeps the order of first occurrences and drops later duplicates, so (b, a, b) yields [b,
         * a]. null is stored like any other element. The initial capacity is dh.u_2.k0 of the
         * argument count, and the result is a mutable LinkedHashSet exposed as Set.
         */
        @JvmStatic
        fun linkedSetOf(vararg elements: Any?): Set<Any?> {
            val set = LinkedHashSet<Any?>(dh.u_2.k0(elements.size))
            for (element in elements) {
                set.add(element)
            }
            return set
        }

        /**
         * Returns null for an absent key or an explicit JSON null, the same test optString uses.
         * Any other value is parsed through getDate, so a present value that dg.i_2.d cannot
         * handle behaves exactly as it does in getDate.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun optDate(jsonKey: String, jsonObject: JSONObject): Date? =
            if (jsonObject.isNull(jsonKey)) {
                null
            } else {
                getDate(jsonKey, jsonObject)
            }

        /**
         * The has check comes first, but optString already maps an absent key to null through
         * isNull, so absent keys and JSON null both give null. A present value goes through
         * getString.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun optNullableString(jsonKey: String, jsonObject: JSONObject): String? =
            if (!jsonObject.has(jsonKey)) {
                null
            } else {
                optString(jsonKey, jsonObject)
            }

        /**
         * Parses subscriber dimensions from a 'dimensions' object and a non-negative 'as_of'
         * timestamp. Entries whose value can't be read are skipped with a warning; without both
         * fields null is returned.
         */
        @Suppress("ReturnCount")
        @JvmStatic
        fun parseSubscriberDimensions(json: si.a0_2): bd.a_2? {
            val dimensions = json.get("dimensions") as? si.a0_2
            val asOf = json.get("as_of") as? si.f0_2
            // as_of is converted with si.n_2.k. A null result or a negative value both leave
            // asOfMillis null, so an as_of of -1 is treated like a missing field. A dimensions
            // value that is not an si.a0_2, or an as_of that is not an si.f0_2, fails the safe
            // cast and also counts as missing.
            val asOfMillis = asOf?.let { si.n_2.k(it) }?.takeIf { it >= 0L }

            if (dimensions != null && asOfMillis != null) {
                val entries = ArrayList<Pair<String, String>>()
                for (entry in dimensions.a.entries) {
                    val key = entry.key as String
                    // Each value is turned into text by s0.e0_2.g. A null result drops only that
                    // entry, after a warning; the other entries and the timestamp still form the
                    // result. Entries keep the iteration order of dimensions.a.
                    val textValue = s0.e0_2.g(entry.value as si.m_2)
                    val pair: Pair<String, String>?
                    if (textValue == null) {
                        val level = bc.a1_2.WARN
                        val logger = mc.i0_2.a_5
                        // The warning is written only when the threshold mc.o_2.a compares at or
                        // below WARN. Otherwise nothing is logged, but the entry is still skipped.
                        if (mc.o_2.a.compareTo(level) <= 0) {
                            logger.h(
                                a0.a_2.g(level, StringBuilder("[Purchases] - ")),
                                "Ignoring subscriber dimension '$key': its value can't be read by a rule.",
                            )
                        }
                        pair = null
                    } else {
                        pair = Pair(key, textValue)
                    }
                    if (pair != null) {
                        entries.add(pair)
                    }
                }
                // An object in which every value is unreadable still yields a result, holding an
                // empty map and the timestamp.
                val mappedDimensions = entries.toMap()
                return bd.a_2(mappedDimensions, Date(asOfMillis))
            }

            // Reached when either field is missing or as_of is negative. The same level check
            // applies, but the tag here is built from level.name instead of through a0.a_2.g.
            val level = bc.a1_2.WARN
            val logger = mc.i0_2.a_5
            if (mc.o_2.a.compareTo(level) <= 0) {
                logger.h(
                    "[Purchases] - ${level.name}",
                    "Ignoring the subscriber dimensions: it needs a 'dimensions' object and an 'as_of' timestamp.",
                )
            }
            return null
        }

        /**
         * Sizes the result for the case of no overlap: a set of 3 plus a list of 5 requests
         * dh.u_2.k0(8). When elements is not a Collection its size is unknown, and twice the
         * receiver's size is used as the estimate. The receiver's elements come first in their
         * order, then the new elements in iteration order; duplicates are ignored.
         */
        @JvmStatic
        fun plusElements(set: Set<*>, elements: Iterable<*>): LinkedHashSet<Any?> {
            val otherSize: Int? = if (elements is Collection<*>) elements.size else null
            val expectedSize = if (otherSize != null) set.size + otherSize else set.size * 2
            val result = LinkedHashSet<Any?>(dh.u_2.k0(expectedSize))
            result.addAll(set)
            result.addAll(elements)
            return result
        }

        /**
         * Copies the set and appends element at the end. If element is already present, the copy
         * equals the original and the element keeps its old position.
         */
        @JvmStatic
        fun plus(set: Set<*>, element: Any?): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>(dh.u_2.k0(set.size + 1))
            result.addAll(set)
            result.add(element)
            return result
        }

        /**
         * Keeps a value across passes and ties it to a string key, so a value stored earlier in
         * the registry can be restored. The holder a1.c_2 stays in the composer's slot, and a
         * separate effect object built from the same pieces is stored after it.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: a1.r_2?,
            key: String?,
            init: rh.a_2,
            composer: r0.o_2,
            changed: Int,
            defaults: Int,
        ): Any? {
            // Bit 2 of defaults replaces the saver with a1.t_2.a, and bit 4 discards key; the
            // passed values are ignored in either case.
            val finalSaver = (if ((defaults and 2) != 0) a1.t_2.a else saver) as a1.r_2
            var finalKey = if ((defaults and 4) != 0) null else key
            val compositeKey = composer.P
            // Without a non-empty key, the value of composer.P is written in base 36 and used
            // instead. For example, 12345 becomes "9ix", and a negative value keeps its minus
            // sign.
            if (finalKey == null || finalKey.length == 0) {
                finalKey = compositeKey.toString(36)
            }
            val registry = composer.k(a1.q_2.a) as a1.n_2?
            var remembered = composer.I()
            val empty = r0.l_2.a
            // A holder is built only on the first pass, when composer.I() returns the sentinel
            // r0.l_2.a. A value read from the registry under finalKey and converted by the saver's
            // d takes priority; otherwise init.a() supplies it. The holder also keeps the inputs
            // array for later comparisons.
            if (remembered === empty) {
                val restored = registry?.c(finalKey)?.let { finalSaver.d(it) }
                val created = a1.c_2(finalSaver, registry, finalKey, restored ?: init.a(), inputs)
                composer.d0(created)
                remembered = created
            }
            val holder = remembered as a1.c_2
            var value: Any? = null
            // Arrays.equals compares element by element, so a new inputs array with equal contents
            // still reuses holder.d. Any changed element or a different length falls through to
            // init.a() below, as does a stored null.
            if (Arrays.equals(inputs, holder.e)) {
                value = holder.d
            }
            if (value == null) {
                value = init.a()
            }
            // The calls are joined with the non-short-circuit or, so every composer.h and
            // composer.f call runs on each pass, even after one has returned true.
            val invalid =
                composer.h(holder) or composer.h(finalSaver) or composer.h(registry) or
                    composer.f(finalKey) or composer.h(value) or composer.h(inputs)
            var effect = composer.I()
            // The effect object is rebuilt on the first pass or whenever any of those six checks
            // returned true. It is then handed to r0.d_2.i together with the composer.
            if (invalid || effect === empty) {
                effect = a1.a_2(holder, finalSaver, registry, finalKey, value, inputs)
                composer.d0(effect)
            }
            r0.d_2.i(effect as rh.a_2, composer)
            return value
        }

        /**
         * Shows either the offer details or the package selection, driven by one boolean flag. The
         * box alignment depends on rf.m_2.m(state).
         */
        @JvmStatic
        fun OfferDetailsOrPackages(
            state: rf.h_2,
            viewModel: rf.q_2,
            showPackages: Boolean,
            composer: r0.o_2,
            changed: Int,
            defaults: Int,
        ) {
            var packagesVisible = showPackages
            composer.V(1535639000)
            // dirty packs one slot per parameter: bits 1-2 for state, bits 4-5 for viewModel and
            // bits 7-8 for showPackages. A slot the caller left at zero gets its higher value (4,
            // 32, 256) when composer.f or composer.g returns true, and its lower value (2, 16,
            // 128) otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(viewModel)) 32 else 16)
            }
            // With bit 4 of defaults set, the showPackages argument is ignored, its slot is forced
            // to 0x180, and packagesVisible becomes true further down. LandscapeContent depends on
            // this: it passes false together with defaults 4.
            val defaultVisible = defaults and 4
            if (defaultVisible != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(packagesVisible)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (0x92) only
            // when bit 0 is clear and every slot holds its lower value, and only then, if
            // composer.z() also returns true, is composer.N() taken instead of the body.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                if (defaultVisible != 0) {
                    packagesVisible = true
                }
                // The box uses d1.b_2.a when rf.m_2.m(state) holds and d1.b_2.h otherwise.
                val measurePolicy = a0.t_2.e(if (rf.m_2.m(state)) d1.b_2.a else d1.b_2.h, false)
                val keyHash = composer.P
                val locals = composer.m()
                val modifier = d1.a_2.c(d1.m_2.a, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(measurePolicy, composer, c2.i_2.f)
                r0.d_2.S(locals, composer, c2.i_2.e)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != keyHash) {
                    t.a_2.q(keyHash, composer, keyHash, setHash)
                }
                r0.d_2.S(modifier, composer, c2.i_2.c)
                // The two animated blocks get opposite flags, !packagesVisible and
                // packagesVisible, so in any pass exactly one of them is targeted as visible.
                androidx.compose.animation.a_2.b(
                    !packagesVisible, null, t.z_2.b(u.e_2.p(0, 200, null, 5), 2),
                    t.z_2.c(u.e_2.p(0, 200, null, 5), 2), "OfferDetailsVisibility",
                    z0.f_2.b(-505917510, app.ui.compose.VisibilityLambda(state, 1), composer), composer, 224640, 2,
                )
                // The flag word passes the visibility slot on: dirty shr 6 moves bits 7-8 down to
                // bits 1-2 and 0xe keeps them, so the child's first slot carries the same 2 or 4
                // that packagesVisible got here.
                androidx.compose.animation.a_2.b(
                    packagesVisible, null, t.z_2.a(13), t.z_2.e(13), "SelectPackagesVisibility",
                    z0.f_2.b(-212619485, app.ui.compose.BoxConstraintsLambda(state, viewModel, 2), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x36d80, 2,
                )
                composer.q(true)
            }
            // The lambda given to scope.d is built from the same arguments, with packagesVisible
            // taken after the default was applied, plus the original changed and defaults.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.SettingsSectionLambda(state, viewModel, packagesVisible, changed, defaults)
            }
        }

        // Copies the map recursively, turning JSONObject.NULL into null.
        @JvmStatic
        fun normalizeJsonMap(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
            // Builds a new LinkedHashMap, so the input map is left unchanged and key order is
            // kept. Nested maps are normalized recursively, lists go through a.a_2.P, and every
            // other value is copied as it is. For example, {a: NULL, b: {c: NULL}} becomes {a:
            // null, b: {c: null}}.
            val result = LinkedHashMap<Any?, Any?>(dh.u_2.k0(map.size))
            for (entry in map.entries) {
                val key = entry.key
                var value = entry.value
                if (value is Map<*, *>) {
                    value = normalizeJsonMap(value)
                } else if (value is List<*>) {
                    value = a.a_2.P(value)
                } else if (value == JSONObject.NULL) {
                    value = null
                }
                result[key] = value
            }
            return result
        }

        /**
         * Wraps a content lambda built from modifier, the dialog state and onDismiss in a content
         * color read from the current n0.d0_2.
         */
        @JvmStatic
        fun ShowDismissibleContent(
            modifier: d1.p_2?,
            dialogState: hf.f_2?,
            onDismiss: rh.a_2,
            composer: r0.o_2,
            changed: Int,
        ) {
            var state = dialogState
            composer.V(-1783539150)
            // The test always sets 0x10 for the second slot and fills the third slot from
            // composer.h(onDismiss). With the 0x93 mask it equals 146 only when bit 0 of changed
            // is clear, changed has 2 in the first slot, and onDismiss gave 128.
            if (((changed or 0x10 or (if (composer.h(onDismiss)) 256 else 128)) and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                // Unless bit 0 of changed is set while composer.y() is false, the dialogState
                // argument is replaced by a new hf.f_2(). That new instance is what both the
                // content lambda and the restart lambda receive.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    state = hf.f_2()
                }
                composer.r()
                val contentColorLocal = n0.m0_2.a
                // The color is field o of the n0.d0_2 read under n0.f0_2.a. It is wrapped in
                // k1.v_2, paired with n0.m0_2.a through a(...), and handed to r0.d_2.a together
                // with the content lambda.
                val contentColor = (composer.k(n0.f0_2.a) as n0.d0_2).o
                r0.d_2.a(
                    contentColorLocal.a(k1.v_2(contentColor)),
                    z0.f_2.b(-676995342, hf.e_2(modifier, state, onDismiss), composer),
                    composer,
                    56,
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = hf.e_2(modifier, state, onDismiss, changed)
            }
        }

        @JvmStatic
        fun singletonSetOf(element: Any?): Set<Any?> = Collections.singleton(element)

        // Draws the content and, when requested, a full-size layer on top that swallows pointer input.
        @JvmStatic
        fun ShowBorderedContent(
            blockInput: Boolean,
            content: z0.a_2,
            composer: r0.o_2,
            changed: Int,
            defaults: Int,
        ) {
            var blocking = blockInput
            composer.V(1296500023)
            val defaultBlocking = defaults and 1
            // Bit 0 of defaults means blockInput was not supplied. The slot is then forced to 6
            // and blocking becomes true below, so input is blocked when the caller does not say
            // otherwise.
            val dirty = if (defaultBlocking != 0) changed or 6 else (if (composer.g(blocking)) 4 else 2) or changed
            // 0x13 checks bit 0 and the low bits of the first two slots. This function never fills
            // the second slot, so reaching 18 requires the caller to have set 16 in changed.
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                if (defaultBlocking != 0) {
                    blocking = true
                }
                val measurePolicy = a0.t_2.e(d1.b_2.a, false)
                val keyHash = composer.P
                val locals = composer.m()
                val modifier = d1.a_2.c(d1.m_2.a, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(measurePolicy, composer, c2.i_2.f)
                r0.d_2.S(locals, composer, c2.i_2.e)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != keyHash) {
                    t.a_2.q(keyHash, composer, keyHash, setHash)
                }
                r0.d_2.S(modifier, composer, c2.i_2.c)
                // content is emitted first and the overlay after it, inside the same box. Swapping
                // the two would change which one lies on top.
                content.i(composer, 6)
                composer.T(882999730)
                if (blocking) {
                    val overlay = androidx.compose.foundation.layout.b_2.a.b()
                    val handler = bc.c3_2(2, null, 1)
                    a0.t_2.a(w1.v_2.a(overlay, Unit, handler), composer, 0)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.ComposableLambdaWrapper(blocking, content, changed, defaults)
            }
        }

        /**
         * Unlike linkedSetOf, null arguments are skipped rather than stored, so setOf(null, a,
         * null) gives [a] and an all-null call gives an empty mutable set. The order of first
         * occurrences is kept.
         */
        @JvmStatic
        fun setOf(vararg elements: Any?): Set<Any?> {
            val set = LinkedHashSet<Any?>()
            for (element in elements) {
                if (element != null) {
                    set.add(element)
                }
            }
            return set
        }

        /**
         * Lays out a row that holds an optional icon box and a column with a title and an optional
         * body. Each composer.X() here is matched by a later composer.q(true): the icon box is
         * closed before the column opens, and the final two calls close the column and then the
         * row.
         */
        @JvmStatic
        fun ShowSection(
            item: ud.f0_2,
            theme: sf.j,
            composer: r0.o_2,
            changed: Int,
        ) {
            composer.V(-840476137)
            // Both slots are filled from composer.h(item) (4 or 2) and composer.f(theme) (32 or
            // 16) whatever changed already holds, then masked with 0x13 and compared with 18.
            if (((changed or (if (composer.h(item)) 4 else 2) or (if (composer.f(theme)) 32 else 16)) and 0x13) == 18 &&
                composer.z()
            ) {
                composer.N()
            } else {
                val centerVertically = d1.b_2.k
                val modifierCompanion = d1.m_2.a
                val rowModifier =
                    j2.l_2.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), true, ag.h_2.g)
                val rowPolicy = a0.e1_2.a(a0.m_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = d1.a_2.c(rowModifier, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = c2.i_2.f
                r0.d_2.S(rowPolicy, composer, setMeasurePolicy)
                val setLocals = c2.i_2.e
                r0.d_2.S(rowLocals, composer, setLocals)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != rowKeyHash) {
                    t.a_2.q(rowKeyHash, composer, rowKeyHash, setHash)
                }
                val setModifier = c2.i_2.c
                r0.d_2.S(rowMaterialized, composer, setModifier)

                val iconBoxModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, ag.o0_2.a)
                val iconBoxPolicy = a0.t_2.e(d1.b_2.a, false)
                val iconBoxKeyHash = composer.P
                val iconBoxLocals = composer.m()
                val iconBoxMaterialized = d1.a_2.c(iconBoxModifier, composer)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(iconBoxPolicy, composer, setMeasurePolicy)
                r0.d_2.S(iconBoxLocals, composer, setLocals)
                if (composer.O || composer.I() != iconBoxKeyHash) {
                    t.a_2.q(iconBoxKeyHash, composer, iconBoxKeyHash, setHash)
                }
                r0.d_2.S(iconBoxMaterialized, composer, setModifier)
                val iconName = item.c
                // No icon is drawn when item.c is null or when gf.x0_2.a finds nothing for the
                // name. The T and q(false) pair around it is emitted either way.
                val icon: gf.z0_2? = if (iconName != null) gf.x0_2.a(iconName) else null
                composer.T(-929062679)
                if (icon != null) {
                    uh.a_2.m(icon, null, theme.h, composer, 0, 2)
                }
                composer.q(false)
                composer.q(true)

                val columnModifier =
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, je.h0_2.a, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = a0.a0_2.a(a0.m_2.c, d1.b_2.m, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = d1.a_2.c(columnModifier, composer)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(columnPolicy, composer, setMeasurePolicy)
                r0.d_2.S(columnLocals, composer, setLocals)
                if (composer.O || composer.I() != columnKeyHash) {
                    t.a_2.q(columnKeyHash, composer, columnKeyHash, setHash)
                }
                r0.d_2.S(columnMaterialized, composer, setModifier)
                val typography = n0.g3_2.a
                val titleStyle = (composer.k(typography) as n0.f3_2).j_2
                val bold = q2.e0_2.h
                // Title and body share the bold weight q2.e0_2.h and the same trailing arguments.
                // They differ in color (theme.b versus theme.c) and in the typography field used
                // (j_2 versus k).
                gf.n0_2.j(
                    item.a, null, theme.b, titleStyle, 0L, bold, null, null, x2.i_2(5), false, true, false,
                    composer, 196608, 54, 722,
                )
                val body = item.b
                composer.T(-929039817)
                // A null body emits nothing between T and q(false), which leaves the column with
                // the title alone.
                if (body != null) {
                    val bodyStyle = (composer.k(typography) as n0.f3_2).k
                    gf.n0_2.j(
                        body, null, theme.c, bodyStyle, 0L, bold, null, null, x2.i_2(5), false, true, false,
                        composer, 196608, 54, 722,
                    )
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.SectionContentLambda(item, theme, changed, 1)
            }
        }

        // Returns a copy of the response whose body only keeps its content type and length.
        @JvmStatic
        fun withBodyCopy(response: hj.a0_2): hj.a0_2 {
            // Only the body is swapped: the builder from response.e() keeps every other field, and
            // builder.g gets a jj.c_2 built from body.e() and body.b(). The original body object
            // is not read here.
            val builder = response.e()
            val body = response.g
            builder.g = jj.c_2(body.e(), body.b())
            return builder.a()
        }

        @JvmStatic
        fun ShowItems(state: rf.h_2, composer: r0.o_2, changed: Int) {
            composer.V(-330300649)
            // Only state has a slot. The mask 3 checks bit 0 and the slot's low bit, so the
            // comparison with 2 holds when composer.f(state) returned false or the caller already
            // set 2.
            val dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The theme is resolved once and shared by every section. Each ShowSection call
                // passes changed 0, so each one fills its own slots from composer.h and
                // composer.f. Sections are read by position, so the value must be a List.
                val templateTheme = state.b.a(composer)
                val sections = rf.m_2.l(state).k
                val size = sections.size
                var index = 0
                while (index < size) {
                    val sectionData = sections[index]
                    index++
                    ShowSection(sectionData as ud.f0_2, templateTheme, composer, 0)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.StateDispatchLambda(state, changed, 3)
            }
        }

        /**
         * Maps every key of the object through ag.g0_2(2, jsonObject, shouldTransformType) and
         * collects the lazy sequence with dh.u_2.u0. The key iterator from JSONObject.keys can be
         * consumed only once, and u0 is the call that consumes it.
         */
        @JvmStatic
        fun jsonObjectToMap(jsonObject: JSONObject, shouldTransformType: Boolean): Map<*, *> {
            val keys: Iterator<String> = jsonObject.keys()
            return dh.u_2.u0(keys.asSequence().map(ag.g0_2(2, jsonObject, shouldTransformType)))
        }

        /**
         * Draws the image only for a non-null uri, which za.b_2.q receives in its string form. A
         * null uri emits nothing but still registers the restart lambda, and the skip test fills
         * the single slot from composer.h(uri).
         */
        @JvmStatic
        fun ShowImage(uri: Uri?, composer: r0.o_2, changed: Int) {
            composer.V(108940117)
            if ((((if (composer.h(uri)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
                composer.N()
            } else if (uri != null) {
                za.b_2.q(
                    uri.toString(),
                    androidx.compose.foundation.layout.a_2.d(d1.m_2.a, 2.0f, false),
                    null, a2.j.b, null, 0.0f, null, composer, 3120, 244,
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.UriDispatchLambda(uri, changed, 0)
            }
        }

        /**
         * Looks up each candidate's b through findVsmSuccess and pairs the result with the
         * candidate's condition list. The first xf.z_2 stops the loop and is returned as a new
         * xf.z_2 carrying its error, discarding the pairs gathered so far. With candidates A, B
         * and C where B fails, C is never looked up. If every lookup succeeds, or there are no
         * candidates, an xf.a0_2 holding the list is returned.
         */
        @JvmStatic
        fun buildPurchaseResult(
            purchases: List<*>,
            vsmFlag: Boolean,
            findVsmSuccess: rh.c_2,
        ): xf.b0_2 {
            // With vsmFlag false every purchase is a candidate. The filter keeps list order, and a
            // purchase whose condition list is empty passes, because none returns true on an empty
            // list.
            val candidates =
                if (vsmFlag) {
                    // Keep only entries where no condition reports true and none is an intro offer rule.
                    purchases.filter { purchase ->
                        (purchase as wd.h1_2).a.none { condition ->
                            val rule = condition as wd.e1_2
                            rule.a() || rule is wd.r0_2
                        }
                    }
                } else {
                    purchases
                }

            val results = ArrayList<Any?>(dh.m_2.h0(candidates, 10))
            for (entry in candidates) {
                val purchase = entry as wd.h1_2
                when (val vsm = findVsmSuccess.j(purchase.b) as xf.b0_2) {
                    is xf.a0_2 -> results.add(me.p0_2(purchase.a, vsm.a as me.r0_2))
                    is xf.z_2 -> return xf.z_2(vsm.a as xf.d_2)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            return xf.a0_2(results)
        }

        /**
         * Draws one button per supported path, sorted first, and then at most one contact button.
         */
        @JvmStatic
        fun ShowSupportOptions(
            purchase: lf.p_2?,
            supportedPaths: List<*>,
            localization: gd.l0_2,
            supportEmail: String?,
            emailSupportEnabled: Boolean,
            inAppSupport: Boolean,
            onAction: rh.c_2,
            composer: r0.o_2,
            changed: Int,
            defaults: Int,
        ) {
            var contactInApp = inAppSupport
            composer.V(-2097060024)
            // The seven parameters get slots three bits apart: purchase at 0x6, supportedPaths
            // 0x30, localization 0x180, supportEmail 0xc00, emailSupportEnabled 0x6000,
            // inAppSupport 0x30000 and onAction 0x180000. Each slot the caller left at zero gets
            // its higher value when composer.h, composer.f or composer.g returns true.
            var dirty = if ((changed and 6) == 0) (if (composer.h(purchase)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(supportedPaths)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(localization)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(supportEmail)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(emailSupportEnabled)) 16384 else 8192)
            }
            // Bit 0x20 of defaults forces the inAppSupport slot to 0x30000 and contactInApp to
            // false, so in-app contact is off unless the caller supplies it.
            val defaultInApp = defaults and 0x20
            if (defaultInApp != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(contactInApp)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 plus the low bit of all seven slots. The body runs unless every
            // slot holds its lower value with bit 0 clear (0x92492, which is 599186) and
            // composer.z() returns true.
            if ((0x92493 and dirty) != 599186 || !composer.z()) {
                if (defaultInApp != 0) {
                    contactInApp = false
                }
                val horizontalPadding = hf.h_2.e
                val columnModifier =
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.l(d1.m_2.a, horizontalPadding, 0.0f, 2),
                        0.0f, hf.d_2.f, 0.0f, hf.d_2.g, 5,
                    )
                val columnPolicy = a0.a0_2.a(a0.m_2.g(hf.d_2.h), d1.b_2.m, composer, 6)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = d1.a_2.c(columnModifier, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(columnPolicy, composer, c2.i_2.f)
                r0.d_2.S(locals, composer, c2.i_2.e)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != keyHash) {
                    t.a_2.q(keyHash, composer, keyHash, setHash)
                }
                r0.d_2.S(materialized, composer, c2.i_2.c)
                composer.T(1437949818)
                // Paths are sorted with the comparator bc.s_2(4) before drawing, so the button
                // order need not follow supportedPaths.
                val paths = supportedPaths.sortedWith(bc.s_2(4)).iterator()
                val empty = r0.l_2.a
                while (paths.hasNext()) {
                    val path = paths.next() as gd.d0_2
                    val pathAction = jf.f_2(path, purchase)
                    val title = path.b
                    val style =
                        when (path.c) {
                            gd.c0_2.MISSING_PURCHASE,
                            gd.c0_2.CUSTOM_URL,
                            gd.c0_2.CUSTOM_ACTION,
                            gd.c0_2.UNKNOWN,
                            -> kf.e_2.OUTLINED

                            gd.c0_2.CANCEL,
                            gd.c0_2.REFUND_REQUEST,
                            gd.c0_2.CHANGE_PLANS,
                            -> kf.e_2.FILLED

                            else -> throw NoWhenBranchMatchedException()
                        }
                    val buttonConfig = kf.a_2()
                    composer.T(1763889156)
                    // The click lambda is rebuilt when the onAction slot holds 0x100000, the value
                    // set when composer.h(onAction) returned true, or when composer.h reports the
                    // freshly built pathAction. Otherwise the lambda stored on an earlier pass is
                    // reused.
                    val invalid = ((dirty and 0x380000) == 1048576) or composer.h(pathAction)
                    var remembered = composer.I()
                    if (invalid || remembered === empty) {
                        remembered = ni.d_2(7, onAction, pathAction)
                        composer.d0(remembered)
                    }
                    val onClick = remembered as rh.a_2
                    composer.q(false)
                    ue.d_2.j(title, onClick, buttonConfig, null, style, composer, 0, 8)
                }
                composer.q(false)
                // At most one contact button is drawn, and in-app contact takes priority: with
                // inAppSupport true, the email branch is skipped even when an address is set. The
                // email button needs both emailSupportEnabled and a non-null supportEmail, so an
                // address with the flag false gives no contact button.
                if (contactInApp) {
                    composer.T(1627209368)
                    val label = localization.a(gd.h0_2.CONTACT_SUPPORT)
                    val style = kf.e_2.OUTLINED
                    val buttonConfig = kf.a_2()
                    composer.T(1437965378)
                    val invalid = (dirty and 0x380000) == 1048576
                    var remembered = composer.I()
                    if (invalid || remembered === empty) {
                        remembered = bc.t1_2(onAction, 5)
                        composer.d0(remembered)
                    }
                    val onClick = remembered as rh.a_2
                    composer.q(false)
                    ue.d_2.j(label, onClick, buttonConfig, null, style, composer, 24576, 8)
                    composer.q(false)
                } else if (emailSupportEnabled && supportEmail != null) {
                    composer.T(1627677685)
                    val label = localization.a(gd.h0_2.CONTACT_SUPPORT)
                    val style = kf.e_2.OUTLINED
                    val buttonConfig = kf.a_2()
                    composer.T(1437980485)
                    // The email lambda captures supportEmail, so it is also rebuilt when the email
                    // slot holds 2048.
                    val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380000) == 1048576)
                    var remembered = composer.I()
                    if (invalid || remembered === empty) {
                        remembered = hf.l_2(1, supportEmail, onAction)
                        composer.d0(remembered)
                    }
                    val onClick = remembered as rh.a_2
                    composer.q(false)
                    ue.d_2.j(label, onClick, buttonConfig, null, style, composer, 24576, 8)
                    composer.q(false)
                } else {
                    composer.T(1628084188)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.N()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = qf.m_2(
                    purchase, supportedPaths, localization, supportEmail, emailSupportEnabled, contactInApp,
                    onAction, changed, defaults,
                )
            }
        }

        /**
         * Wraps completion in ih.d_2 when its context is the instance hh.i_2.a, compared by
         * identity, and in ih.e_2 with the context otherwise. It then calls block.i directly and
         * returns its result; no interceptor is looked up, unlike getOrCreateIntercepted.
         */
        @JvmStatic
        fun startUninterceptedOrReturn(block: rh.e_2, receiver: Any?, completion: Continuation<Any?>): Any? {
            val context = completion.context
            val continuation: jh.a_2 =
                if (context === hh.i_2.a) ih.d_2(completion) else ih.e_2(completion, context)
            return block.i(receiver, continuation)
        }

        /**
         * Runs the same flagged walk as findFocusableNode but accepts the first c2.o1_2 it
         * reaches, without the b0() check. The node must exist: found!! throws
         * NullPointerException when no such node is reachable, and so does a null layoutNode.o().
         * The node's a_5 field, mergingEnabled, the layout node and its configuration are combined
         * into the j2.n_2.
         */
        @JvmStatic
        fun createSemanticsNode(layoutNode: c2.f0_2, mergingEnabled: Boolean): j2.n_2 {
            var node: d1.o_2? = layoutNode.w.f as d1.o_2
            var found: d1.o_2? = null
            if ((node!!.d and 8) != 0) {
                search@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var next: d1.o_2? = node
                        var stack: t0.d_2? = null
                        while (next != null) {
                            if (next is c2.o1_2) {
                                found = next
                                break@search
                            }
                            if ((next.c and 8) != 0 && next is c2.m_2) {
                                var child: d1.o_2? = next.o
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            next = child
                                        } else {
                                            if (stack == null) {
                                                stack = t0.d_2(arrayOfNulls<d1.o_2>(16))
                                            }
                                            if (next != null) {
                                                stack.c(next)
                                                next = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.f
                                }
                                if (count == 1) continue
                            }
                            next = c2.f_2.f(stack)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            val outerNode = (found!! as c2.o1_2 as d1.o_2).a_5
            val config = layoutNode.o()!!
            return j2.n_2(outerNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Replaces each "%s" in [template] with the next argument; arguments left over are appended
         * in square brackets. An argument whose toString() throws is shown by class name and hash.
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The cast makes values the same array as args, and each element is replaced in place
            // by its string form, so an array passed from Java holds Strings afterwards.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var index = 0
            while (index < values.size) {
                val arg = values[index]
                val text: String
                // A null argument becomes the text null. An argument whose toString() throws is
                // logged at WARNING together with the exception and rendered in the form
                // <ClassName@hexhash threw ExceptionClassName>.
                if (arg == null) {
                    text = "null"
                } else {
                    text =
                        try {
                            arg.toString()
                        } catch (e: Exception) {
                            val name = arg.javaClass.name
                            val hash = Integer.toHexString(System.identityHashCode(arg))
                            val objectToString =
                                StringBuilder(name.length + 1 + hash.length).append(name).append("@").append(hash)
                                    .toString()
                            Logger.getLogger("com.google.common.base.Strings").logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for $objectToString", e,
                            )
                            val exceptionName = e.javaClass.name
                            StringBuilder(exceptionName.length + objectToString.length + 8 + 1).append("<")
                                .append(objectToString).append(" threw ").append(exceptionName).append(">")
                                .toString()
                        }
                }
                values[index] = text
                index++
            }
            // The builder is presized for the template plus 16 characters per argument and grows
            // beyond that when needed.
            val builder = StringBuilder(template.length + values.size * 16)
            var argIndex = 0
            var templateStart = 0
            // Placeholders are filled left to right while arguments remain. lenientFormat("a %s b
            // %s", 1, 2, 3) yields "a 1 b 2 [3]", and lenientFormat("%s and %s", "x") yields "x
            // and %s", leaving the unused placeholder in the text.
            while (argIndex < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[argIndex])
                argIndex++
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun TemplateContent(state: rf.h_2, viewModel: rf.q_2, composer: r0.o_2, changed: Int) {
            composer.V(1727742443)
            // state occupies bits 1-2 and viewModel bits 4-5. composer.N() is taken only when both
            // hold their lower values, bit 0 is clear, and composer.z() returns true.
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(viewModel)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.T(-1567803066)
                var remembered = composer.I()
                val empty = r0.l_2.a
                // The visibility state is created only on the first pass, from whether state.b.b
                // differs from FOOTER_CONDENSED. Later changes of state.b.b do not reset it,
                // because the stored object is reused whenever composer.I() returns something
                // other than the sentinel.
                if (remembered === empty) {
                    remembered = r0.d_2.K(state.b.b != je.x_2.FOOTER_CONDENSED, r0.n0_2.f)
                    composer.d0(remembered)
                }
                val packagesVisible = remembered as r0.s0_2
                composer.q(false)
                val columnPolicy = a0.a0_2.a(a0.m_2.c, d1.b_2.m, composer, 0)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = d1.a_2.c(d1.m_2.a, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(columnPolicy, composer, c2.i_2.f)
                r0.d_2.S(locals, composer, c2.i_2.e)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != keyHash) {
                    t.a_2.q(keyHash, composer, keyHash, setHash)
                }
                r0.d_2.S(materialized, composer, c2.i_2.c)
                // r4.h_2.C(state, composer) selects the landscape layout. Only the portrait layout
                // receives the remembered visibility, since LandscapeContent always shows packages
                // through the default in OfferDetailsOrPackages.
                if (r4.h_2.C(state, composer)) {
                    composer.T(1533583235)
                    // Shifting left by 3 moves each slot up one position, because both callees
                    // take the column scope in their first slot, which 6 fills. state moves from
                    // bits 1-2 to 4-5 and viewModel from 4-5 to 7-8. For example, dirty 0x14
                    // (state 4, viewModel 16) shifts to 0xa0, which the masks and the 6 turn into
                    // 0x20 | 0x80 | 6 = 0xa6.
                    val shifted = dirty shl 3
                    LandscapeContent(state, viewModel, composer, (shifted and 0x380) or (6 or (shifted and 0x70)))
                    composer.q(false)
                } else {
                    composer.T(1533656364)
                    val visible = packagesVisible.value as Boolean
                    val shifted = dirty shl 3
                    PortraitContent(state, viewModel, visible, composer, 6 or (shifted and 0x70) or (shifted and 0x380))
                    composer.q(false)
                }
                val viewModelBits = dirty and 0x70
                y6.a_2.m(state, viewModel, null, 0.0f, null, composer, dirty and 0x7e, 28)
                val configuration = state.b
                composer.T(188029008)
                // The toggle lambda is created once and never rebuilt. It closes over the
                // remembered visibility state, which is itself never replaced, and it is passed to
                // ie.a_2.g.
                var toggle = composer.I()
                if (toggle === empty) {
                    toggle = ag.w_2(packagesVisible, 2)
                    composer.d0(toggle)
                }
                val onToggle = toggle as rh.a_2
                composer.q(false)
                ie.a_2.g(configuration, viewModel, null, null, onToggle, composer, viewModelBits or 0x6000, 12)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 7)
            }
        }

        /**
         * Repeats the field update while the field still reads expect, compared by identity, so a
         * failed compareAndSet that leaves expect in place leads to another attempt. Returns true
         * as soon as the swap succeeds, and false once the field holds any other value.
         */
        @JvmStatic
        fun compareAndSet(
            updater: AtomicReferenceFieldUpdater<com.google.android.gms.internal.play_billing.o0_2, Any?>,
            future: com.google.android.gms.internal.play_billing.o0_2,
            expect: Any?,
            update: Any?,
        ): Boolean {
            do {
                if (updater.compareAndSet(future, expect, update)) {
                    return true
                }
            } while (updater.get(future) === expect || updater.get(future) === expect)
            return false
        }

        @JvmStatic
        fun LandscapeContent(state: rf.h_2, viewModel: rf.q_2, composer: r0.o_2, changed: Int) {
            composer.V(1534776921)
            val columnScope = a0.d0_2.a
            // The first slot records composer.f on the fixed object a0.d0_2.a rather than on a
            // parameter, and callers normally set it to 6. state sits in bits 4-5 and viewModel in
            // bits 7-8.
            var dirty = if ((changed and 6) == 0) (if (composer.f(columnScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(viewModel)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                // Two separate values come from r5.f_2.t, and each one is applied to a single
                // column through r5.f_2.z, so each column has its own.
                val leftScroll = r5.f_2.t(composer)
                val rightScroll = r5.f_2.t(composer)
                val centerVertically = d1.b_2.k
                val modifierCompanion = d1.m_2.a
                val weighted = columnScope.b(modifierCompanion, 1.0f, true)
                val verticalPadding = je.h0_2.b
                val topPadded = androidx.compose.foundation.layout.a_2.m(weighted, 0.0f, verticalPadding, 0.0f, 0.0f, 13)
                val horizontalPadding = je.h0_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.l(topPadded, horizontalPadding, 0.0f, 2)
                val rowPolicy = a0.e1_2.a(a0.d_2.c, centerVertically, composer, 54)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = d1.a_2.c(rowModifier, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = c2.i_2.f
                r0.d_2.S(rowPolicy, composer, setMeasurePolicy)
                val setLocals = c2.i_2.e
                r0.d_2.S(rowLocals, composer, setLocals)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != rowKeyHash) {
                    t.a_2.q(rowKeyHash, composer, rowKeyHash, setHash)
                }
                val setModifier = c2.i_2.c
                r0.d_2.S(rowMaterialized, composer, setModifier)

                val leftModifier =
                    androidx.compose.foundation.layout.a_2.k(
                        a0.h1_2.a(r5.f_2.z(modifierCompanion, leftScroll), 1.0f),
                        horizontalPadding,
                        verticalPadding,
                    )
                val centerHorizontally = d1.b_2.n
                val leftPolicy = a0.a0_2.a(a0.m_2.h(verticalPadding, centerVertically), centerHorizontally, composer, 48)
                val leftKeyHash = composer.P
                val leftLocals = composer.m()
                val leftMaterialized = d1.a_2.c(leftModifier, composer)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(leftPolicy, composer, setMeasurePolicy)
                r0.d_2.S(leftLocals, composer, setLocals)
                if (composer.O || composer.I() != leftKeyHash) {
                    t.a_2.q(leftKeyHash, composer, leftKeyHash, setHash)
                }
                r0.d_2.S(leftMaterialized, composer, setModifier)
                a0.d_2.b(columnScope.b(modifierCompanion, 0.5f, true), composer)
                // TitleText expects state in bits 4-5, where it already is, so that slot passes
                // through unchanged. ShowItems expects it in bits 1-2, hence the shift right by 3.
                TitleText(state, composer, (dirty and 0x70) or 6)
                a0.d_2.b(columnScope.b(modifierCompanion, 0.5f, true), composer)
                val shifted = dirty shr 3
                ShowItems(state, composer, shifted and 0xe)
                composer.q(true)

                val rightModifier =
                    androidx.compose.foundation.layout.a_2.k(
                        a0.h1_2.a(r5.f_2.z(modifierCompanion, rightScroll), 1.0f),
                        horizontalPadding,
                        verticalPadding,
                    )
                val rightPolicy = a0.a0_2.a(a0.m_2.h(verticalPadding, centerVertically), centerHorizontally, composer, 48)
                val rightKeyHash = composer.P
                val rightLocals = composer.m()
                val rightMaterialized = d1.a_2.c(rightModifier, composer)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(rightPolicy, composer, setMeasurePolicy)
                r0.d_2.S(rightLocals, composer, setLocals)
                if (composer.O || composer.I() != rightKeyHash) {
                    t.a_2.q(rightKeyHash, composer, rightKeyHash, setHash)
                }
                r0.d_2.S(rightMaterialized, composer, setModifier)
                a0.d_2.b(columnScope.b(modifierCompanion, 0.5f, true), composer)
                // Passing false with defaults 4 makes OfferDetailsOrPackages ignore the flag and
                // show the packages, so the landscape layout never hides them. Shifting right by 3
                // and masking with 0x7e moves state to bits 1-2 and viewModel to bits 4-5.
                OfferDetailsOrPackages(state, viewModel, false, composer, shifted and 0x7e, 4)
                a0.d_2.b(columnScope.b(modifierCompanion, 0.5f, true), composer)
                // These two q(true) calls close the right column and then the row; the left column
                // was closed before the right one opened.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 8)
            }
        }

        @JvmStatic
        fun PortraitContent(
            state: rf.h_2,
            viewModel: rf.q_2,
            packagesVisible: Boolean,
            composer: r0.o_2,
            changed: Int,
        ) {
            composer.V(2076791099)
            val columnScope = a0.d0_2.a
            // There are four slots: the column scope, state, viewModel, and packagesVisible in
            // bits 10-11 (0xc00). The mask 0x493 and the value 1170 (0x492) apply the same low-bit
            // test to all four.
            var dirty = if ((changed and 6) == 0) (if (composer.f(columnScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(viewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(packagesVisible)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                val headerImage = state.b.e.c
                // The header image is drawn above the column only when rf.m_2.m(state) holds. The
                // same predicate later decides whether the column's scroll modifier is enabled and
                // whether the title, the sections and the trailing spacing appear.
                composer.T(812095237)
                if (rf.m_2.m(state)) {
                    ShowImage(headerImage, composer, 0)
                }
                composer.q(false)
                val scroll = r5.f_2.t(composer)
                val scrollEnabled = rf.m_2.m(state)
                composer.T(812101850)
                val scopeBits = dirty and 0xe
                // The scroll lambda is rebuilt when the scope slot equals 4 or composer.f(scroll)
                // returns true. scopeBits is used again in the final animated call.
                val invalid = (scopeBits == 4) or composer.f(scroll)
                var remembered = composer.I()
                if (invalid || remembered === r0.l_2.a) {
                    remembered = ag.y_2(scroll, 1)
                    composer.d0(remembered)
                }
                val applyScroll = remembered as rh.c_2
                composer.q(false)
                val modifierCompanion = d1.m_2.a
                val scrolled = qi.b_2.M(modifierCompanion, scrollEnabled, applyScroll)
                val horizontalPadding = je.h0_2.a
                val verticalPadding = je.h0_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.k(scrolled, horizontalPadding, verticalPadding)
                val centerHorizontally = d1.b_2.n
                val columnPolicy = a0.a0_2.a(a0.m_2.h(verticalPadding, d1.b_2.k), centerHorizontally, composer, 48)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = d1.a_2.c(columnModifier, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(columnPolicy, composer, c2.i_2.f)
                r0.d_2.S(locals, composer, c2.i_2.e)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != keyHash) {
                    t.a_2.q(keyHash, composer, keyHash, setHash)
                }
                r0.d_2.S(materialized, composer, c2.i_2.c)
                composer.T(-1562177448)
                if (rf.m_2.m(state)) {
                    composer.T(-1562176230)
                    // Without a header image, tj.g_2.g(0) is drawn unless state.d is set, followed
                    // by a0.d_2.b with je.h0_2.g applied through d_2.c. When an image is present,
                    // neither is drawn here.
                    if (headerImage == null) {
                        composer.T(-1562175040)
                        if (!state.d) {
                            tj.g_2.g(0, composer)
                        }
                        composer.q(false)
                        a0.d_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, je.h0_2.g), composer)
                    }
                    composer.q(false)
                    TitleText(state, composer, (dirty and 0x70) or 6)
                    a0.d_2.b(columnScope.b(modifierCompanion, 1.0f, true), composer)
                    ShowItems(state, composer, (dirty shr 3) and 0xe)
                    a0.d_2.b(columnScope.b(modifierCompanion, 1.0f, true), composer)
                }
                composer.q(false)
                // Shifting right by 3 moves state, viewModel and packagesVisible down one slot
                // each: bits 4-5 to 1-2, bits 7-8 to 4-5, and bits 10-11 to 7-8. 0x3fe keeps those
                // three slots, and defaults 0 means the visibility flag is used as given.
                OfferDetailsOrPackages(state, viewModel, packagesVisible, composer, (dirty shr 3) and 0x3fe, 0)
                composer.T(-1562162191)
                if (rf.m_2.m(state)) {
                    a0.d_2.b(columnScope.b(modifierCompanion, 1.0f, true), composer)
                }
                composer.q(false)
                composer.q(true)
                // Runs after the column has been closed and is driven by packagesVisible. Its flag
                // word carries scopeBits in the first slot, and the shift by 6 moves
                // packagesVisible's bits 10-11 down to 4-5.
                androidx.compose.animation.a_2.c(
                    packagesVisible, null, t.z_2.b(je.h0_2.a(), 2), t.z_2.c(je.h0_2.a(), 2),
                    "Template5.packageSpacing", ag.d_2.a, composer,
                    0x1b0000 or scopeBits or ((dirty shr 6) and 0x70), 2,
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.ColumnDispatchLambda(state, viewModel, packagesVisible, changed, 0)
            }
        }

        @JvmStatic
        fun TitleText(state: rf.h_2, composer: r0.o_2, changed: Int) {
            composer.V(1309191016)
            // Only the second slot (0x30) is used, for state; callers put 6 or a forwarded value
            // in the first slot. The mask 0x11 checks bit 0 and bit 4, so 16 means bit 0 is clear
            // and state holds its lower value.
            val dirty = if ((changed and 0x30) == 0) changed or (if (composer.f(state)) 32 else 16) else changed
            if ((dirty and 0x11) == 16 && composer.z()) {
                composer.N()
            } else {
                val style = (composer.k(n0.g3_2.a) as n0.f3_2).e
                val weight = q2.e0_2.k
                val title = rf.m_2.l(state).a
                val color = state.b.a(composer).b
                gf.n0_2.j(
                    title, androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f), color, style, 0L, weight, null,
                    null, x2.i_2(5), false, true, false, composer, 196656, 54, 720,
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.StateDispatchLambda(state, changed, 4)
            }
        }

        @JvmStatic
        fun CheckmarkBox(selected: Boolean, theme: sf.j, composer: r0.o_2, changed: Int) {
            composer.V(1250908873)
            var dirty = if ((changed and 6) == 0) (if (composer.g(selected)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(theme)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                // The color argument is theme.a when selected and theme.j_2 otherwise. The
                // CHECK_CIRCLE icon tinted with theme.i is added only for a selected box, so an
                // unselected box has no child.
                val boxModifier =
                    androidx.compose.foundation.a_2.b(
                        ue.b_2.i(androidx.compose.foundation.layout.d_2.h(d1.m_2.a, ag.o0_2.b), g0.g_2.a),
                        if (selected) theme.a else theme.j_2,
                        k1.o0_2.a,
                    )
                val measurePolicy = a0.t_2.e(d1.b_2.a, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = d1.a_2.c(boxModifier, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(measurePolicy, composer, c2.i_2.f)
                r0.d_2.S(locals, composer, c2.i_2.e)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != keyHash) {
                    t.a_2.q(keyHash, composer, keyHash, setHash)
                }
                r0.d_2.S(materialized, composer, c2.i_2.c)
                composer.T(1030134494)
                if (selected) {
                    uh.a_2.m(gf.z0_2.CHECK_CIRCLE, null, theme.i, composer, 6, 2)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ag.p_2(selected, theme, changed, 1)
            }
        }

        @JvmStatic
        fun OfferBadge(state: rf.h_2, packageInfo: sf.q_2, composer: r0.o_2, changed: Int) {
            composer.V(1630065399)
            // The first slot records composer.f on the fixed object a0.h1_2.a rather than on a
            // parameter. state and packageInfo follow in bits 4-5 and 7-8.
            var dirty = if ((changed and 6) == 0) (if (composer.f(a0.h1_2.a)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(packageInfo)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val badgeText = packageInfo.b.j_2
                // When the badge text is null, or the uppercased text is blank, the
                // function returns before emitting any layout. scope.d is set first because the
                // normal exit at the end is skipped.
                if (badgeText == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = app.ui.compose.StatusDispatchLambda(state, packageInfo, changed, 2)
                    }
                    return
                }
                // Uppercasing with Locale.ROOT gives the same text on every device locale, which
                // avoids language-specific case rules such as the Turkish dotted and dotless i.
                // Both early returns happen before any composer.X(), so no group is left open when
                // they exit.
                val upperText = badgeText.uppercase(Locale.ROOT)
                if (upperText.isBlank()) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = app.ui.compose.StatusDispatchLambda(state, packageInfo, changed, 0)
                    }
                    return
                }
                val theme = rf.m_2.j(state, composer)
                // Background and text colors both come from qi.a_2.d0 with the same state and
                // package but different theme pairs: (i, j_2) for the background and (c, d) for
                // the text.
                val background = qi.a_2.d0(state, packageInfo, theme.i, theme.j_2, composer)
                val textColor = qi.a_2.d0(state, packageInfo, theme.c, theme.d, composer)
                val alignment = d1.b_2.j
                val element = VerticalAlignElement(alignment)
                val horizontalPadding = je.h0_2.a
                val inset = ag.o0_2.c
                // The offsets are je.h0_2.a minus the inset and the negated je.h0_2.b plus the
                // inset. For example, with paddings 16 and 8 and an inset of 4, they come out as
                // 12 and -4.
                val outerModifier =
                    androidx.compose.foundation.layout.a_2.h(element, horizontalPadding - inset, -je.h0_2.b + inset)
                val topStart = d1.b_2.a
                val outerPolicy = a0.t_2.e(topStart, false)
                val outerKeyHash = composer.P
                val outerLocals = composer.m()
                val outerMaterialized = d1.a_2.c(outerModifier, composer)
                val factory = c2.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = c2.i_2.f
                r0.d_2.S(outerPolicy, composer, setMeasurePolicy)
                val setLocals = c2.i_2.e
                r0.d_2.S(outerLocals, composer, setLocals)
                val setHash = c2.i_2.i
                if (composer.O || composer.I() != outerKeyHash) {
                    t.a_2.q(outerKeyHash, composer, outerKeyHash, setHash)
                }
                val setModifier = c2.i_2.c
                r0.d_2.S(outerMaterialized, composer, setModifier)
                val shape = n0.e2.a(q0.f_2.b, composer)
                val innerModifier =
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(d1.m_2.a, background, shape),
                            0.0f, 4f, 1,
                        ),
                        8f, 0.0f, 2,
                    )
                val innerPolicy = a0.t_2.e(topStart, false)
                val innerKeyHash = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = d1.a_2.c(innerModifier, composer)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                r0.d_2.S(innerPolicy, composer, setMeasurePolicy)
                r0.d_2.S(innerLocals, composer, setLocals)
                if (composer.O || composer.I() != innerKeyHash) {
                    t.a_2.q(innerKeyHash, composer, innerKeyHash, setHash)
                }
                r0.d_2.S(innerMaterialized, composer, setModifier)
                val textStyle = (composer.k(n0.g3_2.a) as n0.f3_2).o
                n0.b3_2.b(
                    upperText, null, textColor, 0L, q2.e0_2.h, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65498,
                )
                // These two q(true) calls close the inner box and then the outer one.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.compose.StatusDispatchLambda(state, packageInfo, changed, 1)
            }
        }

        @JvmStatic
        fun PackageButton(
            state: rf.h_2,
            packageInfo: sf.q_2,
            viewModel: rf.q_2,
            composer: r0.o_2,
            changed: Int,
        ) {
            composer.V(423303156)
            val columnScope = a0.d0_2.a
            // There are four slots: the column scope, state, packageInfo and viewModel, at 0x6,
            // 0x30, 0x180 and 0xc00.
            var dirty = if ((changed and 6) == 0) (if (composer.f(columnScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(packageInfo)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(viewModel)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                val theme = rf.m_2.j(state, composer)
                // A package counts as selected when it equals state.c.value by equals, not by
                // identity. The result feeds both the semantics lambda and the button content
                // lambda.
                val selected = packageInfo == state.c.value
                val alpha = qi.a_2.c0(viewModel, composer)
                val labelColor = theme.b
                val borderColor = qi.a_2.d0(state, packageInfo, theme.i, theme.j_2, composer)
                val aligned =
                    columnScope.a(
                        tj.g_2.j(androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f), alpha),
                        d1.b_2.m,
                    )
                composer.T(1055889971)
                val selectionChanged = composer.g(selected)
                var rememberedSemantics = composer.I()
                val empty = r0.l_2.a
                // The semantics lambda is rebuilt only on the first pass or when
                // composer.g(selected) returns true.
                if (selectionChanged || rememberedSemantics === empty) {
                    rememberedSemantics = ag.r_2(1, selected)
                    composer.d0(rememberedSemantics)
                }
                val applySemantics = rememberedSemantics as rh.c_2
                composer.q(false)
                val buttonModifier = j2.l_2.b(aligned, false, applySemantics)
                val buttonColors = n0.y_2.a(k1.v_2.g, labelColor, composer, 12)
                val shape = g0.g_2.a(je.h0_2.d)
                val verticalPadding = je.h0_2.b
                val horizontalPadding = je.h0_2.a
                val contentPadding = a0.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                val border = s0.e0_2.a(je.h0_2.e, borderColor)
                composer.T(1055892398)
                // The click lambda captures viewModel, state and packageInfo, so it is rebuilt
                // when any of their slots holds the higher value: 2048, 32 or 256.
                val invalid =
                    ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var rememberedClick = composer.I()
                if (invalid || rememberedClick === empty) {
                    rememberedClick = ag.s_2(viewModel, state, packageInfo, 2)
                    composer.d0(rememberedClick)
                }
                val onClick = rememberedClick as rh.a_2
                composer.q(false)
                n0.u1_2.b(
                    onClick, buttonModifier, false, shape, buttonColors, null, border, contentPadding,
                    z0.f_2.b(644978660, app.ui.compose.ButtonContentLambda(packageInfo, labelColor, selected, theme, state, 0), composer),
                    composer, 805306368, 292,
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a1.j(state, packageInfo, viewModel, changed, 2)
            }
        }

        // Keeps awaiting main-pass pointer events until every change of one event passes w1.o_2.a.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: w1.y_2): w1.h_2 {
            while (true) {
                val event = scope.a(w1.i_2.Main) as w1.h_2
                val changes = event.a as List<*>
                val size = changes.size
                var index = 0
                // index stops at the first change for which w1.o_2.a fails, and the event is
                // returned only when index reaches size. An event with no changes is returned at
                // once.
                while (index < size && w1.o_2.a(changes[index] as w1.q_2)) {
                    index++
                }
                if (index >= size) {
                    return event
                }
            }
        }

        /**
         * Finds the position of the interval that contains index in a list ordered by each entry's
         * a. An exact start match returns that position; otherwise the result is the last entry
         * starting below index. With starts [0, 10, 20], index 15 gives mid 1 (10 < 15) and low 2,
         * and since 15 < 20 the result is 1; index 25 ends with low 2; index 5 moves high to 0 and
         * returns 0. intervals.c is the entry count, and with no entries high is -1, so 0 is
         * returned.
         */
        @JvmStatic
        fun binarySearchIndex(index: Int, intervals: t0.d_2): Int {
            var low = 0
            var high = intervals.c - 1

            while (low < high) {
                // Computing (high - low) / 2 + low cannot overflow an Int, which (low + high) / 2
                // could for very large indices.
                val mid = (high - low) / 2 + low
                val content = intervals.a
                val guess = (content[mid] as c0.h_2).a
                if (guess == index) {
                    return mid
                }
                if (guess >= index) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                if (index < (content[low] as c0.h_2).a) {
                    return mid
                }
            }
            return low
        }

        /**
         * Pads message on the right to at least 22 characters and places it between queue.b and
         * task.a. For example, "scheduled" gets 13 trailing spaces. The string is built before
         * fine() checks whether the FINE level is enabled.
         */
        @JvmStatic
        fun logFormatted(logger: Logger, task: lj.a_2, queue: lj.c_2, message: String) {
            logger.fine(queue.b + " " + "%-22s".format(message) + ": " + task.a)
        }

        // Counts consecutive clicks close in time and position, then starts a selection at the press.
        @JvmStatic
        suspend fun handleRequestUpdate(
            scope: w1.y_2,
            observer: fj.a_2,
            clickState: a9.j0_2,
            event: w1.h_2,
        ) {
            val viewConfiguration = clickState.c as d2.v2_2
            val previousDown = clickState.d as w1.q_2?
            val firstChange = (event.a as List<*>)[0] as w1.q_2
            // A press extends the click run when its b field lies within viewConfiguration.b() of
            // the previous press and its distance is below the slop. If the previous press has i
            // equal to 2, the slop from d() is multiplied by x.b0_2.a. For example, presses at 100
            // and 250 with b() of 300, 4 apart against a slop of 8, raise the count from 1 to 2,
            // while a distance of 9 resets it to 1.
            if (previousDown != null && firstChange.b - previousDown.b < viewConfiguration.b()) {
                val slop =
                    if (previousDown.i == 2) viewConfiguration.d() * x.b0_2.a else viewConfiguration.d()
                if (j1.c_2.c(j1.c_2.g(previousDown.c, firstChange.c)) < slop) {
                    clickState.b++
                } else {
                    clickState.b = 1
                }
            } else {
                clickState.b = 1
            }
            // The press is stored before the checks below, so it counts toward the next click run
            // even when this call returns early.
            clickState.d = firstChange
            val down = (event.a as List<*>)[0] as w1.q_2
            val clicks = clickState.b
            // One click maps to l0.n_2.d, two to l0.n_2.e, and three or more to l0.n_2.f.
            val adjustment: b6.f_2 = if (clicks != 1) (if (clicks != 2) l0.n_2.f else l0.n_2.e) else l0.n_2.d
            val position = down.c
            val manager = observer.b as l0.f0_2
            // Nothing more happens unless manager.h() is true, the text from manager.j() is
            // non-empty, and manager.d?.d() is non-null. Only then does the press position go into
            // manager.l, q get reset to -1, and manager.f(true) run, and all of this happens
            // before observer.A receives the current value and offset.
            if (manager.h() && manager.j().a.a.length != 0 && manager.d?.d() != null) {
                val haptics = manager.i
                haptics?.a(i1.h_2.f)
                manager.l = position
                manager.q = -1
                manager.f(true)
                val value = manager.j()
                val offset = manager.l
                observer.A(value, offset, true, adjustment)
            } else {
                return
            }
            // x.b0_2.c follows the pointer whose id is down.a, using a dg.g_2 lambda built from
            // observer and adjustment. When it returns true, a() is called on every current change
            // for which w1.o_2.b holds.
            val accepted = x.b0_2.c(scope, down.a, dg.g_2(19, observer, adjustment)) as Boolean
            if (accepted) {
                val changes = scope.e.r.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as w1.q_2
                    if (w1.o_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        // Waits for the pointer to go up near the press and then hands the drag to the observer.
        @JvmStatic
        suspend fun awaitCancellableSubscription(scope: w1.y_2, observer: h0.y0_2, event: w1.h_2) {
            try {
                val down = (event.a as List<*>).first() as w1.q_2
                // A null result from x.b0_2.b returns without notifying the observer at all.
                val up = x.b0_2.b(scope, down.a) as w1.q_2? ?: return
                val upPosition = up.c
                val viewConfiguration = scope.g()
                val slop = if (down.i == 2) viewConfiguration.d() * x.b0_2.a else viewConfiguration.d()
                // A release at or beyond the slop also returns without notifying the observer. The
                // slop is multiplied by x.b0_2.a when the press has i equal to 2, as in
                // handleRequestUpdate.
                if (!(j1.c_2.c(j1.c_2.g(down.c, upPosition)) < slop)) {
                    return
                }
                observer.c(upPosition)
                // observer.a() runs only when x.b0_2.c returns true, after a() has been called on
                // the qualifying changes; false leads to onCancel instead.
                val completed = x.b0_2.c(scope, up.a, h0.s0_2(observer, 1)) as Boolean
                if (completed) {
                    val changes = scope.e.r.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as w1.q_2
                        if (w1.o_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation of the coroutine still reaches the observer through onCancel, and
                // the exception is then rethrown so the coroutine stays cancelled.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun resolveColors(
            colorInfo: yd.c0_2,
            gradientBrush: Map<*, *>,
            isOverlay: Boolean,
        ): List<*> {
            // Turns a color description into a list of colors. b0_2 goes through za.b_2.T. The two
            // stop-based kinds collect each stop's a, with r_2 reading its stops from b and x_2
            // reading them from a.
            if (colorInfo is yd.b0_2) {
                return za.b_2.T(colorInfo.a)
            }
            if (colorInfo is yd.r_2) {
                val stops = colorInfo.b as Iterable<*>
                val colors = ArrayList<Any?>(dh.m_2.h0(stops, 10))
                for (stop in stops) {
                    colors.add((stop as yd.u_2).a)
                }
                return colors
            }
            if (colorInfo is yd.x_2) {
                val stops = colorInfo.a as Iterable<*>
                val colors = ArrayList<Any?>(dh.m_2.h0(stops, 10))
                for (stop in stops) {
                    colors.add((stop as yd.u_2).a)
                }
                return colors
            }
            if (colorInfo !is yd.n_2) {
                throw NoWhenBranchMatchedException()
            }
            // An n_2 reference is looked up in gradientBrush under bc.k(colorInfo.a). The overlay
            // stops replace the normal ones only when isOverlay is true and the entry has them.
            // The recursive call passes dh.r_2.a as the map instead of gradientBrush, and an
            // unknown reference yields dh.q_2.a.
            val resolved = gradientBrush[bc.k(colorInfo.a)] as yd.f0_2?
            if (resolved != null) {
                var stops = resolved.a
                if (isOverlay) {
                    val overlay = resolved.b
                    if (overlay != null) {
                        stops = overlay
                    }
                }
                return resolveColors(stops, dh.r_2.a, isOverlay)
            }
            return dh.q_2.a
        }

        /**
         * Computes the perceived brightness of the colors as a weighted sum of their RGB components
         * (red 0.299, green 0.587, blue 0.114), averaged over all colors.
         */
        @JvmStatic
        fun averageLuminance(
            colorInfo: yd.c0_2,
            gradientBrush: Map<*, *>,
            isOverlay: Boolean,
        ): Double {
            // Colors are packed ints with blue in bits 0-7, green in 8-15 and red in 16-23; the
            // top byte is ignored. Pure red 0xFFFF0000 gives 255 × 0.299 / 255 = 0.299, white
            // gives 1.0, and several colors are averaged.
            val colors = resolveColors(colorInfo, gradientBrush, isOverlay)
            val brightness = ArrayList<Double>(dh.m_2.h0(colors, 10))
            for (entry in colors) {
                val color = (entry as Number).toInt()
                // Normalize from [0, 255] to [0.0, 1.0]
                brightness.add(
                    ((color and 0xFF) * 0.114 +
                        (((color ushr 8) and 0xFF) * 0.587 + ((color ushr 16) and 0xFF) * 0.299)) / 255,
                )
            }

            // With no colors, for example from an unknown reference, the result is 0.08 for an
            // overlay and 1.0 otherwise.
            if (brightness.isEmpty()) {
                return if (isOverlay) 0.08 else 1.0
            }
            return brightness.average()
        }

        // Finishes the set builder; an empty result is replaced by the shared empty instance.
        @JvmStatic
        fun nonEmptyOrDefault(set: eh.i_2): eh.i_2 {
            // backing.b() runs before backing.i is read, so it runs even when the set is then
            // discarded in favor of eh.i_2.b.
            val backing = set.a
            backing.b()
            if (backing.i > 0) {
                return set
            }
            return eh.i_2.b
        }

        /**
         * Combines the rules of every offer whose conditions all hold for the current window size,
         * purchase state, package selection and rule context.
         */
        @JvmStatic
        fun combineMatchingOffers(
            offers: List<*>,
            windowSize: me.a1_2,
            getPurchaseStatus: rh.a_2,
            getPackageSelectionState: rh.a_2,
            ruleState: ub.u_2,
        ): me.r0_2? {
            // Offers are visited in list order. The first match becomes combined as it is, later
            // matches are folded in through combined.a(next), and null is returned when nothing
            // matches. all stops at the first failing condition, so the remaining conditions of
            // that offer are never evaluated.
            var combined: me.r0_2? = null
            for (entry in offers) {
                val target = entry as me.p0_2
                val targets = target.a as List<*>
                // An offer without conditions always matches.
                val isMatch = targets.all { item ->
                    val rule = item as wd.e1_2
                    when {
                        // The window-size rules form a ladder: COMPACT accepts only x_2, MEDIUM
                        // accepts x_2 and e0_2, and EXPANDED accepts all three. An e0_2 condition
                        // therefore fails on a COMPACT window but passes on MEDIUM and EXPANDED.
                        rule == wd.x_2.INSTANCE || rule == wd.e0_2.INSTANCE || rule == wd.z_2.INSTANCE -> {
                            val allowed: Set<*> =
                                when (windowSize) {
                                    me.a1_2.COMPACT -> singletonSetOf(wd.x_2.INSTANCE)
                                    me.a1_2.MEDIUM ->
                                        arrayOf<wd.e1_2>(wd.x_2.INSTANCE, wd.e0_2.INSTANCE).toSet()
                                    me.a1_2.EXPANDED ->
                                        arrayOf<wd.e1_2>(wd.x_2.INSTANCE, wd.e0_2.INSTANCE, wd.z_2.INSTANCE).toSet()
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            allowed.contains(rule)
                        }

                        // getPurchaseStatus is called again for each rule that needs the status,
                        // not once per offer. f0_2 accepts q0_2 or s0_2, a0_2 accepts r0_2 or
                        // q0_2, and g0_2 accepts t0_2 or s0_2.
                        rule == wd.f0_2.INSTANCE -> {
                            val status = getPurchaseStatus.a() as gf.u0_2
                            status is gf.q0_2 || status is gf.s0_2
                        }

                        rule == wd.a0_2.INSTANCE -> {
                            val status = getPurchaseStatus.a() as gf.u0_2
                            status is gf.r0_2 || status is gf.q0_2
                        }

                        // d0_2 and j0_2 compare a derived boolean with the rule's expected value.
                        // With EQUALS and expected true, a status of r0_2 passes d0_2, while
                        // NOT_EQUALS inverts each outcome.
                        rule is wd.d0_2 -> {
                            val status = getPurchaseStatus.a() as gf.u0_2
                            val isNotPurchased = status is gf.r0_2 || status is gf.q0_2
                            val operator = rule.a
                            val expected = rule.b
                            when (operator) {
                                wd.g1_2.EQUALS -> isNotPurchased == expected
                                wd.g1_2.NOT_EQUALS -> isNotPurchased != expected
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }

                        rule == wd.k0_2.INSTANCE -> getPackageSelectionState.a() == me.b_2.SELECTED

                        rule == wd.g0_2.INSTANCE -> {
                            val status = getPurchaseStatus.a() as gf.u0_2
                            status is gf.t0_2 || status is gf.s0_2
                        }

                        rule is wd.j0_2 -> {
                            val status = getPurchaseStatus.a() as gf.u0_2
                            val isPurchased = status is gf.t0_2 || status is gf.s0_2
                            val operator = rule.a
                            val expected = rule.b
                            when (operator) {
                                wd.g1_2.EQUALS -> isPurchased == expected
                                wd.g1_2.NOT_EQUALS -> isPurchased != expected
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }

                        rule is wd.n0_2 -> {
                            // With no current language name, the rule fails under both IN and
                            // NOT_IN, so NOT_IN does not pass when the name is unknown.
                            val currentLanguageName = (ruleState.a as rh.a_2).a() as String?
                            if (currentLanguageName == null) {
                                false
                            } else {
                                val operator = rule.a
                                val languages = rule.b
                                when (operator) {
                                    wd.t_2.IN -> languages.contains(currentLanguageName)
                                    wd.t_2.NOT_IN -> !languages.contains(currentLanguageName)
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }

                        rule is wd.u0_2 -> {
                            val subscriberProperties = ruleState.b as Map<*, *>
                            val propertyKey = rule.b
                            val operator = rule.a
                            // A property missing from ruleState.b passes only under NOT_EQUALS.
                            // Otherwise equality requires matching kinds. If ruleValue.c() holds,
                            // the property must be a je.c_2 whose a equals ruleValue.b(). Else, if
                            // si.n_2.e gives a value, it must be a je.a_2 holding that value;
                            // failing both, it must be a je.b_2 equal to the number from si.n_2.f.
                            // Any kind mismatch counts as unequal.
                            val ruleProperty = subscriberProperties[propertyKey] as je.e_2?
                            if (ruleProperty == null) {
                                operator == wd.g1_2.NOT_EQUALS
                            } else {
                                val ruleValue = rule.c
                                val equal =
                                    if (ruleValue.c()) {
                                        ruleProperty is je.c_2 && ruleProperty.a == ruleValue.b()
                                    } else if (si.n_2.e(ruleValue) != null) {
                                        ruleProperty is je.a_2 && ruleProperty.a == si.n_2.e(ruleValue)
                                    } else if (si.n_2.f(ruleValue) == null || ruleProperty !is je.b_2) {
                                        false
                                    } else {
                                        val actual = ruleProperty.a
                                        val expected = si.n_2.f(ruleValue)
                                        expected != null && actual == expected
                                    }
                                when (operator) {
                                    wd.g1_2.EQUALS -> equal
                                    wd.g1_2.NOT_EQUALS -> !equal
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }

                        rule is wd.d1_2 || rule is wd.a1_2 || rule is wd.x0_2 -> {
                            // A null ruleState.d makes the compared value null, and
                            // compareWithOperator then returns false for every operator. d1_2 and
                            // a1_2 read y2.g_2.b and y2.g_2.a of metrics.a with tolerance 0.5.
                            // x0_2 compares the ratio b / a with tolerance 0.001, and an a that is
                            // not positive makes the ratio null. For example, b 1200 and a 800
                            // give 1.5.
                            val metrics = ruleState.d as y2.g_2?
                            if (rule is wd.d1_2) {
                                compareWithOperator(
                                    rule.a,
                                    if (metrics != null) y2.g_2.b(metrics.a).toDouble() else null,
                                    rule.b,
                                    0.5,
                                )
                            } else if (rule is wd.a1_2) {
                                compareWithOperator(
                                    rule.a,
                                    if (metrics != null) y2.g_2.a(metrics.a).toDouble() else null,
                                    rule.b,
                                    0.5,
                                )
                            } else {
                                // Only the three types in the enclosing condition reach this
                                // branch, so the throw covers the final else of the if chain.
                                if (rule !is wd.x0_2) {
                                    throw IllegalStateException("Non-window condition routed to window evaluation: $rule")
                                }
                                val operator = rule.a
                                val ratio: Double? =
                                    if (metrics != null) {
                                        val size = metrics.a
                                        if (y2.g_2.a(size) > 0.0f) {
                                            y2.g_2.b(size).toDouble() / y2.g_2.a(size)
                                        } else {
                                            null
                                        }
                                    } else {
                                        null
                                    }
                                compareWithOperator(operator, ratio, rule.b, 0.001)
                            }
                        }

                        // An r0_2 condition always fails, so an offer that contains one is never
                        // combined.
                        rule == wd.r0_2.INSTANCE -> false

                        rule is wd.q0_2 -> {
                            // The value is looked up by rule.b through ruleState.c, and an absent
                            // value fails both EQUALS and NOT_EQUALS.
                            val actual = (ruleState.c as rh.c_2).j(rule.b) as si.f0_2?
                            if (actual == null) {
                                false
                            } else {
                                val expected = rule.c
                                // When neither side has c(), values with an e() form are compared
                                // by that form; otherwise both need numbers within 1e-10 of each
                                // other. When either side has c(), both must have it and their b()
                                // values must be equal. For example, 0.1 + 0.2 and 0.3 count as
                                // equal, since they differ by about 5.6e-17.
                                val equal =
                                    if (!expected.c() && !actual.c()) {
                                        if (si.n_2.e(expected) != null || si.n_2.e(actual) != null) {
                                            si.n_2.e(expected) == si.n_2.e(actual)
                                        } else {
                                            val expectedNumber = si.n_2.f(expected)
                                            val actualNumber = si.n_2.f(actual)
                                            expectedNumber != null && actualNumber != null &&
                                                abs(expectedNumber - actualNumber) < 1e-10
                                        }
                                    } else {
                                        expected.c() && actual.c() && expected.b() == actual.b()
                                    }
                                when (rule.a) {
                                    wd.g1_2.EQUALS -> equal
                                    wd.g1_2.NOT_EQUALS -> !equal
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                if (isMatch) {
                    val next = target.b
                    combined = if (combined != null) combined.a(next) else next
                }
            }
            return combined
        }

        /**
         * Returns null when no handler is given. Otherwise it builds a java.lang.reflect.Proxy
         * that implements only proxyClass, defined in AppUtils' own class loader, and casts it
         * with Class.cast. Proxy.newProxyInstance throws IllegalArgumentException for a proxyClass
         * that is not an interface or is not visible from that loader.
         */
        @JvmStatic
        fun <P> createProxy(
            proxyClass: Class<P>,
            invocationHandler: InvocationHandler?,
        ): P? {
            if (invocationHandler == null) {
                return null
            }
            val loader = AppUtils::class.java.classLoader
            return proxyClass.cast(
                Proxy.newProxyInstance(
                    loader,
                    arrayOf<Class<*>>(proxyClass),
                    invocationHandler,
                ),
            )
        }

        @JvmStatic
        fun closeSafely(resource: s5.c_2?, cause: Throwable?) {
            // A null resource is ignored.
            if (resource == null) {
                return
            }
            // With a cause present, the resource goes to l0.i_2.p, and anything that call throws
            // is passed to ch.a_2.a together with cause rather than escaping this method. The type
            // checks below run only when cause is null.
            if (cause != null) {
                try {
                    l0.i_2.p(resource)
                } catch (suppressed: Throwable) {
                    ch.a_2.a(cause, suppressed)
                }
                return
            }
            // AutoCloseable is tested first, so a resource that also matches a later type, such as
            // a TypedArray on platform versions where it implements AutoCloseable, is closed with
            // close().
            if (resource is AutoCloseable) {
                resource.close()
            } else if (resource is ExecutorService) {
                // The shared ForkJoinPool.commonPool() is never shut down. Other executors get
                // shutdown() and are then awaited in one-day waits until terminated. The first
                // interrupt triggers shutdownNow() and waiting continues, and once termination is
                // seen the interrupt flag is set again on the current thread.
                if (resource !== ForkJoinPool.commonPool()) {
                    var terminated = resource.isTerminated
                    if (!terminated) {
                        resource.shutdown()
                        var interrupted = false
                        while (!terminated) {
                            try {
                                terminated = resource.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    resource.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            } else if (resource is TypedArray) {
                resource.recycle()
            } else if (resource is MediaMetadataRetriever) {
                resource.release()
            } else {
                // A resource of any type not handled above causes an IllegalArgumentException
                // without a message.
                val target: Any = resource
                if (target !is MediaDrm) {
                    throw IllegalArgumentException()
                }
                target.release()
            }
        }
    }
}
