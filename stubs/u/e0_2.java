// Compose stand-in: InfiniteRepeatableSpec (androidx.compose.animation.core), an animation spec
// that repeats; no animation clock runs here.
package u;

public interface e0_2 {
}
