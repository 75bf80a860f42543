// Compose stand-in: the running state of a one-float animation under a readable name: its value,
// velocity, the time of its last frame (Long.MIN_VALUE: none yet) and its spec; TARGET_VECTOR the
// value it heads for (0). Tween is a vectorized tween with linear easing.
package motion;

import animation.Vector2;

public final class AnimationValue {
    public static final Vector2 TARGET_VECTOR = new Vector2(0f);

    public float value;
    public Vector2 velocity = new Vector2(0f);
    public long lastFrameTime = Long.MIN_VALUE;
    public final Spec spec;

    public AnimationValue(float value, Spec spec) {
        this.value = value;
        this.spec = spec;
    }

    public interface Spec {
        long durationNanos(Vector2 start, Vector2 end, Vector2 velocity);

        Object valueAt(long playTimeNanos, Vector2 start, Vector2 end, Vector2 velocity);

        Object velocityAt(long playTimeNanos, Vector2 start, Vector2 end, Vector2 velocity);
    }

    public static final class Tween implements Spec {
        private final long durationNanos;

        public Tween(long durationNanos) {
            this.durationNanos = durationNanos;
        }

        @Override
        public long durationNanos(Vector2 start, Vector2 end, Vector2 velocity) {
            return durationNanos;
        }

        @Override
        public Object valueAt(long playTimeNanos, Vector2 start, Vector2 end, Vector2 velocity) {
            float fraction = Math.min(1f, Math.max(0f, playTimeNanos / (float) durationNanos));
            return new Vector2(start.value + (end.value - start.value) * fraction);
        }

        @Override
        public Object velocityAt(long playTimeNanos, Vector2 start, Vector2 end, Vector2 velocity) {
            return new Vector2(playTimeNanos >= durationNanos ? 0f : (end.value - start.value) * 1e9f / durationNanos);
        }
    }
}
