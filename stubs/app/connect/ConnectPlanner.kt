// Stand-in for OkHttp's connection finder internals (internal to OkHttp).
package app.connect

import java.util.ArrayDeque

/** Plans the routes of a call: plans to try first are deferred, then the route list in order. */
class ConnectPlanner(@JvmField val call: Call, routes: List<Plan>) {
    /** The call being connected; canceled stops the search. */
    class Call {
        @JvmField @Volatile var canceled: Boolean = false
    }

    /** One way to connect: TCP, then TLS, each giving a next plan or a failure. */
    interface Plan {
        fun isReady(): Boolean
        fun connectTcp(): ConnectResult
        fun connectTls(): ConnectResult
        fun handleSuccess(): PooledConnection
    }

    /** The outcome of a connect step. */
    class ConnectResult(@JvmField val nextPlan: Plan?, @JvmField val failure: java.io.IOException?)

    @JvmField val deferredPlans: ArrayDeque<Plan> = ArrayDeque()
    private val routes = ArrayDeque(routes)

    fun plan(): Plan = deferredPlans.pollFirst() ?: routes.pollFirst() ?: throw java.io.IOException("exhausted all routes")

    fun hasNext(failedConnection: PooledConnection?): Boolean = deferredPlans.isNotEmpty() || routes.isNotEmpty()
}
