package app.billing

/** Kind 19: orders map entries by their key (an endpoint tier), lowest first. */
class TierComparator(@JvmField val kind: Int) : Comparator<Map.Entry<Any?, Any?>> {
    override fun compare(a: Map.Entry<Any?, Any?>, b: Map.Entry<Any?, Any?>): Int =
        (a.key as Comparable<Any?>).compareTo(b.key)
}
