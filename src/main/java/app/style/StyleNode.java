package app.style;

/** A component style written to a parcel. */
public interface StyleNode extends ComponentStyle {
}
