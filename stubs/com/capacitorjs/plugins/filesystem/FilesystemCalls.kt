// Stand-in for Capacitor's Filesystem plugin (not served here): how its methods run the decompiled
// suspend blocks (PurchasesSuspendLambda) in the plugin's scope, and its mkdir through the first
// commit's createFileOrDirectory, and answer the call.
package com.capacitorjs.plugins.filesystem

import app.purchases.PurchasesSuspendLambda
import app.purchases3.PurchasesHelper
import com.getcapacitor.JSObject
import com.getcapacitor.PluginCall
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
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
     * readFileInChunks: kind 5 reads the local file chunk by chunk; each chunk is answered as {data},
     * then an empty {data} ends the read. A failure rejects the call.
     */
    @JvmStatic
    fun readFileInChunks(plugin: FilesystemPlugin, call: PluginCall) {
        val encoding = call.getString("encoding")?.let { wg.d_2(Charset.forName(it)) }
        val options = wg.z_2(encoding, call.getInteger("chunkSize", 0)!!)
        val request = request(call)
        val path = localPath(plugin, request.b, request.a)
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                flow(PurchasesSuspendLambda(path, options, null, 5) as suspend FlowCollector<Any?>.() -> Unit).collect { chunk ->
                    call.resolve(JSObject().put("data", chunk as String))
                }
                call.resolve(JSObject().put("data", ""))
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
