package yd;

/** A component's shadow override. */
public final class ShadowSpec {
}
