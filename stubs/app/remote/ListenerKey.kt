// Stand-in for Google Play services location (not served here): the key of a registered listener.
package app.remote

class ListenerKey(@JvmField val listener: Any, @JvmField val type: String)
