package hf;

/** The state of a customer-center screen. */
public final class g_2 {
}
