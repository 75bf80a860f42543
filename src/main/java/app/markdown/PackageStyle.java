package app.markdown;

/** The kind of a package as a style reads it: PainterFactory is the one class. */
public interface PackageStyle {
}
