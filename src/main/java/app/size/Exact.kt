package app.size

/** A side of exactly px pixels. */
data class Exact(val px: Int) : Dimension
