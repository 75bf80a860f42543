// Compose stand-in: PaddingValues under another name (see a0.z0_2).
package app.compose;

public interface z0_2 extends a0.z0_2 {
}
