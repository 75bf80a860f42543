// Stand-in for a library pipeline under a readable name (not served here): its block runs on it.
package app.pipeline

class Pipeline(@JvmField val block: suspend (Pipeline) -> Unit)
