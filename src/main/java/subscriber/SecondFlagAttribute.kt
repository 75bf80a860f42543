package subscriber

/** The subscriber attribute key asking the backend to record the device version. */
object SecondFlagAttribute {
    @JvmField
    val key: String = "\$deviceVersion"
}
