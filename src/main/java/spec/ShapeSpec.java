package spec;

/** A node's shape. */
public final class ShapeSpec {
}
