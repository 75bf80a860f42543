// Compose stand-in: snapshotFlow (androidx.compose.runtime). With no snapshot observer here, the block
// is read once a frame (16 ms) and each value that differs from the last is emitted.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unit
    while (true) {
        val value = block()
        if (value != last) {
            emit(value)
            last = value
        }
        delay(16)
    }
}

/** withFrameMillis: runs onFrame with the frame time in ms; with no display frame here, the time is now. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.nanoTime() / 1_000_000)
