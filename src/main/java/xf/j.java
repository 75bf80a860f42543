package xf;

import android.content.res.Resources;

/**
 * String resources read from the app's Resources.
 */
public final class j implements y_2 {
    public final Object d;

    public j(Resources resources) {
        this.d = resources;
    }

    @Override
    public String a(int resId) {
        return ((Resources) d).getString(resId);
    }
}
