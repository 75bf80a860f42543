// Compose stand-in: a layout node's remeasure bookkeeping under its minified name: h the counter of
// measure passes, k_2 the pass it was last asked for in.
package q1;

public final class j0_2 {
    public final Counter h = new Counter();
    public int k_2;

    /** An int counter: h() reads it, i(value) sets it. */
    public static final class Counter {
        private int value;

        public int h() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }
}
