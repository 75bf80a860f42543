// Stand-in for emoji2's DefaultEmojiCompatConfig: P looks for a system emoji font provider and gives
// its font-request config, or null when the device has none.
package qi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static k5.u_2 P(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new k5.u_2(new t4.p_2(context, provider.authority));
            }
        }
        return null;
    }

    /** The modifier passed through transform when the condition holds, else unchanged. */
    public static d1.p_2 M(d1.p_2 modifier, boolean condition, kotlin.jvm.functions.Function1 transform) {
        return condition ? (d1.p_2) transform.invoke(modifier) : modifier;
    }

    /** The box alignment of an attachment position: its corner, edge or the centre. */
    public static d1.g_2 b0(yd.o3_2 position) {
        switch (position) {
            case TOP:
                return new d1.g_2(0f, -1f);
            case BOTTOM:
                return new d1.g_2(0f, 1f);
            case TOP_LEADING:
                return new d1.g_2(-1f, -1f);
            case TOP_TRAILING:
                return new d1.g_2(1f, -1f);
            case LEADING:
                return new d1.g_2(-1f, 0f);
            case TRAILING:
                return new d1.g_2(1f, 0f);
            case BOTTOM_LEADING:
                return new d1.g_2(-1f, 1f);
            case BOTTOM_TRAILING:
                return new d1.g_2(1f, 1f);
            default:
                return new d1.g_2(0f, 0f);
        }
    }

    /**
     * Modifier.applyIfNotNull(value, block): the block (a Function2 of the modifier and the value)
     * applied when the value is not null, otherwise the modifier as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.p_2 H(d1.p_2 modifier, Object value, kotlin.jvm.functions.Function2 block) {
        return value == null ? modifier : (d1.p_2) block.invoke(modifier, value);
    }
}
