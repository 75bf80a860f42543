package spec;

/** What an image-like node shows. */
public final class NodeContent {
}
