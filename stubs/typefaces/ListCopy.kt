// Stand-in for Compose's font variation helper (not served here): variation axes need the font's
// file, which a resource typeface does not keep, so the typeface is used as it is.
package typefaces

import android.content.Context
import android.graphics.Typeface

object ListCopy {
    @JvmStatic
    fun applyVariations(typeface: Typeface, settings: List<*>, context: Context): Typeface = typeface
}
