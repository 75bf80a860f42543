package oc

import kotlinx.serialization.Serializable

/** The targeting that chose the paywall a purchase came from: the placement (a) and the rule (b). */
@Serializable
data class p_2(@JvmField val a: String, @JvmField val b: String)
