package pf;

/** The customer center's view model, as its cards and actions take it (r_2 is the one the app has). */
public interface a_2 {
}
