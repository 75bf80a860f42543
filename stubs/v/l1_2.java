// Compose stand-in: ScrollState (androidx.compose.foundation): a the scroll position in px, b its
// maximum; i its Saver, which saves the position as an Integer.
package v;

public class l1_2 implements scroll.ScrollState {
    public static final app.callbacks.s_2 i = new app.callbacks.s_2() {
        @Override
        public Object b(Object value) {
            return ((l1_2) value).a;
        }

        @Override
        public Object d(Object saved) {
            return new l1_2((Integer) saved);
        }
    };

    public int a;
    public int b = Integer.MAX_VALUE;

    public l1_2(int initial) {
        this.a = initial;
    }

    /** Scrolls by delta px within [0, b]; gives the distance actually scrolled. */
    public float scrollBy(float delta) {
        int target = (int) Math.max(0, Math.min((long) b, Math.round(a + (double) delta)));
        int consumed = target - a;
        a = target;
        return consumed;
    }
}
