package sd;

/** A result that the purchases SDK hands to a callback. */
public class h_2 {
}
