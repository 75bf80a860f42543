package spec;

/** One side of a node's size as the flow layout reads it (every sizing.Dimension is one; a range is a SizeRange). */
public interface SizeSpec {
}
