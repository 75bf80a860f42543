// Stand-in for the Ionic camera's media helpers (io.ionic, not served here): kind 0 gallery, 1 video, 2 edit,
// each on the application context and the camera's file helper.
package s6;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final ub.u_2 fileHelper;
    public final int kind;

    public a_2(Context context, ub.u_2 fileHelper, int kind) {
        this.context = context;
        this.fileHelper = fileHelper;
        this.kind = kind;
    }
}
