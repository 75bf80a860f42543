package app.markdown;

/**
 * The kind of a package's shape (DefaultInstance, FillShape, OutlineShape, RippleShape, TextShape):
 * each kind is one shared instance, compared by identity.
 */
public abstract class PainterFactory implements PackageStyle {
}
