// Compose stand-in: DeleteSurroundingTextCommand: its two values, printed as Compose prints them.
package input;

public class DeleteSurroundingTextCommand extends EditCommand {
    public final int first;
    public final int second;

    public DeleteSurroundingTextCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + first + ", " + second + ")";
    }
}
