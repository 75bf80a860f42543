/*
 * Resolves, copies and caches files named by content, file and asset URIs, and also implements
 * several framework interfaces whose behavior partly depends on the kind passed to the
 * constructor. The URI helpers chain together: copyUriToFile asks getMimeType for a type, and
 * saveToTempFile turns that type into an extension and writes under the directory from
 * getCacheDirPath. openInputStream2 falls back to getPathFromUri and getDataColumn to turn a
 * provider URI into a filesystem path. Each suspend fetch method hands one task object to
 * withContext on Dispatchers.IO. The companion holds process-wide state: a lazily created shared
 * float array, and a heap of AsyncTimeout nodes that scheduleTimeout fills (starting a daemon
 * Watchdog thread on first use) and takeNextTimeout drains.
 */
package app.files

import android.app.Activity
import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.bridge.Event
import app.bridge.SupportChecker
import app.billing.AttributeSupplier
import app.billing.LogLevel
import app.compose.MessageFormatter
import app.coroutines.SuspendTaskLambda
import app.crypto.DigestFactory
import app.fetch.FetchDetailsTask
import app.fetch.FetchInfoTask
import app.fetch.FetchNameTask
import app.functions.ValueListener
import app.graphics.FloatBufferHolder
import app.inject.Factory
import logging.ErrorCategory
import app.logging.LogConfig
import app.logging.LogHolder
import app.mapping.Mapper
import app.network.ApiNotifier
import app.parcel.ParcelReader
import app.paywall.PaywallTask
import app.purchases.callback.PurchaseCallback
import wg.c0_2 as ConfigRequest
import wg.a_2 as DetailsRequest
import wg.ReadOptions as OfferParams
import app.scheduling.Constraint
import app.scheduling.JobConfig
import app.scheduling.Policy
import app.sources.Source
import app.tasks.TaskTimings
import app.timeout.AsyncTimeout
import app.timeout.Watchdog
import app.transport.Clock
import app.transport.Priority
import com.google.android.gms.internal.play_billing.x3_2
import disk.cache.CoroutineDispatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import subscriber.AdIdAttribute
import subscriber.FirstFlagAttribute
import subscriber.Initializer
import subscriber.SecondFlagAttribute
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.crypto.KeyAgreement

/**
 * The kind code changes behavior only in initialize (7) and createDigest (24); get builds a
 * FileHelper with kind 17 to act as the clock for JobConfig, and the other members ignore kind.
 */
class FileHelper(@JvmField val kind: Int) 
    : ValueListener, Initializer, SupportChecker, Factory, Clock, DigestFactory, Mapper {

    /**
     * Returns the FileProvider content URI for cachedFile under the given authority, or null
     * without an activity; FileProvider throws IllegalArgumentException when the file lies outside
     * the paths configured for that authority.
     */
    fun getFileUri(activity: Activity?, authority: String, cachedFile: File): Uri? {
        return activity?.let {
            FileProvider.getUriForFile(it, authority, cachedFile)
        }
    }

    /**
     * Runs the CoroutineDispatch task for scene on the IO dispatcher and returns its Result; the
     * cast lets the task object serve as the withContext block.
     */
    suspend fun loadSubscription(scene: String?): Result<Any?> =
        withContext(
            Dispatchers.IO,
            CoroutineDispatch(scene, null, 11) as suspend CoroutineScope.() -> Result<Any?>
        )

    /**
     * Creates the cache directory when needed; the mkdirs result is ignored, so an existing
     * directory is fine. Returns its absolute path, or null when activity is null.
     */
    fun getCacheDirPath(activity: Activity?): String? {
        return activity?.cacheDir?.apply { mkdirs() }?.absolutePath
    }

    /**
     * Stores one string under key in the private CameraStore preferences; apply writes to disk
     * asynchronously, so an immediate read sees the in-memory value while the disk write may still
     * be pending.
     */
    fun saveCameraPref(context: Activity, key: String?, value: String) {
        val prefs = context.getSharedPreferences("CameraStore", Context.MODE_PRIVATE)
        prefs.edit().putString(key, value).apply()
    }

    @Throws(IOException::class)
    fun copyStreamToUri(activity: Activity?, input: InputStream?, uri: Uri?) {
        // A resolver is taken only when both activity and uri are present, so the safe call below
        // never reaches uri!! with a null uri.
        val contentResolver = activity?.let {
            if (uri != null) it.contentResolver else null
        }
        var out: OutputStream? = null
        try {
            out = contentResolver?.openOutputStream(uri!!)
            val buf = ByteArray(4096)
            var len: Int
            // Copies in 4096-byte chunks until read returns -1; when out is null, the loop still
            // reads input to its end and discards the data.
            while (input!!.read(buf).also { len = it } != -1) {
                out?.write(buf, 0, len)
            }
            out?.flush()
        } finally {
            // Each close has its own catch so that a close failure is only logged and cannot
            // replace an exception from the copy; input is closed here as well, so the caller
            // gives up ownership of it.
            try {
                out?.close()
            } catch (e: IOException) {
                Log.d("IONCAMRFileHelper", "Exception while closing output stream.")
            }
            try {
                input?.close()
            } catch (e: IOException) {
                Log.d("IONCAMRFileHelper", "Exception while closing file input stream.")
            }
        }
    }

    @Throws(IOException::class)
    fun saveToTempFile(
        activity: Activity?,
        inputStream: InputStream,
        mimeType: String?
    ): File {
        val buffer = ByteArray(8192)
        val mime = MimeTypeMap.getSingleton()
        // Unknown or null MIME types fall back to dat; for example, image/jpeg maps to jpg and
        // gives a file named <random UUID>.jpg, so repeated saves never overwrite each other.
        val ext = mime.getExtensionFromMimeType(mimeType) ?: "dat"
        val tempFile = getCacheFile(activity, "${UUID.randomUUID()}.$ext")
        val outputStream = FileOutputStream(tempFile)
        var bytesRead: Int
        // inputStream is left open here; copyUriToFile closes it itself.
        try {
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.flush()
        } finally {
            try {
                outputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return tempFile
    }

    /**
     * With a null activity the directory path is null, and File then treats fileName as a path
     * relative to the working directory.
     */
    fun getCacheFile(activity: Activity?, fileName: String): File {
        val cacheDir = getCacheDirPath(activity)
        return File(cacheDir, fileName)
    }

    @Throws(IOException::class)
    fun openInputStream2(activity: Activity?, str: String): InputStream? {
        return if (activity != null) {
            if (str.startsWith("content")) {
                activity.contentResolver.openInputStream(Uri.parse(str))
            } else if (!str.startsWith("file://")) {
                FileInputStream(str)
            } else {
                var filename: String = str
                val queryIndex = filename.indexOf("?", 0)
                if (queryIndex > -1) {
                    filename = filename.substring(0, queryIndex)
                }
                if (filename.startsWith("file:///android_asset/")) {
                    val uri = Uri.parse(filename)
                    // Strip the leading "/android_asset/" from the path
                    val assetPath = uri.path?.substring(15)
                    assetPath?.let {
                        activity.assets.open(it)
                    }
                } else {
                    // A resolver failure is swallowed so the code can retry through getPathFromUri
                    // and a plain FileInputStream.
                    var stream: InputStream? = null
                    try {
                        stream = activity.contentResolver.openInputStream(Uri.parse(filename))
                    } catch (e: Exception) {}
                    stream ?: FileInputStream(getPathFromUri(activity, Uri.parse(filename)))
                }
            }
        } else null
    }

    /**
     * Maps a URI to a filesystem path by checking the three document providers named below, then
     * plain content URIs through the _data column, then file URIs; anything else, or a null
     * argument, yields null.
     */
    fun getPathFromUri(context: Context?, uri: Uri?): String? {
        if (context != null && uri != null) {
            if (DocumentsContract.isDocumentUri(context, uri)) {
                if ("com.android.externalstorage.documents" == uri.authority) {
                    val docId: String = DocumentsContract.getDocumentId(uri)
                    val split: Array<String> = docId.split(":").toTypedArray()
                    // Only the primary volume is handled. For example, document id
                    // primary:DCIM/a.jpg passes the external storage root, "/" and DCIM/a.jpg to
                    // MessageFormatter.join; other volumes fall through to null.
                    if ("primary".equals(split[0], ignoreCase = true)) {
                        return MessageFormatter.join(Environment.getExternalStorageDirectory().toString(), "/", split[1])
                    }
                } else {
                    return if ("com.android.providers.downloads.documents" == uri.authority) {
                        var docId = DocumentsContract.getDocumentId(uri)
                        if (docId.isNullOrEmpty()) {
                            return null
                        }
                        // A raw: id already holds a path, so only the first raw: prefix is
                        // removed; for example, raw:/storage/emulated/0/Download/x.pdf becomes
                        // /storage/emulated/0/Download/x.pdf.
                        if (docId.startsWith("raw:")) {
                            val regex = Pattern.compile("raw:")
                            docId = regex.matcher(docId).replaceFirst("")
                            docId
                        } else {
                            try {
                                val contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                                    docId.toLong())
                                getDataColumn(context, contentUri, null, null)
                            } catch (e: NumberFormatException) {
                                null
                            }
                        }
                    } else if ("com.android.providers.media.documents" == uri.authority) {
                        val docId: String = DocumentsContract.getDocumentId(uri)
                        val split: Array<String> = docId.split(":").toTypedArray()
                        val type: String = split[0]
                        // The prefix before the colon picks the MediaStore table; for example,
                        // image:17 queries the external images table.
                        val contentUri: Uri? = when (type) {
                            "image" -> {
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            }
                            "video" -> {
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            }
                            "audio" -> {
                                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            }
                            else -> {
                                null
                            }
                        }
                        // The id after the colon, such as 17, is matched against _id; for an
                        // unknown type contentUri is null and getDataColumn returns null.
                        val selection = "_id=?"
                        val selectionArgs: Array<String> = arrayOf(split[1])
                        getDataColumn(context, contentUri, selection, selectionArgs)
                    } else null
                }
            } else if ("content".equals(uri.scheme, ignoreCase = true)) {
                return getDataColumn(context, uri, null, null)
            } else if ("file".equals(uri.scheme, ignoreCase = true)) {
                return uri.path
            }
        }
        return null
    }

    /**
     * Copies the URI's content into a new cache file and returns that file's path. Null comes back
     * when the URI has no authority, the resolver gives no stream, or any exception occurs, since
     * the catch swallows it.
     */
    fun copyUriToFile(activity: Activity, fileUri: Uri): String? {
        val authority = fileUri.authority
        var result: String? = null
        if (authority != null) {
            var inputStream: InputStream? = null
            try {
                inputStream = activity.contentResolver.openInputStream(fileUri)
                inputStream?.let { stream ->
                    val mimeType = getMimeType(activity, fileUri.toString())
                    val tempFile = saveToTempFile(activity, stream, mimeType)
                    result = tempFile.path
                }
            } catch (e: Exception) {
            } finally {
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return result
    }

    fun getMimeType(activity: Activity?, location: String): String? {
        val uri = Uri.parse(location)
        return when {
            // Content URIs take their type from the provider, without looking at the extension.
            location.startsWith("content://") -> {
                activity?.contentResolver?.getType(uri)
            }
            else -> {
                val path = uri.path
                path?.let { p ->
                    var extension = p
                    val extensionStartIndex = extension.lastIndexOf('.')
                    if (extensionStartIndex != -1) {
                        extension = extension.substring(extensionStartIndex + 1)
                    }
                    val res = extension.lowercase(Locale.getDefault())
                    
                    // The extension 3ga has a fixed mapping to audio/3gpp and is checked before
                    // MimeTypeMap.
                    if (res == "3ga") {
                        "audio/3gpp"
                    } else {
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension(res)
                    }
                }
            }
        }
    }

    fun getFileCreationTime(file: File): String {
        // On API 26 and later the NIO creation time is read and printed in ISO 8601 form. Older
        // devices, or a failed read, use the last-modified time in Date.toString form, so callers
        // can receive either format.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val attrs = Files.readAttributes(file.toPath(), BasicFileAttributes::class.java)
                attrs.creationTime().toString()
            } catch (e: Exception) {
                Log.e("IONCAMRFileHelper", "Error getting file creation time", e)
                Date(file.lastModified()).toString()
            }
        } else {
            Date(file.lastModified()).toString()
        }
    }

    /**
     * Reads the provider's _size column from the first row. Returns null when the query returns no
     * cursor or the cursor is empty; use closes the cursor in both cases.
     */
    fun getFileSize(activity: Activity, uri: Uri): Long? {
        val contentResolver = activity.applicationContext.contentResolver
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        return cursor?.use {
            val sizeIndex = it.getColumnIndex("_size")
            if (it.moveToFirst()) {
                it.getLong(sizeIndex)
            } else {
                null
            }
        }
    }

    /**
     * Wall-clock milliseconds, so the value jumps if the device time is changed.
     */
    override fun getTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    override fun apply(p0: Any?): Any? {
        return (p0 as x3_2).b()
    }

    /**
     * Builds a JobConfig whose Policy map has three entries, for DEFAULT, HIGHEST and VERY_LOW;
     * only VERY_LOW carries a constraint, DEVICE_IDLE, in a read-only set.
     */
    override fun get(): Any {
        val clock = FileHelper(17)
        val policies = HashMap<Priority, Policy>()
        val flags: Set<Constraint> = Collections.emptySet()
        val defaultPolicy = Policy(30000L, 86400000L, flags)
        policies[Priority.DEFAULT] = defaultPolicy
        
        val highPolicy = Policy(1000L, 86400000L, flags)
        policies[Priority.HIGHEST] = highPolicy

        val constraints = HashSet<Constraint>(Arrays.asList(Constraint.DEVICE_IDLE))
        val verySlowPolicy = Policy(86400000L, 86400000L, Collections.unmodifiableSet(constraints))
        policies[Priority.VERY_LOW] = verySlowPolicy

        // Only three keys are ever put, so this throws whenever Priority declares any further
        // constant that has no policy.
        if (policies.keys.size < Priority.values().size) {
            throw IllegalStateException("Not all priorities have been configured")
        }

        return JobConfig(clock, policies)
    }

    /**
     * Each fetch method below moves its task onto Dispatchers.IO and suspends until the task
     * returns a Result, then resumes in the caller's context.
     */
    suspend fun fetchInfo(platform: String?, productId: String?): Result<Any?> =
        withContext(
            Dispatchers.IO,
            FetchInfoTask(platform, productId, null, 1)
        )

    suspend fun fetchOffer(str: String?, offerParams: OfferParams?): Result<Any?> =
        withContext(
            Dispatchers.IO,
            PaywallTask(str, offerParams, null, 8) as suspend CoroutineScope.() -> Result<Any?>
        )

    /**
     * This helper itself is passed into the task, alongside driver and config; fetchWithRequest
     * does the same.
     */
    suspend fun fetchByIds(driver: String?, config: String?): Result<Any?> =
        withContext(
            Dispatchers.IO,
            SuspendTaskLambda(driver, config, this, null, 11)
        )

    suspend fun fetchByName(name: String?): Result<Any?> = withContext(Dispatchers.IO, FetchNameTask(name, null, 1))
    suspend fun fetchWithRequest(str: String?, configRequest: ConfigRequest?): Result<Any?> = withContext(Dispatchers.IO, SuspendTaskLambda(str, this, configRequest, null, 12))
    suspend fun fetchDetails(key: String?, params: DetailsRequest?): Result<Any?> = withContext(Dispatchers.IO, FetchDetailsTask(key, params, null, 1))

    /**
     * Reports every event as unsupported, and the listener callback below ignores every change.
     */
    override fun isSupported(product: Event): Boolean = false
    override fun onValueChanged(constraints: Event, replaceExisting: Boolean) {}

    override fun initialize(applicationContext: Application, callback: PurchaseCallback) {
        // Only kind 7 reads the advertising settings; every other kind answers at once with an
        // empty map.
        if (kind == 7) {
            val advertisingId = try {
                applicationContext.contentResolver.let { resolver ->
                    if (Settings.Secure.getInt(resolver, "limit_ad_tracking") == 0) {
                        Settings.Secure.getString(resolver, "advertising_id")
                    } else null
                }
            } catch (e: Settings.SettingNotFoundException) {
                val category = ErrorCategory.AMAZON_ERROR
                val message = AttributeSupplier(24, category, e)
                // The category is fixed as AMAZON_ERROR just above, so the error branch is the one
                // taken, and it logs without checking LogConfig.level.
                when (category) {
                    ErrorCategory.DEBUG, ErrorCategory.PURCHASE, ErrorCategory.RC_SUCCESS, ErrorCategory.USER -> {
                        val level = LogLevel.DEBUG
                        val handler = LogHolder.handler
                        if (LogConfig.level <= level) {
                            handler.debug(MessageFormatter.appendLevel(level, StringBuilder("[Purchases] - ")), message.supply() as String)
                        }
                    }
                    ErrorCategory.GOOGLE_ERROR, ErrorCategory.RC_ERROR, ErrorCategory.AMAZON_ERROR, ErrorCategory.GALAXY_ERROR ->
                        LogHolder.handler.error("[Purchases] - ERROR", message.supply() as String, null)
                    ErrorCategory.GOOGLE_WARNING, ErrorCategory.WARNING, ErrorCategory.AMAZON_WARNING, ErrorCategory.GALAXY_WARNING -> {
                        val level = LogLevel.WARN
                        val handler = LogHolder.handler
                        if (LogConfig.level <= level) {
                            handler.warn(MessageFormatter.appendLevel(level, StringBuilder("[Purchases] - ")), message.supply() as String)
                        }
                    }
                    ErrorCategory.INFO, ErrorCategory.RC_PURCHASE_SUCCESS -> {
                        val level = LogLevel.INFO
                        val handler = LogHolder.handler
                        if (LogConfig.level <= level) {
                            handler.info(MessageFormatter.appendLevel(level, StringBuilder("[Purchases] - ")), message.supply() as String)
                        }
                    }
                    else -> {}
                }
                null
            }

            // The callback always gets the advertising id, even when it is null, together with two
            // flags set to the string true.
            callback.invoke(
                ParcelReader.fromMap(mapOf(Pair(AdIdAttribute.key, advertisingId),
                        Pair(FirstFlagAttribute.key, "true"),
                        Pair(SecondFlagAttribute.key, "true"))))
        } else {
            callback.invoke(emptyMap<String, String?>())
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createDigest(algorithm: String, name: Provider?): Any {
        // Kind 24 produces a KeyAgreement and every other kind a MessageDigest; a non-null
        // provider is used for the lookup, otherwise the default lookup applies. An unknown
        // algorithm throws NoSuchAlgorithmException.
        return if (kind == 24) {
            name?.let { KeyAgreement.getInstance(algorithm, it) } ?: KeyAgreement.getInstance(algorithm)
        } else {
            name?.let { MessageDigest.getInstance(algorithm, it) } ?: MessageDigest.getInstance(algorithm)
        }
    }

    @Throws(IOException::class)
    fun openConnection2(connectTimeout: Int, url: String, readTimeout: Int): ApiNotifier {
        // openConnection does not connect yet, so the timeouts and GET method set below take
        // effect when the connection is later made; both timeouts are in milliseconds.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = connectTimeout
        connection.readTimeout = readTimeout
        connection.requestMethod = "GET"
        connection.doInput = true
        return ApiNotifier(28, connection)
    }

    companion object {
        @JvmStatic
        fun logWebViewStartup(paywallTiming: Any?) {
            val timing: TaskTimings = paywallTiming as TaskTimings
            val uiTime = timing.totalTimeInUiThreadMillis?.toLong()?.let { "$it ms" } ?: "not reported"
            Log.d("[Purchases]", "Dradenex V2 WebView startup complete (UI thread time: $uiTime).")
        }

        @JvmStatic
        fun sharedFloatBuffer(): FloatArray {
            val buffer = FloatBufferHolder.buffer
            if (buffer != null) {
                return buffer
            }
            return FloatArray(91).also { FloatBufferHolder.buffer = it }
        }

        @JvmStatic
        fun scheduleTimeout(node: AsyncTimeout) {
            // The first call creates the idle sentinel and starts the daemon watchdog thread;
            // later calls skip this because the sentinel is already set.
            if (AsyncTimeout.idleSentinel == null) {
                AsyncTimeout.idleSentinel = AsyncTimeout()
                val thread = Watchdog("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            val timeoutNanos = node.timeoutNanos
            val hasDeadline = node.hasDeadline
            // When both a timeout and a deadline exist, the earlier one wins; for example, a 5 s
            // timeout with a deadline 2 s away sets timeoutAt to now plus 2 s.
            if (timeoutNanos != 0L && hasDeadline) {
                node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now
            } else if (timeoutNanos != 0L) {
                node.timeoutAt = now + timeoutNanos
            } else {
                // With neither a timeout nor a deadline there is nothing to schedule, which is
                // treated as a broken precondition.
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.timeoutAt = node.deadlineNanoTime()
            }
            val queue = AsyncTimeout.queue
            // The heap's head sits at index 1, and the new node goes at index size. For example,
            // with an array of length 8, the size that reaches 8 doubles the array to 16 before
            // the node is inserted at 8.
            val size = queue.size + 1
            queue.size = size
            @Suppress("UNCHECKED_CAST")
            val array = queue.array as Array<AsyncTimeout?>
            // Grow the heap's backing array once it is full
            if (size == array.size) {
                val grown = arrayOfNulls<AsyncTimeout>(size * 2)
                array.copyInto(grown)
                queue.array = grown
            }
            queue.insertAt(size, node)
            // The node became the head of the heap, so wake the watchdog
            if (node.heapIndex == 1) {
                AsyncTimeout.condition.signal()
            }
        }

        // Returns the idle sentinel when the queue stayed empty for the whole idle period,
        // null when the caller should look again, or the timed-out node
        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeNextTimeout(): AsyncTimeout? {
            val queue = AsyncTimeout.queue
            @Suppress("UNCHECKED_CAST")
            val node = (queue.array as Array<AsyncTimeout?>)[1]
            // Empty queue: wait up to idleTimeoutMillis. The sentinel is returned only when the
            // queue is still empty and the whole idle period really elapsed, so an early wakeup
            // yields null.
            if (node == null) {
                val start = System.nanoTime()
                AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                @Suppress("UNCHECKED_CAST")
                if ((queue.array as Array<AsyncTimeout?>)[1] == null && System.nanoTime() - start >= AsyncTimeout.idleTimeoutNanos) {
                    return AsyncTimeout.idleSentinel
                }
                return null
            }
            // The head is not due yet: wait out the remainder, then return null so the caller
            // re-reads the head, which may have changed meanwhile. For example, a head due in 3 ms
            // waits up to 3 ms.
            val waitNanos = node.timeoutAt - System.nanoTime()
            if (waitNanos > 0L) {
                AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // A due head is removed from the heap and set to state 2 before it is handed to the
            // caller.
            queue.remove(node)
            node.state = 2
            return node
        }

        /**
         * Creates the ion_android_camera_videos directory under the app's private files directory
         * when it is missing, then names the file within it by granularity.
         */
        @JvmStatic
        fun getCameraVideoFile(context: Activity, granularity: String?): File = File(File(context.filesDir, "ion_android_camera_videos").apply { if (!exists()) mkdirs() }.absolutePath, granularity)

        /**
         * Matches the platform against each Source value ignoring case, so AMAZON and amazon find
         * the same entry; null or no match gives Source.NO.
         */
        @JvmStatic
        fun findByName(platform: String?): Source {
            if (platform == null) {
                return Source.NO
            }
            return Source.entries.firstOrNull { it.value.equals(platform, ignoreCase = true) } ?: Source.NO
        }

        @JvmStatic
        fun getDataColumn(context: Context, uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {
            var cursor: Cursor? = null
            val column = "_data"
            val projection: Array<String> = arrayOf(column)
            try {
                cursor = uri?.let {
                    context.contentResolver.query(it, projection, selection, selectionArgs, null)
                }
                if (cursor != null && cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndexOrThrow(column)
                    return cursor.getString(columnIndex)
                }
            } catch (e: Exception) {
            } finally {
                cursor?.close()
            }
            return null
        }
    }

    /** The filesystem helper's copy of one file (SuspendTaskLambda's rename falls back to it). */
    fun e(from: String, to: String): Result<Unit> = FetchInfoTask.copy(from, to)

    /** The filesystem helper's delete of one file; a missing file fails with wg.o_2. */
    fun o(path: String): Result<Unit> = FetchNameTask.delete(path)

    /** The filesystem helper's creation of an empty file, its parents too when options.a is set. */
    fun k(path: String, options: wg.a_2): Result<Unit> = FetchDetailsTask.create(path, options)

    /** The public directory where the camera saves the videos it shares with the gallery. */
    fun publicDirectory(activity: Activity): File =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
}
