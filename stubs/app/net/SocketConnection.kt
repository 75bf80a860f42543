// Stand-in for OkHttp's connection internals (its socket's raw streams), through Okio (served).
package app.net

import java.net.Socket
import okio.sink
import okio.source

class SocketConnection(@JvmField val socket: Socket) {
    val rawSource: Any get() = socket.source()
    val rawSink: Any get() = socket.sink()
}
