// Stand-in for the video player's surface owner: e sets (or clears) the surface frames go to, d
// releases a surface.
package ef;

import android.view.Surface;

public final class j {
    public Surface a;

    public synchronized void e(Surface surface) {
        this.a = surface;
    }

    public static void d(Surface surface) {
        if (surface != null) {
            surface.release();
        }
    }
}
