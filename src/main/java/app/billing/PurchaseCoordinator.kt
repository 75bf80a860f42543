/*
 * Turns store purchases into queued operations, keeps per-token metadata, and re-sends saved
 * metadata for purchases that were never synced. handlePurchase and handlePurchaseToken both build
 * their arguments and pass them to processPurchase. processPurchase reads, and may write, the
 * per-token entry under the coordinator's lock. It then either rejects a pending purchase or hands
 * the resolved values to queueOperation. queueOperation appends each operation to the queue in
 * preferencesHolder under that holder's lock, and syncUnsyncedPurchases feeds saved metadata
 * through the same path.
 */
package app.billing

import android.content.SharedPreferences
import app.billing.a2_2
import app.billing.b2_2
import app.billing.b6_2
import app.billing.c2_2
import app.billing.g2_2
import app.billing.p2_2
import app.billing.t2_2
import app.billing.u2_2
import app.billing.z1
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.serialization.SerializationException

/**
 * All collaborators are passed in through the constructor; the only lock used directly by the
 * class is the coordinator instance itself, in processPurchase.
 */
class PurchaseCoordinator(
    val configuration: mc.a_2,
    val purchaseCache: mc.j,
    val entitlementStore: mc.n_2,
    val offlineCache: bc.k0_2,
    val syncQueueHelper: oc.f_2,
    val preferencesHolder: b0.q_2,
    val offlineEntitlements: n.e3_2,
    val productMapper: rf.g0_2,
    val storage: n6.q_2,
    val serializer: ub.u_2
) {

    /**
     * Values saved for a token win over freshly derived ones, so a retried token keeps the
     * currency, user ID and mode recorded the first time.
     */
    fun processPurchase(
        productId: String,
        purchaseToken: String,
        isRestore: Boolean,
        purchaseInfo: mc.n0_2,
        type: g2_2,
        status: td.c0_2,
        onSuccess: (Any?) -> Unit,
        onError: (t2_2, mc.k0_2, Any?) -> Unit
    ) {
        val cachedInfo: oc.j?
        val shouldStoreMetadata: Boolean
        val presentation: zd.t_2?
        synchronized(this) {
            // The lookup, the decision to store and the write all sit inside one synchronized
            // block, so two calls on this coordinator cannot interleave between checking the token
            // and writing it.
            cachedInfo = storage.A(purchaseToken)
            // Metadata is written only for a token with no saved entry and only when the type is
            // PURCHASE; a restore or other type with no entry writes nothing.
            shouldStoreMetadata = cachedInfo == null && type == g2_2.PURCHASE
            // The presentation data is computed only when no entry exists; with an entry it stays
            // null and every value comes from the entry.
            presentation = if (cachedInfo == null) productMapper.D(purchaseInfo.a, purchaseInfo.b) else null
            if (shouldStoreMetadata) {
                val storeUserId = presentation?.b?.b
                // Fill in the missing value from the presentation data before caching
                val infoToStore = if (purchaseInfo.c == null && storeUserId != null) {
                    // The purchase info is copied with the user ID taken from the presentation
                    // only when its own c field is null.
                    mc.n0_2.a(purchaseInfo, storeUserId)
                } else {
                    purchaseInfo
                }
                val storedCurrency = presentation?.b()
                val storedMode = configuration.a
                val storedSource = presentation?.b?.let { details ->
                    val first = details.n
                    val second = details.o
                    if (first != null && second != null) oc.p_2(first, second) else null
                }
                // The stored source pair is built only when both n and o are non-null; otherwise
                // it is saved as null.
                storage.j(purchaseToken, oc.j(purchaseToken, infoToStore, storedCurrency, storedMode, storedSource))
            }
        }
        // Each value is taken from the saved entry when present, and from the presentation
        // otherwise, so both can be null.
        val storeUserCurrency = cachedInfo?.c ?: presentation?.b()
        val storeUserID = cachedInfo?.e ?: presentation?.b?.let { details ->
            val first = details.n
            val second = details.o
            if (first != null && second != null) oc.p_2(first, second) else null
        }
        val finalPurchaseInfo = cachedInfo?.b ?: purchaseInfo
        val purchaseMode = cachedInfo?.d ?: configuration.a
        // A pending purchase is never queued and reports SHOULD_NOT_CONSUME, so the caller keeps
        // the purchase for later.
        if (status == td.c0_2.PENDING) {
            val error = t2_2(u2_2.PaymentPendingError, null)
            mc.i0_2.e(error)
            onError(error, mc.k0_2.SHOULD_NOT_CONSUME, null)
        } else {
            // shouldSync is true if an entry already existed or one was just written. For example,
            // a restore with no entry leaves shouldSync false.
            queueOperation(
                productId,
                purchaseToken,
                isRestore,
                finalPurchaseInfo,
                type,
                storeUserCurrency,
                storeUserID,
                purchaseMode,
                cachedInfo != null || shouldStoreMetadata,
                onSuccess,
                onError
            )
        }
    }

    /**
     * Builds the operation from every argument and only enqueues it; nothing runs here.
     */
    fun queueOperation(
        productId: String,
        purchaseToken: String,
        isRestore: Boolean,
        purchaseInfo: mc.n0_2,
        type: g2_2,
        storeUserCurrency: zd.a0_2?,
        storeUserID: oc.p_2?,
        purchaseMode: p2_2,
        shouldSync: Boolean,
        onSuccess: (Any?) -> Unit,
        onError: (t2_2, mc.k0_2, Any?) -> Unit
    ) {
        val holder = preferencesHolder
        val operation = z1(
            this,
            purchaseToken,
            productId,
            isRestore,
            purchaseInfo,
            type,
            storeUserCurrency,
            storeUserID,
            purchaseMode,
            shouldSync,
            onSuccess,
            onError
        )
        // Adds happen under the holder's lock so concurrent callers append one at a time; the cast
        // assumes holder.e is a SerialQueue.
        synchronized(holder) {
            (holder.e as he.SerialQueue).add(b0.k(operation, holder, productId, 20))
        }
    }

    /**
     * The status is fixed to UNSPECIFIED_STATE, so this path never takes the pending-purchase
     * branch of processPurchase.
     */
    fun handlePurchaseToken(
        purchaseToken: String,
        purchaseInfo: mc.n0_2,
        isRestore: Boolean,
        productId: String,
        initiationSource: g2_2,
        onSuccess: (Any?) -> Unit,
        onError: (Any?) -> Unit,
        status: Boolean?
    ) {
        processPurchase(
            productId = productId,
            purchaseToken = purchaseToken,
            isRestore = isRestore,
            purchaseInfo = purchaseInfo,
            type = initiationSource,
            status = td.c0_2.UNSPECIFIED_STATE,
            onSuccess = b2_2(this, purchaseToken, status, onSuccess),
            onError = c2_2(this, purchaseToken, status, productId, onSuccess, onError)
        )
    }

    /**
     * Builds the full purchase info from the store purchase and product data, and passes the
     * purchase's own status so pending purchases are rejected.
     */
    fun handlePurchase(
        purchase: td.m0_2,
        product: td.h0_2?,
        productsById: MutableMap<Any?, Any?>?,
        isRestore: Boolean,
        productId: String,
        initiationSource: g2_2,
        storefront: Boolean,
        onSuccess: (Any?, Any?) -> Unit,
        onError: (Any?, Any?) -> Unit
    ) {
        // The option is the first offer whose id equals purchase.n; it is null when there is no
        // product or no match.
        val option = product?.e()?.a?.firstOrNull { it.id == purchase.n }

        val productDetails: b6_2? = (option as? td.q_2)?.let { mc.x_2(it.a, it.b, it.c) }
            ?: product?.let { b6_2(it.id, 5) }

        // Produces one map per purchased product ID in order. For example, with ids [a, b],
        // productDetails matching a, and b absent from productsById, the result is [details of a,
        // {product_id: b}].
        val productDetailMaps = purchase.b.map { purchasedProductId ->
            if (productDetails != null && purchasedProductId == productDetails.d()) {
                productDetails.a()
            } else {
                // A missing map or missing key yields null, which falls through to the plain
                // product_id map.
                val productOption = productsById?.get(purchasedProductId) as td.n0_2?
                val optionDetails = if (productOption is td.q_2) {
                    mc.x_2(productOption.a, productOption.b, productOption.c)
                } else {
                    null
                }
                if (optionDetails != null) optionDetails.a() else mapOf("product_id" to purchasedProductId)
            }
        }

        // The price amount is stored in millionths
        val price = product?.f()?.let { it.b / 1E6 }
        val currencyCode = product?.f()?.c
        val formattedPrice = product?.f()?.a
        val period = product?.h()
        val pricingPhases = option?.e()

        // The price is converted here, so 4990000 becomes 4.99; it stays null when the product or
        // its pricing is absent.
        val finalPurchaseInfo = mc.n0_2(
            purchase.b,
            purchase.d,
            purchase.j_2,
            price,
            currencyCode,
            formattedPrice,
            period,
            pricingPhases,
            purchase.p,
            productDetailMaps,
            storefront,
            purchase.k,
            purchase.m
        )

        processPurchase(
            productId = productId,
            purchaseToken = purchase.e,
            isRestore = isRestore,
            purchaseInfo = finalPurchaseInfo,
            type = initiationSource,
            status = purchase.f,
            onSuccess = b2_2(this, purchase, initiationSource, onSuccess, 1),
            onError = c2_2(this, purchase, initiationSource, productId, onSuccess, onError)
        )
    }

    companion object {
        @JvmStatic
        fun dispatchResults(
            coordinator: PurchaseCoordinator,
            gracePeriod: ArrayList<*>,
            durationRemaining: ConcurrentLinkedQueue<*>,
            receivedProductList: (Any?) -> Unit,
            productsWithMissingInfo: (Any?) -> Unit
        ) {
            // Only report once every queued operation has delivered its result
            if (gracePeriod.size != durationRemaining.size) return
            // Result types are checked in order. Results [n, n, m] report m's value through
            // receivedProductList. Results [n, n, n] report the last one's value through
            // productsWithMissingInfo. An empty queue matching an empty list reports nothing.
            durationRemaining.forEachIndexed { index, result ->
                if (result is dg.m_2<*>) {
                    receivedProductList(result.a)
                    return
                }
                if (index == durationRemaining.size - 1) {
                    productsWithMissingInfo((result as dg.n_2<*>).a)
                }
            }
        }

        @JvmStatic
        fun tryOfflineEntitlements(
            coordinator: PurchaseCoordinator,
            consumeStrategy: mc.k0_2,
            purchaseToken: String,
            onSuccess: (Any?) -> Unit,
            fallback: () -> Unit
        ) {
            val offlineEntitlements = coordinator.offlineEntitlements
            // Offline entitlements are tried only for this exact strategy and only when d() is
            // true; every other case runs fallback immediately.
            if (consumeStrategy == mc.k0_2.SHOULD_USE_OFFLINE_ENTITLEMENTS_AND_NOT_CONSUME && offlineEntitlements.d()) {
                val fallbackWrapper = b1.p_2(fallback)
                offlineEntitlements.c(
                    purchaseToken,
                    a0.w0_2(coordinator, purchaseToken, onSuccess),
                    a1.g_2(4, fallbackWrapper)
                )
            } else {
                fallback()
            }
        }
    }

    /**
     * Every operation queued here shares the same results queue and the same purchasesToSync list
     * through its callbacks.
     */
    fun syncUnsyncedPurchases(
        productId: String,
        isRestore: Boolean,
        syncedPurchaseTokens: Set<*>,
        onNothingToSync: () -> Unit,
        onError: (Any?) -> Unit,
        onSuccess: (Any?) -> Unit
    ) {
        val results = ConcurrentLinkedQueue<Any>()
        // Scans every key in the preferences, not only ones written during this run.
        val prefs = storage.a as SharedPreferences
        val keysWithKeyPrefix = prefs.all.keys.filter { it.startsWith(prefix = "local_transaction_metadata_") }
        // Try to load unsynced purchase metadata.
        val unsyncedPurchases = keysWithKeyPrefix.mapNotNull { key ->
            prefs.getString(key, null)?.let {
                try {
                    (storage.b as si.b_2).b(it, oc.j.Companion.serializer()) as oc.j
                } catch (e: SerializationException) {
                    // An entry that fails to deserialize is logged, removed from the preferences,
                    // and skipped, so a bad entry is dropped on its first scan.
                    mc.i0_2.a_5.r("[Purchases] - ERROR", "Failed to deserialize transaction metadata for key: $key", e)
                    // We won't read this key again, so go ahead and delete it.
                    val editor = prefs.edit()
                    editor.remove(key)
                    editor.apply()
                    null
                }
            }
        }
        // Filter out already synced purchases from the list.
        val purchasesToSync = unsyncedPurchases.filterTo(ArrayList()) {
            // Entries are matched by token, the same field passed below as purchaseToken.
            !syncedPurchaseTokens.contains(it.a)
        }
        // Run through the remaining metadata list and send.
        if (purchasesToSync.isEmpty()) {
            // Called once when nothing remains, including when no metadata keys exist; no
            // operation is queued then.
            onNothingToSync()
        } else {
            purchasesToSync.forEach {
                // Each entry is forced to sync and tagged UNSYNCED_ACTIVE_PURCHASES, with all of
                // its saved values reused as they are.
                queueOperation(
                    productId = productId,
                    purchaseToken = it.a,
                    isRestore = isRestore,
                    purchaseInfo = it.b,
                    type = g2_2.UNSYNCED_ACTIVE_PURCHASES,
                    storeUserCurrency = it.c,
                    storeUserID = it.e,
                    purchaseMode = it.d,
                    shouldSync = true,
                    onSuccess = a2_2(this, purchasesToSync, results, onError, onSuccess),
                    onError = app.ui.compose.PaywallLambda(this, purchasesToSync, results, onError, onSuccess) as (t2_2, mc.k0_2, Any?) -> Unit
                )
            }
        }
    }
}
