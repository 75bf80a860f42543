// Compose stand-in: a Shape under the name the badge's background modifier takes it by (k1.u0_2 is one).
package graphics;

public interface BackgroundBrush {
}
