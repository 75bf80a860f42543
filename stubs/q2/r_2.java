// Compose stand-in: FontFamily.Resolver (type only here).
package q2;

public interface r_2 {
}
