/*
 * Holds one subscriber attribute with its value, set time and sync flag. Equality, hashing and the
 * string form all ignore metadata, so two attributes that differ only in metadata are equal. The
 * hash uses key.a, while equality compares the whole key.
 */
package lorvidor

import subscriber.SubscriberAttributeKey
import java.util.Date
import mc.p_2

class SubscriberAttribute constructor(
    val key: SubscriberAttributeKey,
    val value: String?,
    val metadata: p_2,
    val setTime: Date,
    val isSynced: Boolean
) {

    /**
     * This constructor creates a new p_2 for metadata when the caller supplies none.
     */
    constructor(key: SubscriberAttributeKey, value: String?, setTime: Date, isSynced: Boolean) :
        this(key, value, p_2(), setTime, isSynced)

    override fun toString(): String {
        return "SubscriberAttribute(key=$key, value=$value, setTime=$setTime, isSynced=$isSynced)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SubscriberAttribute

        if (key != other.key) return false
        if (value != other.value) return false
        if (setTime != other.setTime) return false
        if (isSynced != other.isSynced) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.a.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + setTime.hashCode()
        result = 31 * result + isSynced.hashCode()
        return result
    }
}
