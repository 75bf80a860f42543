package mc

/** The purchases SDK's date provider, kept with a subscriber attribute's metadata. */
open class p_2
