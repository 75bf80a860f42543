package sizing

/** A component's size: its width and its height. */
class ColorSpec(val width: Dimension, val height: Dimension)
