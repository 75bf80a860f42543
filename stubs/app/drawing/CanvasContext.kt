// Stand-in for Compose's draw context (not served here): the canvas it draws on (the one Canvas
// type, app.graphics.DrawCanvas) and its packed size.
package app.drawing

import app.graphics.DrawCanvas

interface CanvasContext {
    fun canvas(): DrawCanvas
    fun size(): Long
    fun setSize(size: Long)
}
