// Compose stand-in: BringIntoViewRequester (foundation relocation): a asks the parents to bring the
// given rect into view; with no scrolling parent here, it keeps the last rect asked for (b).
package e0

class c_2 {
    @JvmField
    var b: j1.d_2? = null

    suspend fun a(rect: j1.d_2?) {
        b = rect
    }
}
