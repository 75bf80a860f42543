// Compose stand-in under a minified name: one run of a cancel-previous block (a its job, b its value).
package d1

class s_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
