// Stand-in for AndroidX DataStore (an AAR, not served here).
package app.prefstore

/**
 * An update of a store as the store runs it: the transform of the current value (and its second
 * argument), with its last result and a state kept for the store.
 */
class TransformingUpdate(
    @JvmField val transform: (Any?, Any?) -> Any?,
    @JvmField var result: Any?,
    @JvmField var state: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(current: Any?, second: Any?): Any? = transform(current, second).also { result = it }
}
