package specs;

/** A component's background under the name the badge's modifiers take it by (we.d_2 is one). */
public interface Bounds {
}
