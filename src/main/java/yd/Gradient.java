package yd;

/** A component's gradient override. */
public final class Gradient {
}
