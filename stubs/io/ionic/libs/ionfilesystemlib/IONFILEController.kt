// Stand-in for the Ionic filesystem library's controller (not served here): d resolves a file URI
// against the app's folders (also as compiled code calls it, the continuation last).
package io.ionic.libs.ionfilesystemlib

import android.content.Context
import android.os.Environment
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IONFILEController(private val context: Context) {

    /** The URI's resolved form: a content URI as is, else the local file under its folder. */
    suspend fun d(input: wg.g0_2): Result<Any?> = runCatching {
        val path = input.a
        if (input.b == null && path.startsWith("content://")) {
            return@runCatching wg.f0_2(android.net.Uri.parse(path), false)
        }
        val external = Environment.getExternalStorageDirectory()
        val folder: File? = when (input.b) {
            null -> null
            wg.x_2.DOCUMENTS -> Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            wg.x_2.DATA -> context.filesDir
            wg.x_2.CACHE -> context.cacheDir
            wg.x_2.EXTERNAL -> context.getExternalFilesDir(null)
            wg.x_2.EXTERNAL_STORAGE -> external
            wg.x_2.EXTERNAL_CACHE -> context.externalCacheDir
        }
        val file = if (folder == null) File(path.removePrefix("file://")) else File(folder, path)
        val inExternal = input.b == wg.x_2.DOCUMENTS || input.b == wg.x_2.EXTERNAL_STORAGE ||
            input.b == null && file.absolutePath.startsWith(external.absolutePath)
        wg.e0_2(file.absolutePath, inExternal)
    }

    /**
     * d as compiled code calls it, the continuation last: the Result's value (or failure) when it
     * ends at once, else COROUTINE_SUSPENDED, and the completion gets the Result boxed as ch.o_2.
     */
    fun d(input: wg.g0_2?, completion: kotlin.coroutines.Continuation<Any?>): Any? = boxed(completion) { d(input!!) }

    private fun boxed(completion: kotlin.coroutines.Continuation<Any?>, block: suspend () -> Result<Any?>): Any? {
        val outcome = suspend {
            val result = block()
            ch.o_2(result.exceptionOrNull()?.let { ch.a_2.b(it) } ?: result.getOrNull())
        }.startCoroutineUninterceptedOrReturn(completion)
        return if (outcome is ch.o_2) outcome.a else outcome
    }

    /** d under the name the chunked read calls it (h0), the continuation last. */
    fun h0(input: wg.g0_2?, completion: kotlin.coroutines.Continuation<Any?>): Any? = d(input, completion)

    private fun open(file: wg.f0_2): java.io.InputStream =
        if (file is wg.e0_2) java.io.FileInputStream(file.c) else context.contentResolver.openInputStream(file.z())
            ?: throw wg.t_2(null)

    /** readFile: the file's text in the options' encoding (a wg.d_2), else its bytes in base64; the continuation last. */
    fun h(file: wg.f0_2?, options: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = boxed(completion) {
        runCatching {
            if (file is wg.e0_2 && file.e == wg.h0_2.DIRECTORY) throw wg.q_2()
            val bytes = open(file!!).use { it.readBytes() }
            if (options is wg.d_2) String(bytes, options.b) else android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
        }
    }

    /**
     * writeFile: the options' data (text in their encoding, else base64) written or appended to the
     * local file, its missing parents made when asked; gives the file's URI. The continuation last.
     */
    fun i(file: wg.f0_2?, options: wg.c0_2?, completion: kotlin.coroutines.Continuation<Any?>): Any? = boxed(completion) {
        runCatching {
            val target = java.io.File((file as wg.e0_2).c)
            if (target.isDirectory) throw wg.q_2()
            val parent = target.parentFile
            if (parent != null && !parent.exists()) {
                if (!options!!.d || !parent.mkdirs()) throw wg.t_2(java.io.FileNotFoundException("Parent folder of ${target.path} doesn't exist"))
            }
            val encoding = options!!.b
            val bytes = if (encoding is wg.d_2) options.a.toByteArray(encoding.b) else android.util.Base64.decode(options.a, android.util.Base64.DEFAULT)
            java.io.FileOutputStream(target, options.c == wg.b0_2.APPEND).use { it.write(bytes) }
            android.net.Uri.fromFile(target)
        }
    }
}
