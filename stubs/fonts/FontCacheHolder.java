// Compose stand-in: SnapLayoutInfoProvider (androidx.compose.foundation.gestures.snapping): the offset
// a snapping fling of the given velocity moves towards.
package fonts;

public interface FontCacheHolder {
    float calculateOffset(float velocity);
}
