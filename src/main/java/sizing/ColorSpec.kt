package sizing

/** A component's size: its width and its height. */
open class ColorSpec(val width: Dimension, val height: Dimension) : model.ColorSpec
