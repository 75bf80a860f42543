// Compose stand-in: RowScope under another name (see a0.h1_2).
package app.compose;

public interface h1_2 {
}
