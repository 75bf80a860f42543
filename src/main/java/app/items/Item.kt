package app.items

/** An entry of a Holder that its readers keep. */
open class Item
