// Compose stand-in: State under another name (see app.purchases.b2_2).
package app.purchases;

public interface ObservedState extends b2_2 {
}
