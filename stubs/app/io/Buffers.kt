// Stand-in names for Okio's streams (served: com.squareup.okio); the work is Okio's.
package app.io

import okio.buffer

typealias RawSource = okio.Source
typealias RawSink = okio.Sink
typealias SourceStream = okio.BufferedSource
typealias SinkStream = okio.BufferedSink
typealias BufferedSourceStream = okio.BufferedSource
typealias BufferedSinkStream = okio.BufferedSink

/** A connection's buffered source and sink. */
interface StreamPair {
    fun source(): SourceStream
    fun sink(): SinkStream
}

object Buffers {
    @JvmStatic fun bufferSource(source: RawSource): BufferedSourceStream = source.buffer()
    @JvmStatic fun bufferSink(sink: RawSink): BufferedSinkStream = sink.buffer()
}
