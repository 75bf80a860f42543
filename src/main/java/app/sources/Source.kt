package app.sources

/** A yes/no setting by its name; an unknown name reads as NO. */
enum class Source(val value: String) {
    YES("yes"),
    NO("no")
}
