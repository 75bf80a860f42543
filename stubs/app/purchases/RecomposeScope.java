// Compose stand-in: the restart scope under its readable name (androidx.compose.runtime.RecomposeScope).
package app.purchases;

public class RecomposeScope extends OfferingsData {
}
