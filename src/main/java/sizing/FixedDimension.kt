package sizing

/** The side is value dp. */
class FixedDimension(val value: UInt) : Dimension
