// Compose stand-in: ContentScale (androidx.compose.ui.layout) under its other minified name; a2.i_2
// extends it, so that the companion's scales (a2.j) are of this type too.
package a2;

public interface k {
}
