// Compose stand-in: MutableState under another readable name (see app.purchases.s0_2).
package runtime;

public interface MutableState extends State, app.purchases.MutableState {
}
