// Compose stand-in: the animation spec builders of androidx.compose.animation.core
// (AnimationSpecKt): p is tween with Kotlin's default mask (1 duration 300, 2 delay 0,
// 4 easing FastOutSlowInEasing); m is a context's motion duration scale (none is kept here, so 1).
package u;

import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    public static TweenSpec p(int durationMillis, int delay, y_2 easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? z_2.a : easing);
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
