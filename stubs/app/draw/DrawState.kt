// Stand-in for Compose's canvas draw scope state (not served here): the canvas, density, layout
// direction and size a draw pass uses.
package app.draw

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.graphics.DrawCanvas

class DrawParams {
    lateinit var canvas: DrawCanvas
    lateinit var density: Density
    lateinit var layoutDirection: LayoutDirection
    @JvmField var size = 0L
}

class DrawState {
    @JvmField val params = DrawParams()
}
