/*
 * Static helpers for a purchase and paywall layer: they wait on Play services Tasks or wrap values
 * in them, turn a purchase response body into a PurchaseResult, copy or name image files in the
 * app cache, open URLs, and turn width and height specs into Compose size modifiers. All of them
 * sit in the companion object under JvmStatic, so Java calls them as static methods on AppHelpers.
 * The only shared state is the cachedInstance field, which none of these helpers read or write.
 * rememberPaywallViewModel must run inside composition, and applySizeModifier calls resolveMaxSize
 * for each range-sized axis.
 */
package app.purchases2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import cache.CachedInstance
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import json.jsonObjectToMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import mapping.ProductMapper
import org.json.JSONObject
import paywall.PaywallViewModel
import purchases.PurchaseResult
import purchases.PurchaseResultData
import purchases.PurchasedProduct
import sizing.AutoDimension
import sizing.ColorSpec
import sizing.FixedDimension
import sizing.RangeDimension
import store.rememberPackageStore
import app.style.StyleStack
import subscriptions.PeriodHolder
import subscriptions.PeriodRange
import subscriptions.PeriodWithId
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Abstract, so each concrete subclass supplies the three view methods at the bottom, while the
 * companion helpers stay reachable without an instance.
 */
abstract class AppHelpers {
    companion object {
        @JvmStatic
        @Throws(ExecutionException::class)
        fun <T> getTaskResult(target: Task<T>): T {
            // Only valid for a task that has already completed. An unfinished task is neither
            // successful nor canceled, so it falls into the ExecutionException branch with no
            // cause.
            if (target.isSuccessful) {
                return target.result
            }
            return if (target.isCanceled) {
                throw CancellationException("Task is already canceled")
            } else {
                throw ExecutionException(target.exception)
            }
        }

        /**
         * JvmField makes this a plain static field for Java callers. It starts null, and one value
         * is shared across the whole process.
         */
        @JvmField
        var cachedInstance: CachedInstance? = null

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun <T> awaitTaskWithTimeout(_task: Task<T>, timeoutSeconds: Long): T {
            // Blocks the calling thread. Tasks.await rejects the main thread, and it throws
            // TimeoutException once the given number of seconds passes without completion.
            return Tasks.await(_task, timeoutSeconds, TimeUnit.SECONDS)
        }

        @JvmStatic
        fun shiftToHighBits(i: Int): Long {
            // Infix or and shl share one precedence and group left to right, so this is i.toLong()
            // shl 32. The int lands in the upper 32 bits and the lower 32 bits are zero. For
            // example, 1 becomes 4294967296, and -1 becomes 0xFFFFFFFF00000000 because the
            // sign-extended upper half is shifted out.
            return 0L.let { 0L or i.toLong() shl 32 }
        }

        @JvmStatic
        fun toPurchaseResult(result: PurchaseResultData): PurchaseResult {
            val purchase = ProductMapper.mapPurchase(result)
            // When the body has no purchased_products object, purchasedProducts stays null rather
            // than becoming an empty map.
            val purchasedProductsRaw = result.body().optJSONObject("purchased_products")
            var purchasedProducts: Map<String, PurchasedProduct>? = null
            if (purchasedProductsRaw != null) {

                val rawMap = jsonObjectToMap(purchasedProductsRaw, false)

                // Each value must be a JSONObject, or the cast throws ClassCastException.
                // shouldConsume is null when the key is absent; otherwise it is whatever
                // optBoolean reads.
                purchasedProducts = rawMap.mapValues { (_, value) ->

                    val obj = if ((value as JSONObject).has("should_consume")) value else null
                    val shouldConsume = obj?.optBoolean("should_consume")

                    PurchasedProduct(shouldConsume)

                }

            }

            val responseJson = result.body()


            return PurchaseResult(purchase, purchasedProducts, responseJson)
        }

        @JvmStatic
        @Throws(ExecutionException::class, InterruptedException::class)
        fun <T> awaitTask(target: Task<T>): T {
            // Blocks until the task completes with no time limit. Like the timed variant, it must
            // stay off the main thread.
            return Tasks.await(target)
        }

        @JvmStatic
        fun <T> executeAsTask(executor: Executor, callback: Callable<T>): Task<T> {
            // The callable runs on the given executor, and the returned task fails with whatever
            // exception the callable throws.
            return Tasks.call(executor, callback)
        }

        @JvmStatic
        fun <T> taskWithResult(obj: T): Task<T> {
            return Tasks.forResult(obj)
        }

        @JvmStatic
        fun copyUriToTempFile(context: Context, sourceUri: Uri): Uri? {
            return try {
                // A null stream and any exception during copying both end as a null return. The
                // caller cannot tell a missing source from a failed write.
                val inputStream: InputStream = context.getContentResolver().openInputStream(sourceUri) ?: return null
                inputStream.use {
                    // The extension comes from the URI text alone and ignores case. For example,
                    // ".../photo.PNG" gives ".png", while ".../photo.webp" or a content URI
                    // without a suffix gives ".jpg".
                    val extension: String = when {
                        sourceUri.toString().endsWith(".png", ignoreCase = true) -> ".png"
                        sourceUri.toString().endsWith(".jpeg", ignoreCase = true) -> ".jpeg"
                        else -> ".jpg"
                    }
                    // createTempFile adds a unique middle part, so repeated copies of one source
                    // never overwrite each other.
                    val tempFile: File = File.createTempFile("edit_", extension, context.getCacheDir())
                    FileOutputStream(tempFile).use { fileOutputStream ->
                        inputStream.copyTo(fileOutputStream, 8192)
                    }
                    Uri.fromFile(tempFile)
                }
            } catch (e: Exception) {
                null
            }
        }

        @Composable
        @JvmStatic
        fun rememberPaywallViewModel(style: StyleStack, paywallState: LayoutSettings): PaywallViewModel {
            val backgroundImageContentModel = paywallState.actionHandler()
            // These lambdas are keyed on paywallState, but the view model below is keyed only on
            // style, so it keeps the lambdas from its first creation.
            val onPackageSelected = remember(paywallState) { { paywallState.onPackageSelected() } }
            val selectedPackageId = remember(paywallState) { { paywallState.getSelectedPackageId() } }
            val selectedPackage = remember(paywallState) { { paywallState.getSelectedPackage() } }
            val packageId = remember(paywallState) { { paywallState.getPackageId() } }
            val offerValid = remember(paywallState) { { paywallState.isOfferValid() } }
            val packageStore = rememberPackageStore()
            val density = LocalDensity.current
            val paywallViewModel = remember(style) {
                PaywallViewModel(
                    packageStore,
                    backgroundImageContentModel,
                    density,
                    style,
                    onPackageSelected,
                    selectedPackageId,
                    selectedPackage,
                    packageId,
                    offerValid,
                )
            }
            // These three values are written back on every recomposition, so the remembered view
            // model sees the current store and density. The action handler is only replaced when
            // non-null, which leaves an earlier non-null handler in place.
            paywallViewModel.packageStore.value = packageStore
            if (backgroundImageContentModel != null) {
                paywallViewModel.actionHandler.value = backgroundImageContentModel
            }
            paywallViewModel.density.value = density
            return paywallViewModel
        }

        @JvmStatic
        fun PeriodHolder.calculateSubscriptionDuration(fixed: Boolean): Long? {
            // Returns null when there is no period. The fixed and range cases are only reached
            // when a period exists.
            val type = period() ?: return null
            val priceMicros = price().amountMicros
            if (fixed) {
                val durationCount = type.months()
                // The price in micros is divided by a divisor chosen by month count. For example,
                // 6 months at 9_990_000 micros matches the ">= 6" case and gives 9_990_000 / 15 =
                // 666_000. A 1-month period divides by 5.
                return priceMicros / when {
                    durationCount >= 12 -> 30L
                    durationCount >= 6 -> 15L
                    durationCount >= 3 -> 10L
                    else -> 5L
                }
            }
            val durationCount: PeriodRange? = periodRange()
            return durationCount?.value
        }

        @JvmStatic
        fun resolveMaxSize(dimensionSpec: RangeDimension): Float {
            // Both bounds go through toInt, so fractions are dropped before comparing. A null max
            // yields NaN whatever the min is.
            val max = dimensionSpec.max?.toInt()
            val min = dimensionSpec.min?.toInt() ?: 0
            if (max != null) {
                // Unsigned comparison: the larger of the two bounds wins
                return if (Integer.compare(max xor Integer.MIN_VALUE, min xor Integer.MIN_VALUE) < 0) {
                    min.toFloat()
                } else {
                    max.toFloat()
                }
            }
            return Float.NaN
        }

        @JvmStatic
        fun createCacheFile(context: Context, sourceUri: Uri): File {

            // Decoding first turns encoded separators into real slashes, so re-parsing takes the
            // true last segment. The !! throws when the URI has no path.
            val decoded = Uri.decode(sourceUri.toString())

            val lastPathSegment = File(Uri.parse(decoded).lastPathSegment!!).name

            // The check is case-sensitive. For example, "pic.png" becomes "pic.png.<millis>.jpeg"
            // and "PIC.JPG" also gets the timestamp, while "pic.jpg" keeps its name and so reuses
            // the same cache file each time.
            val cacheFileName = if (lastPathSegment.endsWith(".jpg", ignoreCase = false) ||
                lastPathSegment.endsWith(".jpeg", ignoreCase = false)) {
                lastPathSegment
            } else {
                val extension = ".jpeg"
                "$lastPathSegment.${System.currentTimeMillis()}$extension"
            }

            // Only builds the File object; nothing is created on disk here.
            return File(context.cacheDir, cacheFileName)

        }

        @JvmStatic
        fun Context.openUrl(uri: String, onFailure: (Throwable) -> Unit) {
            // A parse failure reports to onFailure and returns before any activity is started.
            val parsedUri = try {
                Uri.parse(uri)
            } catch (t: IllegalArgumentException) {
                onFailure(t)
                return
            }
            try {
                // A missing handler for ACTION_VIEW is reported through the same callback; other
                // exceptions from startActivity propagate.
                startActivity(Intent(Intent.ACTION_VIEW, parsedUri))
            } catch (t: ActivityNotFoundException) {
                onFailure(t)
            }
        }

        /**
         * Returning Nothing lets callers use this in expression positions, such as after an elvis
         * operator.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun createJsonFormat(configure: JsonBuilder.() -> Unit): Json {
            // Starts from the default configuration and applies the given settings on top of it
            return Json(from = Json.Default, builderAction = configure)
        }

        @JvmStatic
        fun PeriodHolder.getItemId(): String {
            // PeriodWithId items report itemId, and all other holders report id.
            return if (this is PeriodWithId) itemId else id
        }

        @JvmStatic
        fun Modifier.applySizeModifier(
            size: ColorSpec,
            defaultAlignment: Alignment.Horizontal? = null,
            defaultVerticalAlignment: Alignment.Vertical? = null
        ): Modifier {
            val widthDimension = size.width
            // Compose treats NaN dp as an unspecified bound, so a missing min or max leaves that
            // side open. For example, min = null and max = 300 gives widthIn(unspecified, 300.dp)
            // and then fills the width up to 300.
            val widthModifier: Modifier = when (widthDimension) {
                is AutoDimension -> Modifier.wrapContentWidth(defaultAlignment ?: Alignment.CenterHorizontally)
                is RangeDimension -> {
                    val minWidth = widthDimension.min?.toInt()
                    if (minWidth != null || widthDimension.max != null) {
                        val resolvedMax = resolveMaxSize(widthDimension)
                        // widthIn comes before fillMaxWidth so the fill works within the range
                        // caps instead of overriding them.
                        Modifier.widthIn((minWidth?.toFloat() ?: Float.NaN).dp, resolvedMax.dp).fillMaxWidth(1.0f)
                    } else {
                        Modifier.fillMaxWidth(1.0f)
                    }
                }
                is FixedDimension -> Modifier.width(widthDimension.value.toInt().dp)
            }

            val heightDimension = size.height
            // Height mirrors the width rules, with CenterVertically as the fallback alignment for
            // auto height.
            val heightModifier: Modifier = when (heightDimension) {
                is AutoDimension -> Modifier.wrapContentHeight(defaultVerticalAlignment ?: Alignment.CenterVertically)
                is RangeDimension -> {
                    val minHeight = heightDimension.min?.toInt()
                    if (minHeight != null || heightDimension.max != null) {
                        val resolvedMax = resolveMaxSize(heightDimension)
                        Modifier.heightIn((minHeight?.toFloat() ?: Float.NaN).dp, resolvedMax.dp).fillMaxHeight()
                    } else {
                        Modifier.fillMaxHeight()
                    }
                }
                is FixedDimension -> Modifier.height(heightDimension.value.toInt().dp)
            }

            // The width modifier is chained onto the receiver first and the height modifier after
            // it.
            return then(widthModifier).then(heightModifier)
        }

        /**
         * applySizeModifier as Java callers reach it, with Kotlin's default mask: bit 2 leaves the
         * horizontal alignment to its default, bit 4 the vertical one.
         */
        @JvmStatic
        fun applySizeModifierWithDefaults(
            modifier: d1.p_2,
            size: ColorSpec,
            defaultAlignment: Alignment.Horizontal?,
            defaultVerticalAlignment: Alignment.Vertical?,
            defaults: Int
        ): Modifier = (modifier as Modifier).applySizeModifier(
            size,
            if (defaults and 2 != 0) null else defaultAlignment,
            if (defaults and 4 != 0) null else defaultVerticalAlignment
        )
    }

    /**
     * Subclasses supply these three view hooks; none of the companion helpers call them.
     */
    abstract fun measureMargins(view: View, margins: ViewGroup.MarginLayoutParams): Int

    abstract fun getPreferredHeight(): Int

    abstract fun animateView(view: View, targetAlpha: Int): ViewPropertyAnimator
}
