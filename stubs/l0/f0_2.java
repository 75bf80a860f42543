// Compose stand-in: TextSelectionColors (foundation text selection): the handle colour and the
// selection background colour.
package l0;

public final class f0_2 {
    public final long a;
    public final long b;

    public f0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    // As TextFieldSelectionManager (merged here): d the field's state (d() its layout), i the haptic
    // feedback, l the press position, q the dragged handle's index, h whether it is enabled, j the
    // value, f shows or hides the handles.
    public static final class State {
        public Object layout;

        public Object d() {
            return layout;
        }
    }

    public interface Haptics {
        void a(int type);
    }

    public State d;
    public Haptics i;
    public long l;
    public int q;
    public boolean enabled = true;
    public s2.y_2 value;
    public boolean handlesShown;

    public boolean h() {
        return enabled;
    }

    public s2.y_2 j() {
        return value;
    }

    public void f(boolean show) {
        handlesShown = show;
    }


    /** The adjustment and the end of the selection that the running gesture selects with. */
    public b6.f_2 adjustment;
    public boolean selectingStart;
}
