/*
 * Stateless options type: every two instances compare equal, hash to 0, and print the same fixed
 * text.
 */
package calteto

class CustomerCenterOptions {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "CustomerCenterOptions(listener=null)"
    }
}
