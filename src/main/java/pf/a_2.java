package pf;

/** The look of a customer-center card. */
public final class a_2 {
}
