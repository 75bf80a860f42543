// Stand-in for androidx.window's Bounds under its minified name: a window's bounds in pixels; a()
// gives them as a Rect.
package e6;

public final class b_2 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public b_2(android.graphics.Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public android.graphics.Rect a() {
        return new android.graphics.Rect(left, top, right, bottom);
    }
}
