package spec;

/** A child's side that takes a share (weight) of what its stack leaves over: a filling side is one. */
public interface WeightSpec {
}
