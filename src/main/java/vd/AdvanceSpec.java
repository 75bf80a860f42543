package vd;

/** A carousel's automatic advance override. */
public final class AdvanceSpec {
}
