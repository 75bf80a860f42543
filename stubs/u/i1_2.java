// Compose stand-in: the VectorConverters of androidx.compose.animation.core; a is Float's.
package u;

public final class i1_2 {
    public static final h1_2 a = new h1_2() {
        @Override
        public float[] toVector(Object value) {
            return new float[] {((Number) value).floatValue()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };

    private i1_2() {
    }

    /** IntSize's converter: a packed size (width high, height low) as two floats. */
    public static final h1_2 h = new h1_2() {
        @Override
        public float[] toVector(Object value) {
            long packed = (Long) value;
            return new float[] {(float) (int) (packed >> 32), (float) (int) packed};
        }

        @Override
        public Object fromVector(float[] vector) {
            return (long) Math.round(vector[1]) & 0xffffffffL | (long) Math.round(vector[0]) << 32;
        }
    };
}
