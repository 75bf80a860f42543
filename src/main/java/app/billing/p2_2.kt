package app.billing

/** Who completes (acknowledges) the store purchases: the purchases SDK or the app itself. */
enum class p2_2 { PURCHASES_SDK, MY_APP }
