// Compose stand-in: Arrangement.Horizontal under a readable name (see a0.g_2).
package app.compose;

public interface HorizontalArrangement extends a0.g_2 {
}
