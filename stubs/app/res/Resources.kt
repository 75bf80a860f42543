// Stand-in for AppCompat's and AndroidX core's resource loading (AAR only, not served here), on
// the platform's Context and Resources.
package app.res

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue

object ResourceLoader {
    @JvmStatic fun loadColorStateList(context: Context, id: Int): ColorStateList? = context.getColorStateList(id)
    @JvmStatic fun loadDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
}

/** Hears when a font has loaded or failed. */
interface FontCallback {
    fun onFontRetrieved(typeface: Typeface)
    fun onFontRetrievalFailed(reason: Int)
}

object FontResources {
    /** The font resource [id], told to [callback] too; null when it can't be loaded. */
    @JvmStatic
    fun loadFont(context: Context, id: Int, value: TypedValue, style: Int, callback: FontCallback?, isRequestFromLayoutInflator: Boolean): Typeface? {
        context.resources.getValue(id, value, true)
        val typeface = try { Typeface.create(context.resources.getFont(id), style) } catch (e: Exception) { null }
        if (typeface != null) callback?.onFontRetrieved(typeface) else callback?.onFontRetrievalFailed(-3)
        return typeface
    }
}

/** The drawables of the app, loaded through the platform. */
class ResourceManager {
    fun getDrawable(context: Context, id: Int, failIfNotKnown: Boolean): Drawable? = context.getDrawable(id)
}

class DrawableManager private constructor() {
    @JvmField val resourceManager = ResourceManager()

    companion object {
        private val instance = DrawableManager()
        @JvmStatic fun get(): DrawableManager = instance
    }
}
