// Compose stand-in: MutableState under another readable name (see app.purchases.s0_2); every
// app.purchases.MutableState is one.
package app.purchases;

public interface StateBox extends s0_2 {
}
