/*
 * Seven color roles. ordinal() follows declaration order, so inserting a constant renumbers every
 * later one.
 */
package app.markdown;

public enum ColorRole {

    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    Outline,
    Primary,
    Surface,
    SurfaceContainerHighest
}
