package lf;

/** The customer center before it starts loading: nothing shows. */
public final class e_2 extends g_2 {
}
