// Stand-in for androidx.core's ResourcesCompat font loading (not served here): reads the font
// resource through the platform; the callback, when given, is told of the typeface or the failure.
package resources

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import fonts.ResourceFontCallback

object ResourcesCache {
    @JvmStatic
    fun loadFont(context: Context, resId: Int, value: TypedValue, style: Int, callback: ResourceFontCallback?, isRequestFromLayoutInflator: Boolean): Typeface? {
        val typeface = try {
            context.resources.getFont(resId)
        } catch (e: RuntimeException) {
            null
        }
        if (callback != null) {
            if (typeface != null) callback.loaded(typeface) else callback.fail(-3)
        }
        return typeface
    }
}
