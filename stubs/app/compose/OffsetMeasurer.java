// Stand-in for Compose's window insets (an offset per layout direction).
package app.compose;

public interface OffsetMeasurer {
}
