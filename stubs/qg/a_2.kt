// Stand-in for the Ionic camera library's video manager (not served here): c finds a recorded video in
// the gallery (the media helpers), e reports a video through the camera results' dispatcher
// (ServiceDispatcher kind 11), as compiled code calls it (f0, the continuation last).
package qg

import android.app.Activity
import android.net.Uri
import app.handlers.ServiceDispatcher
import app.media.MediaUtils
import io.ionic.libs.ioncameralib.model.IONCAMRError
import io.ionic.libs.ioncameralib.model.IONCAMRMediaResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(@JvmField val c: MediaUtils, dispatcher: ServiceDispatcher) {
    @JvmField
    val e = Results(dispatcher)

    class Results(private val dispatcher: ServiceDispatcher) {
        /** The video's result (saved tells whether it went to the gallery) to onSuccess, or an error to onError. */
        fun f0(
            activity: Activity,
            path: String,
            uri: Uri,
            includeMetadata: Boolean,
            saved: Boolean,
            onSuccess: rh.c_2,
            onError: rh.c_2,
            completion: Continuation<Any?>,
        ): Any? = suspend {
            val result = dispatcher.processImageResult(activity, path, uri, includeMetadata) as IONCAMRMediaResult?
            if (result == null) onError.j(IONCAMRError.CAPTURE_VIDEO_ERROR) else onSuccess.j(result.copy(saved = saved))
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
