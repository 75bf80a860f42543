package app.device

/** The kind of the active network, written to JSON under the name the JS side reads. */
enum class ConnectionType(private val value: String) {
    WIFI("wifi"), CELLULAR("cellular"), NONE("none"), UNKNOWN("unknown");

    override fun toString() = value
}
