// Compose stand-in: DraggableNode under its minified name: p the orientation it drags along, t the
// channel its drag events go to while a drag is handled (p sends one).
package x

import kotlinx.coroutines.channels.Channel

class h0_2(@JvmField var p: Any?) {
    @JvmField
    var t: Events? = null

    class Events {
        val channel = Channel<Any?>(Channel.UNLIMITED)

        fun p(event: Any?) {
            channel.trySend(event)
        }
    }
}
