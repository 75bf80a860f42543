package app.purchases

import android.content.Context
import billing.Store

/** The SDK's configuration: the store it sells through. */
class AppConfig(@JvmField val store: Store)

/** Gives the current date. */
class DateProvider

/** How a backend request ended, as the timeout tracking records it. */
enum class BackendResult {
    SUCCESS_ON_MAIN_BACKEND,
    MAIN_SOURCE_TIMED_OUT,
}

/** Remote config blob refs: plain names, so a ref never leaves the blob directory. */
object BlobRefs {
    @JvmField val refPattern = Regex("[A-Za-z0-9_-]+")
}

/** A backend endpoint: lower tiers are tried first, heavier weights earlier within a tier. */
class WeightedEndpoint(@JvmField val url: String, @JvmField val tier: Int, @JvmField val weight: Int)

/** Kind 2: the SDK's shared preferences of [context], made on first use. */
class LazyInit(private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = context.getSharedPreferences(context.packageName + "_preferences_revenuecat", 0)
}

/** The SDK instance that a billing wrapper serves. */
class PurchasesManager
