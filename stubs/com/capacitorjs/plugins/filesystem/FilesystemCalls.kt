// Stand-in for Capacitor's Filesystem plugin (not served here): how its methods run the decompiled
// suspend blocks (PurchasesSuspendLambda, CoroutineTaskRunner) in the plugin's scope, and its mkdir
// through the first commit's createFileOrDirectory, and answer the call.
package com.capacitorjs.plugins.filesystem

import androidx.lifecycle.f0_2
import app.purchases.PurchasesSuspendLambda
import app.purchases3.PurchasesHelper
import com.getcapacitor.JSObject
import com.getcapacitor.PluginCall
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object FilesystemCalls {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The call's path and directory option, unresolved. */
    @JvmStatic
    fun request(call: PluginCall) = wg.g0_2(PurchasesHelper.findByIdentifier(call.getString("directory")), call.getString("path"))

    /** getUri: kind 3 resolves the path and answers {uri}. */
    @JvmStatic
    fun getUri(plugin: FilesystemPlugin, call: PluginCall) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = PurchasesSuspendLambda(plugin, request(call), call, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * readFileInChunks: CoroutineTaskRunner kind 19 resolves the file and reads it chunk by chunk (a
     * local file through PurchasesSuspendLambda kind 5, a content URI through kind 22); each chunk is
     * answered as {data}, then an empty {data} ends the read. A failure rejects the call.
     */
    @JvmStatic
    fun readFileInChunks(plugin: FilesystemPlugin, call: PluginCall) {
        val options = wg.z_2(encoding(call), call.getInt("chunkSize", 0)!!)
        val reader = tg.j(plugin.controller, rf.g0_2(plugin.context.contentResolver))
        run(call) {
            gi.j(f0_2(options, reader, request(call), null, 19)).collect { chunk -> call.resolve(JSObject().put("data", chunk as String)) }
            call.resolve(JSObject().put("data", ""))
        }
    }

    /** readFile (kind 16): {data}, text in the given encoding, else base64. */
    @JvmStatic
    fun readFile(plugin: FilesystemPlugin, call: PluginCall) = runOnFile(plugin, call, f0_2(plugin, t7.k(request(call), encoding(call)), call, null, 16))

    /** writeFile (kind 17): data (text in the given encoding, else base64) written or appended; {uri} unless appended. */
    @JvmStatic
    fun writeFile(plugin: FilesystemPlugin, call: PluginCall) {
        val options = wg.c0_2(call.getString("data"), encoding(call), if (call.getData().optBoolean("append")) wg.b0_2.APPEND else wg.b0_2.WRITE,
            call.getData().optBoolean("recursive"))
        runOnFile(plugin, call, f0_2(plugin, t7.m_2(request(call), options), call, null, 17))
    }

    private fun encoding(call: PluginCall) = call.getString("encoding")?.let { wg.d_2(Charset.forName(it)) }

    /** Resolves the call's file, then runs the block on it (the block answers the call). */
    @Suppress("UNCHECKED_CAST")
    private fun runOnFile(plugin: FilesystemPlugin, call: PluginCall, block: f0_2) = run(call) {
        (block as suspend (Any?) -> Any?)(plugin.controller.d(request(call)).getOrThrow())
    }

    private fun run(call: PluginCall, body: suspend () -> Unit) {
        scope.launch {
            try {
                body()
            } catch (e: Exception) {
                call.reject(e.message ?: e.javaClass.name, null, e, null)
            }
        }
    }

    /**
     * mkdir: the first commit's createFileOrDirectory makes the directory (its parents too when
     * recursive); an existing path or a missing parent rejects the call.
     */
    @JvmStatic
    fun mkdir(plugin: FilesystemPlugin, call: PluginCall) {
        val options = app.paywall.ui2.AppUtils.parseDirectoryListing(call) ?: return call.reject("Must provide a path")
        val path = localPath(plugin, options.location.directory as wg.x_2?, options.location.path)
        val error = ch.o_2.a(app.compose2.PurchaseHelpersKt.createFileOrDirectory(path, wg.a_2(options.recursive), true))
        if (error != null) call.reject(error.message ?: error.javaClass.name, null, error as? Exception, null) else call.resolve()
    }

    private fun localPath(plugin: FilesystemPlugin, directory: wg.x_2?, path: String): String =
        directory?.let { folder(plugin, it) }?.let { File(it, path).path } ?: path.removePrefix("file://")

    private fun folder(plugin: FilesystemPlugin, directory: wg.x_2): File? = when (directory) {
        wg.x_2.DATA -> plugin.context.filesDir
        wg.x_2.CACHE -> plugin.context.cacheDir
        else -> plugin.context.getExternalFilesDir(null)
    }
}
