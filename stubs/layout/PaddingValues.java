// Compose stand-in: PaddingValues under a readable name; every a0.z0_2 padding is one.
package layout;

public interface PaddingValues {
}
