package specs;

/** A component's border under the name the badge's modifiers take it by (styles.ShapeRect is one). */
public interface BorderSpec {
}
