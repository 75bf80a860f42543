// Stand-in for the splash screen's pre-draw listener: holds the first frame while the splash is shown,
// then removes itself.
package d4;

import android.view.ViewTreeObserver;

public final class b_2 implements ViewTreeObserver.OnPreDrawListener {
    public final z7.f_2 a;
    public final z7.h_2 b;

    public b_2(z7.f_2 splashScreen, z7.h_2 settings) {
        this.a = splashScreen;
        this.b = settings;
    }

    @Override
    public boolean onPreDraw() {
        if (a.k) {
            return false;
        }
        a.h.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
