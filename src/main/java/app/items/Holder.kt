package app.items

/** A value that holds a list of entries, among which the Items are picked out. */
class Holder(val items: Any?)
