// Stand-in for Google Play services (not served here).
package app.remote

/** A call to a Play services client: the client and the task source that gets its result. */
interface RemoteCall {
    fun accept(p0: Any?, p1: Any?)
}
