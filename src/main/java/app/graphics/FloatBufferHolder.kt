package app.graphics

/** The float buffer shared by the path parser, made on first use. */
object FloatBufferHolder {
    @JvmStatic
    var buffer: FloatArray? = null
}
