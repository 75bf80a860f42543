// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

import java.math.BigInteger

/**
 * Tables of the float parser: floats holds 10^0..10^10 exactly; mantissas holds, for each decimal
 * exponent from -325 to 308 (index exponent + 325), the top 64 bits of 10^exponent normalized so
 * that bit 63 is set (truncated).
 */
object PowersOfTen {
    @JvmField
    val floats: FloatArray = floatPowers()

    @JvmField
    val mantissas: LongArray = mantissaTable()

    private fun floatPowers(): FloatArray {
        val table = FloatArray(11)
        var power = 1.0f
        for (i in table.indices) {
            table[i] = power
            power *= 10.0f
        }
        return table
    }

    private fun mantissaTable(): LongArray {
        val table = LongArray(634)
        for (i in table.indices) {
            table[i] = topBits(i - 325)
        }
        return table
    }

    private fun topBits(exponent: Int): Long {
        val value: BigInteger
        if (exponent >= 0) {
            val power = BigInteger.TEN.pow(exponent)
            val shift = power.bitLength() - 64
            value = if (shift >= 0) power.shiftRight(shift) else power.shiftLeft(-shift)
        } else {
            val power = BigInteger.TEN.pow(-exponent)
            // 2^k / 10^-exponent with k chosen so that the quotient has exactly 64 bits
            val k = power.bitLength() + 63
            var q = BigInteger.ONE.shiftLeft(k).divide(power)
            if (q.bitLength() > 64) q = q.shiftRight(1)
            value = q
        }
        return value.toLong()
    }
}
