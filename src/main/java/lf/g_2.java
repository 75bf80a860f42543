package lf;

/** What the customer center shows: loading, an error (b_2), or its screens. */
public abstract class g_2 {
}
