// Compose stand-in: AndroidPath: reset, bounds, and the combination of two paths (op).
package graphics;

public class PlatformPath extends PathShape {
    public int op = -1;

    public void reset() {
        parts.clear();
        op = -1;
    }

    public geometry.RectBounds bounds() {
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (Object part : parts) {
            geometry.RectBounds r = part instanceof geometry.RectBounds ? (geometry.RectBounds) part
                    : new geometry.RectBounds(((geometry.RoundedRect) part).left, ((geometry.RoundedRect) part).top,
                            ((geometry.RoundedRect) part).right, ((geometry.RoundedRect) part).bottom);
            left = Math.min(left, r.left);
            top = Math.min(top, r.top);
            right = Math.max(right, r.right);
            bottom = Math.max(bottom, r.bottom);
        }
        return parts.isEmpty() ? new geometry.RectBounds(0, 0, 0, 0) : new geometry.RectBounds(left, top, right, bottom);
    }

    /** Makes this path first op second (op 0 is the difference). */
    public boolean combine(PathShape first, PathShape second, int op) {
        // Only joins both paths' parts and records op, always returning true, where AndroidPath
        // computes the real geometric result.
        java.util.List<Object> combined = new java.util.ArrayList<>(first.parts);
        combined.addAll(second.parts);
        parts.clear();
        parts.addAll(combined);
        this.op = op;
        return true;
    }
}
