// Stand-in for AndroidX core's IconCompat (AAR only, not served here): type 1 is a bitmap, held in b.
package androidx.core.graphics.drawable

class IconCompat(@JvmField val type: Int) {
    @JvmField var b: Any? = null
}
