package app.billing;

/** A value that the purchases SDK caches with its date and locales. */
public class i1_2 {
}
