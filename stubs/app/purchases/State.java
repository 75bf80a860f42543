// Compose stand-in: State under a readable name (see app.purchases.b2_2).
package app.purchases;

public interface State extends b2_2 {
}
