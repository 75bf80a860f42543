// Compose stand-in: State under another readable name (see app.purchases.b2_2); mutableStateOf's state is one.
package app.state;

public interface ValueState extends app.purchases.b2_2 {
}
