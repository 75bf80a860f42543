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
}
