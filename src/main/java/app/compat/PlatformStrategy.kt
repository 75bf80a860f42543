package app.compat

/** The way a platform feature is reached, chosen by SDK level: 3 on 28 and above, 4 before. */
class PlatformStrategy(@JvmField val kind: Int)
