package app.purchases

/** The values a flow hands on, kept in order. */
class ListStore {
    @JvmField val items = ArrayList<Any?>()
}
