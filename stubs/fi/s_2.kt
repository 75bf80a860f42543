// kotlinx-coroutines stand-in: a callbackFlow's producer coroutine under its minified name: the channel that
// the producer sends to (values: the collector's side), and p(result), its completion (a failed result closes
// the channel with the failure).
package fi

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

open class s_2 private constructor(private val channel: Channel<Any?>) : SendChannel<Any?> by channel {
    constructor() : this(Channel(Channel.UNLIMITED))

    @JvmField
    val values: ReceiveChannel<Any?> = channel

    fun p(result: Any?) {
        val failure = (result as? Result<*>)?.exceptionOrNull() ?: return
        close(failure)
    }
}
