// Stand-in for Compose's Font (not served here): the fonts AssetHelper resolves and loads.
package fonts

import android.content.Context
import android.graphics.Typeface

interface FontItem

/** Compose's AndroidFont typeface loader: resolves a font at once or loads it. */
interface TypefaceLoader {
    fun resolve(context: Context, font: ProviderFont): Typeface?

    fun load(context: Context, font: ProviderFont): Any?
}

/** A font that its loader provides. */
open class ProviderFont(@JvmField val loader: TypefaceLoader) : FontItem

/** A font in the app's resources, with its variation settings ("wght" 400...). */
open class ResourceFont(@JvmField val resId: Int, @JvmField val variationSettings: List<Pair<String, Float>> = emptyList()) : FontItem {
    override fun toString(): String = "ResourceFont(resId=$resId)"
}
