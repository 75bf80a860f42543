// Stand-in for OkHttp's connection finder internals (internal to OkHttp).
package app.connect

/** Finds a connection for a call by trying the planner's routes (OkHttp's exchange finder). */
interface ConnectionFinder {
    fun readResponse(): PooledConnection
    fun getCall(): ConnectPlanner
}
