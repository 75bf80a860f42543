package wc

/** A topic of the remote config, by its name in the config document. */
enum class ConfigKind(val topicName: String) {
    UiConfig("ui_config"),
    Workflows("workflows"),
}
