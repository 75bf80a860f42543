// Compose stand-in: a derived State under another readable name (see app.purchases.b2_2); derivedStateOf's state is one.
package app.state;

public interface ComputedState extends app.purchases.b2_2 {
}
