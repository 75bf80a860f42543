package oc

import kotlinx.serialization.Serializable

/**
 * A transaction's metadata, stored until its receipt is synced: the purchase token (a), the receipt
 * (b), the paywall it came from (c), who completes purchases (d) and the paywall's targeting (e).
 */
@Serializable
data class j(
    @JvmField val a: String,
    @JvmField val b: mc.n0_2,
    @JvmField val c: zd.a0_2?,
    @JvmField val d: app.billing.p2_2,
    @JvmField val e: p_2?,
)
