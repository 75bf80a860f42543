package hf;

/** The state of a dismissible customer center content: whether it has been dismissed. */
public final class f_2 {
    public boolean dismissed;
}
