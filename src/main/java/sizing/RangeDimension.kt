package sizing

/** The side fills what it is given, kept between min and max dp where these are set. */
class RangeDimension(val min: UInt?, val max: UInt?) : Dimension, model.Fill
