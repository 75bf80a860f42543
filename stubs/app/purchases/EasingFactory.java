// Compose stand-in: MutableIntState under a readable name; what mutableIntStateOf gives is one (its
// value an Integer).
package app.purchases;

public interface EasingFactory extends MutableState {
}
