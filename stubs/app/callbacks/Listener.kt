// The Ionic camera library's result callbacks under a readable name: a Kotlin Function1.
package app.callbacks

typealias Listener = (Any?) -> Any?
