package je;

/** A value of a subscriber's custom property: a_2 a boolean, b_2 a number, c_2 a text. */
public abstract class e_2 {
    e_2() {
    }
}
