package w;

/** The state of a link text. */
public final class a_2 {
}
