package ui

/** Where the customer center was opened from, carried with the purchases it loads. */
class PaywallEntry(val source: String)
