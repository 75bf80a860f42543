// Stand-in for the Ionic camera's capture manager (io.ionic, not served here), on the application context and
// the camera's file helper.
package s6;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final ub.u_2 fileHelper;

    public g_2(Context context, ub.u_2 fileHelper) {
        this.context = context;
        this.fileHelper = fileHelper;
    }
}
