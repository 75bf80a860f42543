package app.purchases.topics

/** A topic of the remote config (wc.ConfigKind) under the workflow files' name. */
typealias Topic = wc.ConfigKind
