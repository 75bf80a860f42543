package app.purchases2

/** A value of a flow that tells a purchase's state and is passed on. */
interface PurchaseState
