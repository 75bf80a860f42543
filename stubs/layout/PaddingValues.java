// Compose stand-in: PaddingValues under a readable name (see a0.z0_2).
package layout;

public interface PaddingValues extends a0.z0_2 {
}
