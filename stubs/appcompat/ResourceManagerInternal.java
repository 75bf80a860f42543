// Stand-in for AppCompat's ResourceManagerInternal (not served here): drawables and cached tint filters.
package appcompat;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public final class ResourceManagerInternal {
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
