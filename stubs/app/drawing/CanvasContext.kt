// Stand-in for Compose's geometry and nested scroll (not served here).
package app.drawing

import android.graphics.Canvas

/** A draw scope's context: the canvas it draws on and its packed size. */
interface CanvasContext {
    fun canvas(): Canvas
    fun size(): Long
    fun setSize(size: Long)
}
