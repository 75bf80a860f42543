// Compose stand-in: CornerSize as a percent of the shape's smaller side.
package shapes;

public final class PercentCornerSize {
    public final int percent;

    public PercentCornerSize(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
