package app.config

/** Timing of a carousel's auto-scroll: the pause between pages and the length of each scroll. */
class DelayConfig(val intervalMillis: Long, val scrollDurationMillis: Int)
