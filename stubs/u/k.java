// Compose stand-in: AnimationSpec under its minified name (a tween's spec is one).
package u;

public interface k {
}
