// Compose stand-in: Arrangement.Vertical under a readable name (see a0.c_2).
package app.compose;

public interface VerticalArrangement extends a0.c_2 {
}
