// Stand-in for material3-adaptive's WindowAdaptiveInfo: the window's size class.
package windowinfo;

/**
 * Holds no window posture, unlike material3-adaptive's class.
 */
public final class WindowAdaptiveInfo {
    public final f6.b_2 windowSizeClass;

    public WindowAdaptiveInfo(f6.b_2 windowSizeClass) {
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowAdaptiveInfo && ((WindowAdaptiveInfo) other).windowSizeClass.equals(windowSizeClass);
    }

    @Override
    public int hashCode() {
        return windowSizeClass.hashCode();
    }
}
