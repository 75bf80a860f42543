// Compose stand-in: DecayAnimationSpec under the name the pager gives it (see androidx.compose.animation.core.DecayAnimationSpec).
package u;

public interface DecayAnimationSpec extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
