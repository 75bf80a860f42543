package app.attributes

import java.util.Date

/** A value of a targeting dimension. */
sealed interface AttributeValue

data class StringValue(val value: String) : AttributeValue

data class MapValue(val value: Map<String, AttributeValue>) : AttributeValue

data class DateValue(val value: Date) : AttributeValue
