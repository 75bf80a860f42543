package vd;

/** The largest unit a countdown counts in: the time left above it is carried into it. */
public enum n1_2 implements app.components.CountSource {
    DAYS,
    HOURS,
    MINUTES
}
