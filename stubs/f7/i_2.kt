// Stand-in for Coil's RealInterceptorChain (not served here): d hands the request to the interceptor at
// index, giving it the chain one step on; each interceptor is a suspend (f7.i_2) -> Any? block.
package f7

class i_2(
    val initialRequest: k7.i_2,
    val interceptors: List<Any?>,
    val index: Int,
    val request: k7.i_2,
    val size: l7.e_2,
    val eventListener: z6.b_2,
    val isPlaceholderCached: Boolean
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun d(request: k7.i_2): Any? {
        check(index < interceptors.size) { "No interceptor left for ${request.data}" }
        val interceptor = interceptors[index] as suspend (i_2) -> Any?
        return interceptor(i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))
    }

    /** The last interceptor: loads the request's bytes through the image loader. */
    class Engine(private val loader: z6.ImageLoader) : suspend (i_2) -> Any? {
        override suspend fun invoke(chain: i_2): Any? = loader.execute(chain.request)
    }
}
