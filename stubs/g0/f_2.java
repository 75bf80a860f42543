// Compose stand-in: CornerBasedShape, the base of the rounded shapes (g0.g_2 extends it).
package g0;

public abstract class f_2 implements k1.u0_2 {
}
