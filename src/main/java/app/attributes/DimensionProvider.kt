package app.attributes

import java.util.Date

/** One named source of targeting dimensions. */
interface DimensionProvider {
    val name: String

    suspend fun evaluate(now: Date): Map<String, AttributeValue>
}
