// Compose stand-in: MonotonicFrameClock (androidx.compose.runtime): the clock a recompose loop waits
// on for frames; here a type only, handed to the loop's block.
package r0;

public interface o0_2 {
}
