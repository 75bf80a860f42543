package yd;

/** A carousel page's size override. */
public final class SizeSpec {
}
