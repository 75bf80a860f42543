package style;

/** The values that an override of an image-like node sets (vd.d3_2). */
public interface StyleValue {
}
