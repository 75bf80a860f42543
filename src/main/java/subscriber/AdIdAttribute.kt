package subscriber

/** The subscriber attribute key of the advertising id. */
object AdIdAttribute {
    @JvmField
    val key: String = "\$amazonAdId"
}
