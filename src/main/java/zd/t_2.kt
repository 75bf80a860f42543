package zd

/**
 * A paywall event the SDK keeps until the purchase it led to is posted: its data (b) and when it
 * happened (date, ms since the epoch); b() is what the receipt carries of it.
 */
class t_2(@JvmField val b: Data, @JvmField val date: Long) {
    /**
     * The event's data: the paywall session (session), the offering (offering), the store user id
     * the paywall knew (b) and its targeting: placement (n) and rule (o).
     */
    class Data(
        @JvmField val session: String,
        @JvmField val offering: String,
        @JvmField val b: String?,
        @JvmField val n: String?,
        @JvmField val o: String?,
    )

    fun b(): a0_2 = a0_2(b.session, b.offering)
}
