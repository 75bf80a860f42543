// Compose stand-in: CircleShape and RoundedCornerShape(dp, dp, dp, dp).
package shapes;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circleShape = new RoundedCornerShape(new PercentCornerSize(50),
            new PercentCornerSize(50), new PercentCornerSize(50), new PercentCornerSize(50));

    private RoundedCornerShapes() {
    }

    /**
     * Keeps each corner as a Dp holder, not Compose's CornerSize.
     */
    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new RoundedCornerShape.Dp(topStart), new RoundedCornerShape.Dp(topEnd),
                new RoundedCornerShape.Dp(bottomEnd), new RoundedCornerShape.Dp(bottomStart));
    }
}
