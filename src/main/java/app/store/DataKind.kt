package app.store

/** The remote config topics that the SDK reads its data from, by topic name. */
enum class DataKind(private val topicName: String) : wc.i0_2 {
    Audiences("audiences");

    override fun a(): String = topicName
}
