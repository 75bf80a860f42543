/*
 * Runs the Capacitor Filesystem plugin on a real Bridge over a Robolectric activity and checks its
 * answers as strings. The listener turns each resolve or reject into a line on the answers queue,
 * and next takes the lines in order, waiting up to five seconds for each. The first test goes
 * through AppHost instead, whose call returns its answers directly. Files live in the activity's
 * files directory, which the DATA directory option points at.
 */
package app.purchases

import android.app.Activity
import com.capacitorjs.plugins.filesystem.FilesystemPlugin
import com.getcapacitor.Bridge
import com.getcapacitor.JSObject
import com.getcapacitor.PluginCall
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilesystemChunksTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val bridge = Bridge(activity, listOf(FilesystemPlugin::class.java))
    private val answers = java.util.concurrent.LinkedBlockingQueue<String>()

    init {
        bridge.addListener(object : Bridge.Listener {
            // A resolve with no data is printed with {}, so a data-less answer still ends in a
            // JSON object.
            override fun onResolve(call: PluginCall, data: JSObject?) { answers.put("resolve ${call.methodName} ${data ?: "{}"}") }
            override fun onReject(call: PluginCall, message: String, code: String?, error: Exception?) { answers.put("reject ${call.methodName} $message") }
            override fun onEvent(pluginName: String, eventName: String, data: JSObject) {}
        })
    }

    /**
     * Returns null if no answer arrives within five seconds.
     */
    private fun next() = answers.poll(5, java.util.concurrent.TimeUnit.SECONDS)

    /** Files job from the start (MainActivity's bridge): "aGk=" written as base64 to a.txt (CoroutineTaskRunner 17) reads back as "hi" (16). */
    @Test
    fun writeThenReadBack() {
        val host = app.lanleza.mobile.AppHost(null)
        val written = host.call("Filesystem", "writeFile", """{"path":"a.txt","directory":"DATA","data":"aGk="}""")
        assertEquals(true, written.single().startsWith("resolve Filesystem.writeFile {\"uri\":\"file:"))
        assertEquals(listOf("resolve Filesystem.readFile {\"data\":\"hi\"}"),
            host.call("Filesystem", "readFile", """{"path":"a.txt","directory":"DATA","encoding":"utf-8"}"""))
    }

    /** Kinds 3, then 19 with 5 or 22: a.txt's uri, its text in 2-byte chunks, a content URI's; a missing file is rejected. */
    @Test
    fun uriAndChunkedRead() {
        File(activity.filesDir, "a.txt").writeText("hi!")
        bridge.callPluginMethod("Filesystem", "getUri", JSObject("""{"path":"a.txt","directory":"DATA"}"""))
        assertEquals("file://${activity.filesDir}/a.txt", JSObject(next().removePrefix("resolve getUri ")).getString("uri"))

        bridge.callPluginMethod("Filesystem", "readFileInChunks", JSObject("""{"path":"a.txt","directory":"DATA","encoding":"utf-8","chunkSize":2}"""))
        // Three bytes at chunk size 2 give hi, then !, then an empty chunk that ends the read, so
        // one call brings three answers.
        assertEquals(listOf("{\"data\":\"hi\"}", "{\"data\":\"!\"}", "{\"data\":\"\"}"), List(3) { next().removePrefix("resolve readFileInChunks ") })

        // A content URI is read through the resolver (kind 22).
        org.robolectric.Shadows.shadowOf(activity.contentResolver)
            .registerInputStream(android.net.Uri.parse("content://docs/b"), java.io.ByteArrayInputStream("ok".toByteArray()))
        bridge.callPluginMethod("Filesystem", "readFileInChunks", JSObject("""{"path":"content://docs/b","encoding":"utf-8","chunkSize":4}"""))
        // Two bytes fit in one chunk of 4, so the call brings one data chunk and the empty end
        // chunk.
        assertEquals(listOf("{\"data\":\"ok\"}", "{\"data\":\"\"}"), List(2) { next().removePrefix("resolve readFileInChunks ") })

        bridge.callPluginMethod("Filesystem", "readFileInChunks", JSObject("""{"path":"gone.txt","directory":"DATA","chunkSize":2}"""))
        // A missing file gives a reject rather than an empty chunk.
        assertEquals(true, next().startsWith("reject readFileInChunks "))
    }

    /** mkdir makes a new directory; on an existing path it takes the error path. */
    @Test
    fun mkdirRejectsAnExistingPath() {
        bridge.callPluginMethod("Filesystem", "mkdir", JSObject("""{"path":"d","directory":"DATA"}"""))
        assertEquals("resolve mkdir {}", next())
        assertEquals(true, File(activity.filesDir, "d").isDirectory)
        bridge.callPluginMethod("Filesystem", "mkdir", JSObject("""{"path":"d","directory":"DATA"}"""))
        // The second mkdir on the same path finds it already there.
        assertEquals(true, next().startsWith("reject mkdir "))
    }
}
