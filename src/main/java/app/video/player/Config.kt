package app.video.player

/** How a video fills its view: FIT shows it whole, letterboxed. */
internal enum class Config {
    FIT
}
