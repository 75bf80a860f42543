package app.purchases.rendering

import java.util.Locale

/** The locale that components are built for: the device's. */
object RenderDefaults {
    val language: String
        get() = Locale.getDefault().language
    val region: String
        get() = Locale.getDefault().country
    val variant: String
        get() = Locale.getDefault().variant
}
