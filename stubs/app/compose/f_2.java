// Compose stand-in: Arrangement.Horizontal under another name (see a0.g_2).
package app.compose;

public interface f_2 extends a0.g_2 {
}
