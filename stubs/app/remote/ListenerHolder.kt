// Stand-in for Google Play services location (not served here): a holder of a listener and its key.
package app.remote

class ListenerHolder(@JvmField val listener: Any) {
    @JvmField val listenerKey: ListenerKey? = ListenerKey(listener, listener.javaClass.simpleName)
}
