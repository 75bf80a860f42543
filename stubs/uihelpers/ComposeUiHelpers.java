// Stand-in for androidx.core's ContextCompat colour lookup (AAR only, not served here).
package uihelpers;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {}

    public static ColorStateList getColorStateListCompat(Context context, int resId) {
        return context.getResources().getColorStateList(resId, context.getTheme());
    }
}
