package sizing

/** The side wraps its content. */
object AutoDimension : Dimension, model.Fit
