/*
 * Runs camera results by calling a suspend block directly with a continuation, then checks what
 * the plugin call answered. Each resolve or reject that reaches the PluginCall sink is added to
 * answers as text, so every test asserts on that list: the resolved JSON for a recorded video, or
 * the reject code and message for a null URI or a canceled edit or pick. The video tests first
 * write a small file into the activity's cache, because the result's size and path come from that
 * file.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.handlers.ServiceDispatcher
import app.media.MediaIntentReader
import app.media.MediaSettings
import app.media.MediaUtils
import app.sync.SyncLock
import com.getcapacitor.JSObject
import com.getcapacitor.PluginCall
import io.ionic.libs.ioncameralib.model.IONCAMRVideoParameters
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The camera's results through CoroutineTaskRunner kinds 13 to 15 and the camera results' dispatcher. */
@RunWith(RobolectricTestRunner::class)
class CameraResultsTest {
    /**
     * Robolectric builds and starts a real activity, which supplies the cache folder, files folder
     * and shared preferences that the assertions read.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val answers = mutableListOf<String>()
    /**
     * Resolves are stored as "resolve <json>" and rejects as "reject <code> <message>", so a test
     * can strip the prefix and parse the JSON back.
     */
    private val call = PluginCall("Camera", "recordVideo", JSObject(), object : PluginCall.Sink {
        override fun resolve(call: PluginCall, data: JSObject) {
            answers += "resolve $data"
        }

        override fun reject(call: PluginCall, message: String, code: String?, error: Exception?, data: JSObject?) {
            answers += "reject $code $message"
        }
    })
    private val camera = s7.j(activity, call)
    private val media = MediaUtils()
    private val dispatcher = ServiceDispatcher(MediaSettings(), media, SyncLock(), MediaIntentReader())

    /**
     * suspendCoroutineUninterceptedOrReturn returns the block's result directly when it does not
     * suspend; if the block returns the suspended marker, runBlocking waits until the continuation
     * resumes.
     */
    private fun run(block: f0_2) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.i(this, it) }
    }

    /**
     * The URI is passed inside a Ref.ObjectRef, and persistent is the second flag of the video
     * parameters.
     */
    private fun video(uri: Uri?, persistent: Boolean) =
        run(f0_2(qg.a_2(media, dispatcher), camera, Ref.ObjectRef<Any?>().also { it.element = uri }, IONCAMRVideoParameters(false, persistent, false), null, 15))

    @Test
    fun aVideoKeptInTheCacheIsRecordedInCachedVideosStoreAndAnswered() {
        val file = File(activity.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(5)) }

        video(Uri.fromFile(file), persistent = false)

        val store = activity.getSharedPreferences("CachedVideosStore", Context.MODE_PRIVATE)
        assertEquals("clip.mp4", store.getString("clip.mp4", null))
        val result = JSObject(answers.single().removePrefix("resolve ")).getJSONArray("results").getJSONObject(0)
        // Five bytes were written, so size is 5; the path stays the cache file because the video
        // was not persistent.
        assertEquals(listOf(1, file.absolutePath, 5, false), listOf(result["type"], result["path"], result["size"], result["saved"]))
    }

    @Test
    fun aPersistentVideoIsCopiedToTheFilesFolder() {
        val file = File(activity.cacheDir, "keep.mp4").apply { writeBytes(ByteArray(3)) }

        video(Uri.fromFile(file), persistent = true)

        // The three bytes written in the cache must reappear as a file of the same name and length
        // in filesDir.
        assertEquals(3L, File(activity.filesDir, "keep.mp4").length())
        assertEquals(File(activity.filesDir, "keep.mp4").absolutePath,
            JSObject(answers.single().removePrefix("resolve ")).getJSONArray("results").getJSONObject(0)["path"])
    }

    @Test
    fun aNullUriIsAVideoCaptureError() {
        video(null, persistent = false)

        assertEquals(listOf("reject 11 Couldn't record video."), answers)
    }

    @Test
    fun editAndPickResultsGoThroughTheDispatcher() {
        val launcher = jg.a_2(dispatcher)

        // A canceled result with an empty Intent gives reject code 13, and a null result gives
        // code 20; the answers keep the order of the runs.
        run(f0_2(launcher, camera, f.a_2(Activity.RESULT_CANCELED, Intent()), s7.i_2(false), null, 14))
        run(f0_2(launcher, camera, null, s7.i_2(false), null, 13))

        assertEquals(
            listOf(
                "reject 13 Couldn't edit picture because the process was canceled.",
                "reject 20 Couldn't choose media from the gallery because the process was canceled.",
            ),
            answers,
        )
    }
}
