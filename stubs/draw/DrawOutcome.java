// Compose stand-in: DrawResult, the draw block a cache scope builds.
package draw;

public class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
