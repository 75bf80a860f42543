package app.streams

/** The scope in which a camera session's streams run. */
interface StreamScope
