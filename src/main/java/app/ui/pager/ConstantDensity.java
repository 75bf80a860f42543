/*
 * Density that always reports both density and font scale as 1.0.
 */
package app.ui.pager;

import y2.Density;

public final class ConstantDensity implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
