package app.events

/** Sends an event's data to the web side. */
fun interface EventEmitter {
    fun send(data: Map<String, Any?>)
}
