/*
 * Enum with one constant, CornerFull, so values() has one element.
 */
package app.markdown;

public enum CornerStyle {
   CornerFull
}
