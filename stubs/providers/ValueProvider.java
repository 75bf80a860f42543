// Compose stand-in: a provider of a float value.
package providers;

public interface ValueProvider {
    float value();
}
