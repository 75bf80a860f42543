package mc

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * What a posted receipt says of a purchase: its product ids (a), purchase time (b), the store user
 * id (c) and the rest that the backend is told. The pricing phases and replacement mode are not
 * kept with stored metadata.
 */
@Serializable
data class n0_2(
    @JvmField val a: List<String>,
    @JvmField val b: Long?,
    @JvmField val presentedOfferingContext: String?,
    @JvmField val price: Double?,
    @JvmField val currency: String?,
    @JvmField val formattedPrice: String?,
    @JvmField val period: String?,
    @Transient @JvmField val pricingPhases: List<td.a0_2>? = null,
    @Transient @JvmField val replacementMode: Any? = null,
    @JvmField val platformProductIds: List<Map<String, String?>>?,
    @JvmField val sdkOriginated: Boolean,
    @JvmField val c: String?,
    @JvmField val marketplace: String?,
) {
    companion object {
        /** The same receipt with the store user id set. */
        @JvmStatic
        fun a(info: n0_2, storeUserID: String): n0_2 = info.copy(c = storeUserID)
    }
}
