package spec;

/** How a stack lays its children out: a column (FontResult), a row (PaddingSpec) or layers (Key). */
public interface BorderSpec {
}
