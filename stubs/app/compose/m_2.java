// Compose stand-in: Arrangement under another name (see a0.m_2).
package app.compose;

public final class m_2 extends a0.m_2 {
    /** Center: the items packed in the middle. */
    public static final Spaced e = new Spaced("Center", 0.5f, false);
    /** SpaceBetween: the first item at the start, the last at the end, the free space shared between. */
    public static final Spaced g = new Spaced("SpaceBetween", 0f, true);

    private m_2() {
    }

    /** An arrangement under this name, also an app.compose.f_2. */
    public static final class Spaced extends a0.h_2 implements f_2 {
        private final boolean between;

        Spaced(String name, float bias, boolean between) {
            super(name, 0, bias);
            this.between = between;
        }

        @Override
        public void arrange(int total, int[] sizes, int[] positions) {
            if (!between || sizes.length < 2) {
                super.arrange(total, sizes, positions);
                return;
            }
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            float gap = Math.max(0, total - used) / (float) (sizes.length - 1);
            float position = 0;
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(position);
                position += sizes[i] + gap;
            }
        }
    }
}
