package be;

/** A value in the form the SDK serializes: the counterpart of each sc dimension value. */
public abstract class r_2 {
}
