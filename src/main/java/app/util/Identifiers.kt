package app.util

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** The identifier a JSON value names: a string's content; anything else (or nothing) names none. */
fun identifierOf(value: JsonElement?): String? = (value as? JsonPrimitive)?.takeIf { it.isString }?.content
