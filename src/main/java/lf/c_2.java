package lf;

/** The customer center while it loads: a progress indicator shows. */
public final class c_2 extends g_2 {
}
