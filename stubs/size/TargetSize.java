// Stand-in for Coil's Size (not served here): a target width and height in px; UNDEFINED leaves a
// side free, and ORIGINAL leaves both.
package size;

public final class TargetSize {
    public static final int UNDEFINED = Integer.MIN_VALUE;
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
