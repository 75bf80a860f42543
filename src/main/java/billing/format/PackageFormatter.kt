/*
 * Wraps one untyped target and an enabled flag, and each method casts the target to the type it
 * needs: a TimeoutQueue for the write methods, a TimeTransform for the scroll and fling callbacks,
 * a ResourceProviderImpl for package labels and a MultiHolder for logging. A caller must pair each
 * method with a constructor that stored the matching type, since any other target makes the cast
 * throw ClassCastException. The enabled flag means different things per role: it allows the scroll
 * and fling callbacks to run, but makes logEvent skip. The companion functions keep no state and
 * turn a package's price details into locale-formatted strings.
 */
package billing.format

import android.icu.text.MeasureFormat
import app.billing.IllegalStateError
import app.billing.MultiHolder
import app.billing.PackageType
import app.billing.RcPackage
import app.compose.MessageFormatter
import app.lanleza.mobile.R
import app.paywall.ui2.AppUtils
import app.util2.SharedUtilsKt
import buffers.TimeoutQueue
import com.google.android.gms.internal.play_billing.v_2
import com.google.android.gms.internal.play_billing.x3_2
import escaping.EscapeTable
import formatting.SizeUtils
import gestures.TimeTransform
import java.util.Locale
import logging.LogRequest
import resources.ResourceProviderImpl
import scrolling.DelayProvider
import units.TimeValue

class PackageFormatter : DelayProvider {
    /**
     * When true, onPostScroll and onPostFling act and logEvent skips; the TimeoutQueue constructor
     * sets it to true, and the no-argument constructor leaves it false.
     */
    var enabled = false
    /**
     * Cast at each use to TimeoutQueue, TimeTransform, ResourceProviderImpl or MultiHolder,
     * depending on the method called.
     */
    var target: Any? = null

    constructor()

    constructor(resourceProvider: ResourceProviderImpl, useLocale: Boolean) {
        target = resourceProvider
        enabled = useLocale
    }

    constructor(output: Any?, enabled: Boolean) {
        target = output
        this.enabled = enabled
    }

    constructor(output: TimeoutQueue) {
        target = output
        enabled = true
    }

    /**
     * Appends the signed decimal text of the value, so -5 becomes "-5"; writeInt and writeShort
     * work the same way.
     */
    fun writeByte(value: Byte) {
        (target as TimeoutQueue).append(value.toLong().toString())
    }

    fun writeChar(ch: Char) {
        val queue = target as TimeoutQueue
        // One slot is reserved first, and the buffer is read only after that, so the write goes
        // into the array the queue holds once room is made.
        queue.ensureCapacity(queue.position, 1)
        val buffer = queue.buffer as CharArray
        val pos = queue.position
        queue.position = pos + 1
        buffer[pos] = ch
    }

    fun writeString(text: String) {
        (target as TimeoutQueue).append(text)
    }

    fun writeInt(value: Int) {
        (target as TimeoutQueue).append(value.toLong().toString())
    }

    fun writeShort(value: Short) {
        (target as TimeoutQueue).append(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        (target as TimeoutQueue).append(value.toString())
    }

    // Writes the text in double quotes, escaping every character marked in the escape table.
    fun writeQuotedString(text: String) {
        val queue = target as TimeoutQueue
        // Reserves room for the text plus the two quotes, which is enough only when nothing needs
        // escaping; "ab" needs 4 slots.
        val escapedLength = text.length + 2
        queue.ensureCapacity(queue.position, escapedLength)
        val buffer = queue.buffer as CharArray
        val quoteIndex = queue.position
        buffer[quoteIndex] = '"'
        val startIndex = quoteIndex + 1
        val endIndex = startIndex + text.length
        // Copies the text in raw, then scans the copy for the first character whose table flag is
        // nonzero.
        text.toCharArray(buffer, startIndex, 0, text.length)
        val escapeFlags = EscapeTable.flags
        var idx = startIndex
        while (true) {
            if (idx >= endIndex) {
                break
            }
            val ch = buffer[idx]
            val value2 = ch.code
            // Characters whose code lies beyond the table are never escaped.
            if (value2 < escapeFlags.size && escapeFlags[value2] != 0.toByte()) {
                // From the first flagged character on, the output is rewritten from that offset in
                // the text, overwriting the raw copy; characters before it stay as copied.
                val pos = idx - startIndex
                val len = text.length
                for (j in pos until len) {
                    // Two slots are reserved on each pass, enough for a plain character or a
                    // backslash pair; a longer replacement reserves its own length below.
                    queue.ensureCapacity(idx, 2)
                    val c = text[j]
                    val code = c.code
                    if (code < escapeFlags.size) {
                        val flag = escapeFlags[code]
                        if (flag != 0.toByte()) {
                            // Flag 1 means a full replacement string; any other flag is the escape character itself.
                            if (flag == 1.toByte()) {
                                // A character flagged 1 must have a replacement entry, or the
                                // non-null assertion throws.
                                val replacement = EscapeTable.replacements[c.code]!!
                                queue.ensureCapacity(idx, replacement.length)
                                val buffer2 = queue.buffer as CharArray
                                replacement.toCharArray(buffer2, idx, 0, replacement.length)
                                idx += replacement.length
                                queue.position = idx
                            } else {
                                val escapeBuffer = queue.buffer as CharArray
                                // Writes a backslash followed by the flag byte read as a
                                // character, which is two characters of output.
                                escapeBuffer[idx++] = '\\'
                                escapeBuffer[idx++] = flag.toInt().toChar()
                                queue.position = idx
                            }
                            continue
                        }
                    }
                    // The buffer is read again after each ensureCapacity; position is only updated
                    // at escapes and when the closing quote is written.
                    val assignBuffer = queue.buffer as CharArray
                    assignBuffer[idx++] = c
                }
                // The closing quote needs one more slot past the rewritten text.
                queue.ensureCapacity(idx, 1)
                val closingBuffer = queue.buffer as CharArray
                closingBuffer[idx] = '"'
                queue.position = idx + 1
                return
            }
            idx++
        }
        // With no flagged characters, the closing quote fills the last reserved slot: "ab" at
        // position 0 gives quote, a, b, quote and position 4.
        buffer[idx] = '"'
        queue.position = idx + 1
    }

    fun flush() {}

    fun reset() {}

    /**
     * When enabled and the state is not busy, the available amount is turned into a delta and
     * direction-adjusted, passed to dispatchDelta, adjusted again and converted back to an offset;
     * any other case returns 0. The consumed and source arguments are not read.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val adapter = target as TimeTransform
            if (!adapter.state.isBusy()) {
                return adapter.toOffset(
                    adapter.adjustDirection(
                        adapter.state.dispatchDelta(adapter.adjustDirection(adapter.toDelta(available)))
                    )
                )
            }
        }
        return 0L
    }

    /**
     * Returns available minus the amount the fling reports, or zero when disabled; unlike
     * onPostScroll there is no busy check.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): TimeValue {
        val remaining = if (!enabled) {
            0L
        } else {
            val adapter = target as TimeTransform
            val result = adapter.performFling(available)
            TimeValue.diff(available, result.value)
        }
        return TimeValue(remaining)
    }

    /**
     * Turns off both scroll callbacks, and also lets logEvent send again.
     */
    fun disable() {
        enabled = false
    }

    /**
     * CUSTOM and UNKNOWN packages return their own title unchanged; the listed period types map to
     * a string resource resolved through the target; any other type throws IllegalStateError.
     */
    fun invoke(packageItem: RcPackage): String? {
        val type = packageItem.type
        if (type == PackageType.CUSTOM || type == PackageType.UNKNOWN) {
            return packageItem.title
        }
        val labelId = when (type) {
            PackageType.LIFETIME -> R.string.lifetime
            PackageType.ANNUAL -> R.string.annual
            PackageType.SIX_MONTH -> R.string.semester
            PackageType.THREE_MONTH -> R.string.quarter
            PackageType.TWO_MONTH -> R.string.bimonthly
            PackageType.MONTHLY -> R.string.monthly
            PackageType.WEEKLY -> R.string.weekly
            PackageType.UNKNOWN, PackageType.CUSTOM -> null
            else -> throw IllegalStateError()
        }
        val resolvedLabelId = labelId
        return resolvedLabelId?.let { id ->
            val provider = target as ResourceProviderImpl
            provider.getString(id, *emptyArray())
        }
    }

    /**
     * Returns early when enabled is true. Any Throwable from sendRequest is caught and logged, so
     * the caller never sees a failed send.
     */
    fun logEvent(event: x3_2?) {
        if (enabled) {
            v_2.h("BillingLogger", "Skipping logging since initialization failed.")
            return
        }
        try {
            (target as MultiHolder).sendRequest(LogRequest(event, null))
        } catch (throwable: Throwable) {
            v_2.h("BillingLogger", "logging failed.")
        }
    }

    /**
     * In each formatter, useAccessible picks integral formatting when the computed value is whole;
     * a package with no identity yields null or falls back to the plain amount.
     */
    companion object {
        fun formatPrice(rcPackage: RcPackage, locale: Locale, useAccessible: Boolean): String? {
            return SizeUtils.formatAmount(rcPackage.details.amount(), locale, useAccessible)
        }

        /**
         * Null when there is no identity or formatPrice returns null; otherwise a whole value with
         * useAccessible set goes through formatIntegral, and every other value through
         * formatDecimal.
         */
        fun formatIntroPrice(rcPackage: RcPackage, locale: Locale, useAccessible: Boolean): String? {
            val details = rcPackage.details
            val identity = details.identity()
            val value = identity?.let { SharedUtilsKt.formatPrice(details.amount(), it.introPrice(), locale) }
            return when {
                value == null -> null
                useAccessible && SizeUtils.isIntegral(value) -> SizeUtils.formatIntegral(value, locale)
                else -> SizeUtils.formatDecimal(value, locale)
            }
        }

        /**
         * Same flow as formatIntroPrice, using the free-trial price.
         */
        fun formatFreeTrial(rcPackage: RcPackage, locale: Locale, useAccessible: Boolean): String? {
            val details = rcPackage.details
            val identity = details.identity()
            val value = identity?.let { SharedUtilsKt.formatPrice(details.amount(), it.freeTrialPrice(), locale) }
            return when {
                value == null -> null
                useAccessible && SizeUtils.isIntegral(value) -> SizeUtils.formatIntegral(value, locale)
                else -> SizeUtils.formatDecimal(value, locale)
            }
        }

        /**
         * Falls back to the plain formatted amount when there is no identity or the localized
         * offer text is null.
         */
        fun formatOffer(pkg: RcPackage, locale: Locale, useAccessible: Boolean): String? {
            val details = pkg.details
            val identity = details.identity()
            val formattedOffer = identity?.let { offer ->
                SizeUtils.formatLocalizedOffer(details.amount(), offer, locale, useAccessible)
            }
            return formattedOffer ?: SizeUtils.formatAmount(details.amount(), locale, useAccessible)
        }

        /**
         * Joins the base price and the period text with '/' through appendSeparated; returns the
         * base price alone when there is no identity or no period text.
         */
        fun formatOfferWithSuffix(pkg: RcPackage, locale: Locale, useAccessible: Boolean): String? {
            val details = pkg.details
            val basePrice = SizeUtils.formatAmount(details.amount(), locale, useAccessible)
            val identity = details.identity()
            val periodText = identity?.let { offer ->
                AppUtils.formatMeasureWithoutLeadingOne(offer, locale, MeasureFormat.FormatWidth.WIDE)
            }
            val appended = periodText?.let {
                val separator = '/'
                MessageFormatter.appendSeparated(basePrice, separator, it)
            }
            return appended ?: basePrice
        }

        /**
         * Same flow as formatIntroPrice, using the promo price.
         */
        fun formatPromo(rcPackage: RcPackage, locale: Locale, useAccessible: Boolean): String? {
            val details = rcPackage.details
            val identity = details.identity()
            val value = identity?.let { SharedUtilsKt.formatPrice(details.amount(), it.promoPrice(), locale) }
            return when {
                value == null -> null
                useAccessible && SizeUtils.isIntegral(value) -> SizeUtils.formatIntegral(value, locale)
                else -> SizeUtils.formatDecimal(value, locale)
            }
        }

        /**
         * Same flow as formatIntroPrice, using the discount price.
         */
        fun formatDiscount(rcPackage: RcPackage, locale: Locale, useAccessible: Boolean): String? {
            val details = rcPackage.details
            val identity = details.identity()
            val value = identity?.let { SharedUtilsKt.formatPrice(details.amount(), it.discountPrice(), locale) }
            return when {
                value == null -> null
                useAccessible && SizeUtils.isIntegral(value) -> SizeUtils.formatIntegral(value, locale)
                else -> SizeUtils.formatDecimal(value, locale)
            }
        }
    }
}
