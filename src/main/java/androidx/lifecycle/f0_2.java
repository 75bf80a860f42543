package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;

/**
 * Effect blocks under a merged minified name. Kind 18 (the fallback paywall's icon effect) loads
 * the application's icon into the icon state; the palette state keeps its value here, since the
 * palette is made from the icon by disk.cache.CoroutineDispatch, which is not in the build yet.
 */
public final class f0_2 implements rh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        app.purchases.s0_2 iconState = (app.purchases.s0_2) first;
        if (iconState.getValue() == null) {
            iconState.setValue(appIcon((Context) third));
        }
        return ch.c0_2.a;
    }

    /** The application's icon drawn into a bitmap, or null (logged) when it can't be loaded. */
    public static Bitmap appIcon(Context context) {
        try {
            Drawable drawable = context.getApplicationInfo().loadIcon(context.getPackageManager());
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            return bitmap;
        } catch (Exception e) {
            Log.e("[Purchases]", "Failed to load app icon bitmap.", e);
            return null;
        }
    }
}
