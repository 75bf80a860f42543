package app.cameraerrors

import io.ionic.libs.ioncameralib.model.IONCAMRError

/** Receives the camera plug-in's errors. */
fun interface ErrorSink {
    fun onError(error: IONCAMRError)
}
