// Compose stand-in: WindowInsets under a readable name (app.compose.j1_2 is one).
package app.compose;

public interface OffsetMeasurer {
}
