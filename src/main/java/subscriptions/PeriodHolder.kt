package subscriptions

/** A subscription option of a product: its id, its billing period, its price and its price range. */
open class PeriodHolder(
    val id: String,
    private val billingPeriod: PeriodRange?,
    private val fullPrice: Price,
    private val range: PeriodRange?,
) {
    fun period(): PeriodRange? = billingPeriod

    fun price(): Price = fullPrice

    fun periodRange(): PeriodRange? = range

    /** A price in micros of its currency. */
    class Price(val amountMicros: Long, val currencyCode: String)
}
