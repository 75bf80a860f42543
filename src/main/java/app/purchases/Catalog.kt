package app.purchases

import app.billing.StorePackage

/** The packages a workflow's steps may sell; the first is selected until another is. */
class PackageCatalog(val packages: List<StorePackage>)

/** Starts the purchase of a step's selected package (the billing side). */
fun interface PurchaseLauncher {
    fun launch(selected: StorePackage)
}
