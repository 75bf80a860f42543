// Stand-in for the Ionic filesystem library's chunked reader (not served here): s0.e0_2.q reads a
// stream chunk by chunk and hands each, as text or base64, to a sink.
package s0

import android.util.Base64
import java.io.InputStream

object ChunkReader {
    /** Chunks of options.d bytes (bufferSize when that is 0 or less); nothing for an empty stream. */
    @JvmStatic
    suspend fun read(input: InputStream, options: wg.z_2?, bufferSize: Int, sink: suspend (Any?) -> Any?) {
        val size = if (options != null && options.d > 0) options.d else bufferSize
        val buffer = ByteArray(size)
        while (true) {
            var filled = 0
            while (filled < size) {
                val n = input.read(buffer, filled, size - filled)
                if (n < 0) break
                filled += n
            }
            if (filled == 0) return
            val encoding = options?.c
            sink(if (encoding is wg.d_2) String(buffer, 0, filled, encoding.b) else Base64.encodeToString(buffer, 0, filled, Base64.NO_WRAP))
            if (filled < size) return
        }
    }
}
