package app.billing;

/** The error of a `when` that matched no branch, under its other minified name. */
public class b1_2 extends IllegalStateError {
}
