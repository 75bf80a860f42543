package subscriptions

/** A subscription option that is known to the store under an item id of its own. */
class PeriodWithId(
    id: String,
    val itemId: String,
    billingPeriod: PeriodRange?,
    fullPrice: PeriodHolder.Price,
    range: PeriodRange?,
) : PeriodHolder(id, billingPeriod, fullPrice, range)
