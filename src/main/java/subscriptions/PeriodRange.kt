package subscriptions

/** A subscription period: its length in months and, where known, its price per period in micros. */
class PeriodRange(private val monthCount: Int, val value: Long?) {
    fun months(): Int = monthCount
}
