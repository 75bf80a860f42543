// Stand-in for OkHttp's connection finder internals (internal to OkHttp).
package app.connect

/** A connected socket kept in the pool for reuse, for the route it was made to. */
class PooledConnection(@JvmField val route: String, @JvmField val socket: java.net.Socket?)
