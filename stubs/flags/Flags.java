// Options for Launcher.launch: whether the launch is forced.
package flags;

public final class Flags {
    public final boolean force;

    public Flags(boolean force) {
        this.force = force;
    }
}
