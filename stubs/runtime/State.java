// Compose stand-in: State under another readable name (see app.purchases.b2_2).
package runtime;

public interface State extends app.purchases.State {
}
