package je;

/** A value of a subscriber's custom property: a_2 a boolean, b_2 a number, c_2 a text. */
public abstract class e_2 {
    e_2() {
    }

    /** The value through the function for its kind: onBoolean, onNumber or onText. */
    public final Object a(rh.c_2 onBoolean, rh.c_2 onNumber, rh.c_2 onText) {
        if (this instanceof a_2) {
            return onBoolean.j(((a_2) this).a);
        }
        if (this instanceof b_2) {
            return onNumber.j(((b_2) this).a);
        }
        return onText.j(((c_2) this).a);
    }
}
