// Stand-in for emoji2's DefaultEmojiCompatConfig: P looks for a system emoji font provider and gives
// its font-request config, or null when the device has none. The other members are Compose helpers
// under the same minified name: M, b0, H below, and J (awaitEachGesture).
package qi

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object b_2 {
    @JvmStatic
    fun P(context: Context): k5.u_2? {
        val providers = context.packageManager
            .queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
        for (info in providers) {
            val provider = info.providerInfo
            if (provider != null && provider.applicationInfo != null &&
                (provider.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
            ) {
                return k5.u_2(t4.p_2(context, provider.authority))
            }
        }
        return null
    }

    /** The modifier passed through transform when the condition holds, else unchanged. */
    @JvmStatic
    fun M(modifier: d1.p_2, condition: Boolean, transform: (Any?) -> Any?): d1.p_2 =
        if (condition) transform(modifier) as d1.p_2 else modifier

    /** The box alignment of an attachment position: its corner, edge or the centre. */
    @JvmStatic
    fun b0(position: yd.o3_2): d1.g_2 = when (position) {
        yd.o3_2.TOP -> d1.g_2(0f, -1f)
        yd.o3_2.BOTTOM -> d1.g_2(0f, 1f)
        yd.o3_2.TOP_LEADING -> d1.g_2(-1f, -1f)
        yd.o3_2.TOP_TRAILING -> d1.g_2(1f, -1f)
        yd.o3_2.LEADING -> d1.g_2(-1f, 0f)
        yd.o3_2.TRAILING -> d1.g_2(1f, 0f)
        yd.o3_2.BOTTOM_LEADING -> d1.g_2(-1f, 1f)
        yd.o3_2.BOTTOM_TRAILING -> d1.g_2(1f, 1f)
        else -> d1.g_2(0f, 0f)
    }

    /**
     * Modifier.applyIfNotNull(value, block): the block (a Function2 of the modifier and the value)
     * applied when the value is not null, otherwise the modifier as it is.
     */
    @JvmStatic
    fun H(modifier: d1.p_2, value: Any?, block: (Any?, Any?) -> Any?): d1.p_2 =
        if (value == null) modifier else block(modifier, value) as d1.p_2

    /** awaitEachGesture: runs the block in the pointer scope for one gesture after another while active. */
    @JvmStatic
    suspend fun J(scope: w1.z_2, block: suspend (w1.y_2) -> Unit) {
        while (currentCoroutineContext().isActive) {
            scope.E0 { block(this) }
        }
    }
}
