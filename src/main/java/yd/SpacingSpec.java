package yd;

/** A component's padding or margin override. */
public final class SpacingSpec {
}
