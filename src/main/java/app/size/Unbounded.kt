package app.size

/** A side with no bound. */
data object Unbounded : Dimension
