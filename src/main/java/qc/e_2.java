package qc;

/** Where the offerings of a fetch came from, as reported to uc.f_2.f. */
public enum e_2 {
}
