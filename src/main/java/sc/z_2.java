package sc;

/** A dimension value that the purchases SDK sends with its events: text, flag, number, date, list or map. */
public abstract class z_2 {
}
