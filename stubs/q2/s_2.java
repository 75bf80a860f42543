// Compose stand-in: FontFamily (androidx.compose.ui.text.font.FontFamily), the family a text is set
// in; fonts.FontSource, its readable name, is its base.
package q2;

public abstract class s_2 extends fonts.FontSource {
}
