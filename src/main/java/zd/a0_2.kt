package zd

import kotlinx.serialization.Serializable

/** What a posted receipt carries of the paywall it came from: its session (a) and offering (b). */
@Serializable
data class a0_2(@JvmField val a: String, @JvmField val b: String)
