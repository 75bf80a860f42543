package app.initapi

/** Told when an initialization has finished, with its error or null. */
fun interface InitListener {
    fun onInitialized(error: Throwable?)
}
