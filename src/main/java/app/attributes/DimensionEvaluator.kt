/*
 * Builds a map of dimension values from one source. Kind 0 reads a store country code and returns
 * its alpha-3 form under "storefront". Any other kind reads namespaced subscriber attributes and
 * nests each usable one under "subscriber_attributes". A failed read or a rejected input is logged
 * as a warning and returns an empty map instead of throwing.
 */
package app.attributes

import app.billing.AttributeSupplier
import app.billing.LogLevel
import app.billing.StoreCountryProvider
import app.compose.MessageFormatter
import app.logging.LogConfig
import app.logging.LogHolder
import java.util.Date
import java.util.IllformedLocaleException
import java.util.Locale
import java.util.MissingResourceException
import java.util.concurrent.CancellationException

/** The store dimension (kind 0) or the subscriber-attribute dimension, read from [source]. */
internal class DimensionEvaluator(
    val kind: Int,
    val source: Any,
) : DimensionProvider {

    /**
     * Any kind other than 0 maps to the attribute dimension, matching the else branch in evaluate.
     */
    override val name: String
        get() = when (kind) {
            0 -> "store"
            else -> "subscriber_attributes"
        }

    override suspend fun evaluate(now: Date): Map<String, AttributeValue> {
        when (kind) {
            0 -> {
                // Cancellation is rethrown so coroutine cancellation still propagates, while any
                // other failure, including a failed cast of source, logs and returns an empty map.
                val countryRaw = try {
                    (source as StoreCountryProvider).storeCountryCode()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val level = LogLevel.WARN
                    val handler = LogHolder.handler
                    // The message is formatted and sent only when the configured level admits
                    // WARN; the same guard repeats for every warning below.
                    if (LogConfig.logLevel <= level) {
                        handler.warn(
                            MessageFormatter.format(level, StringBuilder("[Purchases] - ")),
                            "The store country is unavailable, so store dimensions can't be evaluated: $e",
                        )
                    }
                    return emptyMap()
                }
                // A null or empty code falls through to the empty result without any warning.
                if (!countryRaw.isNullOrEmpty()) {
                    // setRegion rejects a malformed region; an empty alpha-3 code counts as none.
                    val country = try {
                        // For example, "US" builds a locale whose isO3Country is "USA", while a
                        // region that fails setRegion yields null through the catch below.
                        Locale.Builder().setRegion(countryRaw).build().isO3Country.takeIf { it.isNotEmpty() }
                    } catch (e: IllformedLocaleException) {
                        null
                    } catch (e: MissingResourceException) {
                        null // no alpha-3 equivalent for the region
                    }
                    if (country != null) {
                        return mapOf("storefront" to StringValue(country))
                    }
                    // Reached when the code is malformed, has no alpha-3 equivalent, or maps to an
                    // empty one.
                    val level = LogLevel.WARN
                    val handler = LogHolder.handler
                    if (LogConfig.logLevel <= level) {
                        handler.warn(
                            MessageFormatter.format(level, StringBuilder("[Purchases] - ")),
                            "Ignoring store country '$countryRaw': it has no ISO 3166-1 alpha-3 equivalent.",
                        )
                    }
                }
                return emptyMap()
            }
            else -> {
                // A failed cast or an exception from the supplier is logged and gives an empty
                // map.
                val namespaced = try {
                    (source as AttributeSupplier)()
                } catch (e: Exception) {
                    val level = LogLevel.WARN
                    val handler = LogHolder.handler
                    if (LogConfig.logLevel <= level) {
                        handler.warn(
                            MessageFormatter.format(level, StringBuilder("[Purchases] - ")),
                            "The subscriber attributes are unavailable, so they can't be evaluated: $e",
                        )
                    }
                    return emptyMap()
                }

                val dimensions = mutableMapOf<String, AttributeValue>()
                for (attribute in namespaced.values) {
                    // Attributes with a null or empty value are skipped silently, unlike bad keys,
                    // which are logged.
                    val value = attribute.value?.takeIf { it.isNotEmpty() } ?: continue
                    val key = attribute.key.key
                    // The key becomes the part after "subscriber_attributes." in the dimension
                    // name the warning shows, so a blank key or a dot inside it is rejected.
                    if (key.isBlank() || key.contains('.')) {
                        val level = LogLevel.WARN
                        val handler = LogHolder.handler
                        if (LogConfig.logLevel <= level) {
                            handler.warn(
                                MessageFormatter.format(level, StringBuilder("[Purchases] - ")),
                                "Ignoring dimension 'subscriber_attributes.$key': a dimension name can't be blank or contain '.'.",
                            )
                        }
                        continue
                    }
                    // A later attribute with the same key overwrites an earlier one. Each entry
                    // pairs the value with its set time, e.g. key "plan" gives {value: "pro",
                    // updated_at: setTime}.
                    dimensions[key] = MapValue(
                        mapOf(
                            "value" to StringValue(value),
                            "updated_at" to DateValue(attribute.setTime),
                        )
                    )
                }

                // With no usable attribute the result is an empty map, not an empty
                // subscriber_attributes entry.
                if (dimensions.isNotEmpty()) {
                    return mapOf("subscriber_attributes" to MapValue(dimensions))
                }
                return emptyMap()
            }
        }
    }
}
