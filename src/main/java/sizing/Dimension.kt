package sizing

/**
 * One side of a component's size: fitted to its content, in a range, or fixed (in dp).
 */
sealed interface Dimension : spec.SizeSpec
