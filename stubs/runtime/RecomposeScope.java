// Compose stand-in: the restart scope under another readable name.
package runtime;

public class RecomposeScope extends app.purchases.RecomposeScope {
}
