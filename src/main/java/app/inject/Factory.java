package app.inject;

/** Supplies a value, built on each call. */
public interface Factory {
    Object get();
}
