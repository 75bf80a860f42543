/*
 * AssetHelper wraps one Context and uses it for background loading, building a dependency module,
 * resolving typefaces, opening content or file streams from prefixed URLs, and reading and
 * rewriting line-based files under the app's files directory. The appContext field is the only
 * shared state, and nearly every method reads it, so it must be set before they are called. The
 * file helpers build on each other: removeFirstLines reads through readLines, deletes the file,
 * then writes the kept text back through appendToFile.
 */
package com.getcapacitor

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.util.TypedValue
import app.billing.LogLevel
import app.billing.MultiHolder
import config.Bindings
import emoji.Initializer
import emoji.NamedThreadFactory
import errors.ErrorCallback
import factories.ContextBinding
import factories.RegistryFactory
import fonts.FontItem
import fonts.ProviderFont
import fonts.ResourceFont
import fonts.ResourceFontCallback
import holders.ContextHolder
import inject.Providers
import lines.LineSkipper
import loading.LoaderCallback
import logging.Logger2
import logs.LogConfig
import logs.LogHolder
import resources.ResourcesCache
import scheduling.SchedulerFactory
import storage.Factory
import stores.FontCacheHolder
import support.RuntimeFactory
import sync.InitializerFactory
import tags.TagFormatter
import tasks.LoadTask
import transport.DefaultSource
import transport.DiModule
import typefaces.ListCopy
import values.ConstantFactory
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

public class AssetHelper() : Initializer, a_2 {

    /**
     * Stays null after the no-argument constructor. While it is null, createModule throws
     * IllegalStateException and the other context users throw NullPointerException.
     */
    @JvmField
    public var appContext: Context? = null

    // The kind selects whether the given context is kept as is or replaced by its application context.
    public constructor(context: Context, kind: Int) : this() {
        // Kinds 2 and 4 keep the given context. Every other kind, such as 3 or 5, stores its
        // application context instead.
        appContext = when (kind) {
            2 -> context
            4 -> context
            5 -> context.applicationContext
            6 -> context.applicationContext
            else -> context.applicationContext
        }
    }

    /**
     * The unbounded queue never fills, so with a core size of 0 the pool runs at most one thread,
     * and that thread ends after 15 idle seconds. The task is handed this helper, the callback and
     * the executor itself.
     */
    override fun create(callback: LoaderCallback) {
        // Loads on a single background thread that is allowed to time out when idle.
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(),
            NamedThreadFactory("EmojiCompatInitializer")
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(LoadTask(this, callback, executor, 12))
    }

    /**
     * Opens the file in append mode and adds no line separator, so the caller must include any
     * newline in the text it passes. Missing parent directories are created first, so nested
     * relative paths work.
     */
    public fun appendToFile(path: String, line: String) {
        val filesDir: File = getFilesDirFile(path)
        filesDir.parentFile?.mkdirs()

        FileOutputStream(filesDir, true).use { stream ->
            stream.write(line.toByteArray(Charsets.UTF_8))
        }
    }

    /**
     * The steps must run in this order because later factories read module.context,
     * module.executor and module.registry after earlier steps set them. One eventStore instance
     * serves as event store, guard and clock, and it is passed twice to MultiHolder.
     */
    public fun createModule(): DiModule {
        val context = appContext ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val module = DiModule()
        module.executor = Providers.cached(DefaultSource.instance)
        val contextHolder = ContextHolder(context)
        module.context = contextHolder
        val contextBinding = ContextBinding(22, contextHolder)
        module.registry = Providers.cached(RegistryFactory(contextHolder, contextBinding, false, 17))
        // This is the same ContextHolder stored above; the schema factory (kind 1) and the package
        // provider factory (kind 0) both build on it.
        val schemaContext = module.context
        module.schema = Factory(schemaContext, 1)
        val packageProvider = Providers.cached(Factory(schemaContext, 0))
        val schema = module.schema
        val eventStore = Providers.cached(FontCacheHolder(schema, packageProvider))
        module.eventStore = eventStore
        val constants = ConstantFactory(14)
        val storeContext = module.context
        val scheduler = SchedulerFactory(storeContext, eventStore, constants, 8)
        val executor = module.executor
        val registry = module.registry
        val holder = MultiHolder(executor, registry, scheduler, eventStore, eventStore, 12)
        val bindings = Bindings()
        bindings.context = storeContext
        bindings.registry = registry
        bindings.eventStore = eventStore
        bindings.scheduler = scheduler
        bindings.executor = executor
        bindings.guard = eventStore
        bindings.clock = eventStore
        val initializer = InitializerFactory(executor, eventStore, scheduler, eventStore)
        module.runtime = Providers.cached(RuntimeFactory(holder, bindings, initializer, 24))
        return module
    }

    /**
     * Resolves the name against filesDir, so "logs/a.txt" maps to a subfolder of the app's private
     * files directory.
     */
    public fun getFilesDirFile(name: String): File = File(appContext!!.filesDir, name)

    override fun e(name: String): File = getFilesDirFile(name)

    override fun i(file: String, creator: (Sequence<String>) -> Unit) = readLines(file, creator)

    /**
     * Provider fonts go to their own loader. Resource fonts load synchronously because the
     * callback is null, and any other FontItem type yields null.
     */
    public fun resolveTypeface(font: FontItem): Typeface? = when (font) {
        is ProviderFont -> font.loader.resolve(appContext!!, font)
        is ResourceFont -> {
            val context = appContext
            var typeface: Typeface? = null
            if (!context!!.isRestricted) {
                typeface = ResourcesCache.loadFont(context, font.resId, TypedValue(), 0, null, false)
            }
            ListCopy.applyVariations(typeface!!, font.variationSettings, context)
        }
        else -> null
    }

    /**
     * The coroutine suspends until ResourceFontCallback resumes it. A restricted context reports
     * failure code -4 without starting a load, and unknown font types throw
     * IllegalArgumentException.
     */
    public suspend fun loadFont(font: FontItem): Any? = when (font) {
        is ProviderFont -> font.loader.load(appContext!!, font)
        is ResourceFont -> {
            val context = appContext
            val typeface = suspendCancellableCoroutine<Any?> { continuation ->
                val callback = ResourceFontCallback(continuation, font)
                if (context!!.isRestricted) {
                    // Restricted contexts cannot load font resources.
                    callback.fail(-4)
                } else {
                    ResourcesCache.loadFont(context, font.resId, TypedValue(), 0, callback, false)
                }
            }
            ListCopy.applyVariations(typeface as Typeface, font.variationSettings, appContext!!)
        }
        else -> throw IllegalArgumentException("Unknown font type: $font")
    }

    @Throws(FileNotFoundException::class)
    public fun openContentStream(uri: Uri): InputStream? = try {
        val viteUrl: String = run {
            val builder = uri.scheme + "://" + uri.host
            val port = uri.port
            if (port != -1) "$builder:$port" else builder
        }
        val contentUrl = uri.toString().replace("$viteUrl/_capacitor_content_", "content:/")
        appContext!!.contentResolver.openInputStream(Uri.parse(contentUrl))
    } catch (ex: SecurityException) {
        Logger2.warn("Unable to open content URL: $uri", ex)
        null
    }

    /**
     * The sequence is only valid inside creator because all three readers close when it returns. A
     * missing file is treated as empty: creator is never called, and a debug message is logged
     * only when the log level is DEBUG or lower.
     */
    public fun readLines(file: String, creator: (Sequence<String>) -> Unit) {
        try {
            getFilesDirFile(file).inputStream().use { inputStream ->
                InputStreamReader(inputStream).use { inputReader ->
                    inputReader.buffered().use { lines ->
                        creator(lines.lineSequence())
                    }
                }
            }
        } catch (e: FileNotFoundException) {
            if (LogConfig.level <= LogLevel.DEBUG) {
                LogHolder.handler.debug(
                    TagFormatter.format(LogLevel.DEBUG, StringBuilder("[Purchases] - ")),
                    "FileHelper: file not found when trying to read: $file. Treating as empty."
                )
            }
        }
    }

    /**
     * Both failure branches call the callback before logging. FileNotFoundException is then
     * swallowed, while any other Throwable is rethrown.
     */
    public fun removeFirstLines(file: String, count: Int, callback: ErrorCallback) {
        try {
            val buffer = StringBuilder()
            readLines(file, LineSkipper(count, buffer, 2))

            // The old file must be deleted first because appendToFile appends; otherwise the kept
            // text would be added after the original contents.
            getFilesDirFile(file).delete()
            appendToFile(file, buffer.toString())
        } catch (e: FileNotFoundException) {
            callback.invoke(e)
            LogHolder.handler.error(
                "[Purchases] - ERROR",
                "FileHelper: file not found when trying to remove first lines from file: $file. Ignoring.",
                e
            )
        } catch (e: Throwable) {
            callback.invoke(e)
            LogHolder.handler.error(
                "[Purchases] - ERROR",
                "FileHelper: error removing first lines from file: $file. Ignoring.",
                e
            )
            throw e
        }
    }

    public companion object {
        @JvmStatic
        @Throws(FileNotFoundException::class)
        public fun openCapacitorFile(path: String): FileInputStream {
            // Removes the marker wherever it occurs and opens the result as a path unrelated to
            // filesDir. For example, "/_capacitor_file_/data/x.png" opens "/data/x.png".
            val cleanPath = path.replace("/_capacitor_file_", "")
            return File(cleanPath).inputStream()
        }
    }
}
