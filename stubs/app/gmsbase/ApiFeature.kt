// Stand-in for Google Play services location (not served here): a named feature of a Play services API and its version.
package app.gmsbase

class ApiFeature(@JvmField val name: String, private val version: Long) {
    fun version(): Long = version
}
