package lf;

/** The navigation icon a customer center screen shows in its top bar. */
public enum d_2 {
    BACK,
    CLOSE;
}
