// Compose stand-in: MutableState under its readable name (see app.purchases.s0_2).
package app.purchases;

public interface MutableState extends s0_2, StateBox {
}
