package yd;

/** A component's alignment override. */
public final class AlignmentSpec {
}
