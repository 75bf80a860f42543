package subscriber

/** The subscriber attribute key asking the backend to record the IP address. */
object FirstFlagAttribute {
    @JvmField
    val key: String = "\$ip"
}
