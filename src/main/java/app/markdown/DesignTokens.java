/*
 * Collects shared color roles, corner styles and size numbers as static constants, several of
 * which are aliases of one another. The static block sets each alias after the field it copies.
 * Reading a static final field before its assignment in the block yields null, so reordering these
 * lines can leave an alias null.
 */
package app.markdown;

public abstract class DesignTokens {
    public static final ColorRole surfaceColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole surfaceVariantColor;
    public static final ColorRole surfaceContainerHighestColor;
    public static final ColorRole surfaceVariantAlias;
    public static final ColorRole containerHighestAlias;
    public static final ColorRole containerHighestAliasCopy;
    public static final CornerStyle cornerShape;
    public static final float borderWidth;
    public static final float fabSize;
    public static final float largeButtonHeight;
    public static final float avatarSize;
    public static final float iconSize;
    public static final float smallPadding;
    public static final float buttonHeight;
    public static final ColorRole primaryColor;
    public static final ColorRole onPrimaryColor;
    public static final ColorRole outlineBorderColor;
    public static final CornerStyle cornerFullShape;
    public static final ColorRole outlineColor;
    public static final ColorRole surfaceContainerHighestAlias;
    public static final ColorRole onPrimaryContainerColor;
    static
    {
        surfaceColor = ColorRole.Surface;
        onSurfaceColor = ColorRole.OnSurface;
        // Starts a chain that resolves to ColorRole.OnSurface: onSurfaceVariantColor, then
        // surfaceVariantColor and surfaceVariantAlias all copy it in turn.
        onSurfaceVariantColor = DesignTokens.onSurfaceColor;
        surfaceVariantColor = DesignTokens.onSurfaceVariantColor;
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        surfaceVariantAlias = DesignTokens.surfaceVariantColor;
        // Assigned before containerHighestAlias and containerHighestAliasCopy read it, so both end
        // at ColorRole.SurfaceContainerHighest.
        surfaceContainerHighestAlias = DesignTokens.surfaceContainerHighestColor;
        cornerFullShape = CornerStyle.CornerFull;
        // cornerFullShape is set on the line above, so cornerShape receives CornerStyle.CornerFull
        // rather than null.
        cornerShape = DesignTokens.cornerFullShape;
        fabSize = 28.0f;
        largeButtonHeight = 52.0f;
        avatarSize = 32.0f;
        iconSize = 24.0f;
        smallPadding = 16.0f;
        buttonHeight = 40.0f;
        primaryColor = ColorRole.Primary;
        onPrimaryColor = ColorRole.OnPrimary;
        outlineColor = ColorRole.Outline;
        borderWidth = 2.0f;
        outlineBorderColor = DesignTokens.outlineColor;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        containerHighestAlias = DesignTokens.surfaceContainerHighestAlias;
        containerHighestAliasCopy = DesignTokens.containerHighestAlias;
    }
}
