package app.camera

/** Told when the viewer of a media file has been opened. */
fun interface ViewerCallback {
    fun onViewerOpened()
}
