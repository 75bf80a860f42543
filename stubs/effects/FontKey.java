// Compose stand-in: a block that takes a sequence (of a font's variation settings).
package effects;

public interface FontKey {
    Object invoke(Object sequence);
}
