// Compose stand-in: SetSelectionCommand: its two values, printed as Compose prints them.
package input;

public class SetSelectionCommand extends EditCommand {
    public final int first;
    public final int second;

    public SetSelectionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + first + ", " + second + ")";
    }
}
