package yd;

/** A component's shape override. */
public final class ShapeSpec {
}
