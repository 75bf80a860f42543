package app.style;

/** A component style read from a parcel. */
public interface StyleSpec extends ComponentStyle {
}
