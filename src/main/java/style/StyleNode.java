package style;

/** A node of a style tree (a span's child). */
public interface StyleNode {
}
