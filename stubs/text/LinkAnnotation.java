// Compose stand-in: LinkAnnotation under its readable name: an annotation that makes its range of
// an annotated string a link (links.Link, the URL one, extends it).
package text;

public abstract class LinkAnnotation {
}
