// Compose stand-in: FlingBehavior of androidx.compose.foundation.gestures (x.m0_2 under its real
// name): how a scrollable goes on after a fling; answers the velocity left over.
package androidx.compose.foundation.gestures

interface FlingBehavior : x.m0_2 {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
