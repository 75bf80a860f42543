// Stand-in for Firebase's object encoders (not served here): encoders by class, writing through
// an encoder context onto a stream.
package app.encoding

import java.io.IOException
import java.io.OutputStream

class EncodingException(message: String) : IOException(message)

/** Encodes one kind of value through [writer]. */
fun interface ObjectEncoder {
    @Throws(IOException::class)
    fun encode(value: Any, writer: EncoderWriter)
}

/** The context an encoder writes through: the stream, the encoders by class and the fallback. */
class EncoderWriter(
    @JvmField val stream: OutputStream,
    @JvmField val encoders: Map<Any?, Any?>,
    @JvmField val valueEncoders: Map<Any?, Any?>,
    @JvmField val fallback: ObjectEncoder
) {
    /** Writes [value] with the encoder of its class, or the fallback. */
    fun add(value: Any): EncoderWriter = apply {
        ((encoders[value.javaClass] ?: fallback) as ObjectEncoder).encode(value, this)
    }
}
