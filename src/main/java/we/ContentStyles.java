package we;

/** A carousel's resolved content styles. */
public final class ContentStyles {
}
