package lf;

/** The customer center's navigation: its state (i). */
public final class f_2 {
    public final of.k i = new of.k();
}
