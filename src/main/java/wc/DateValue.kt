package wc

/** A remote-config consumer that refreshes or drops what it keeps for a config generation. */
interface DateValue {
    fun requestRefresh(generation: Int)

    fun evict(generation: Int)
}
