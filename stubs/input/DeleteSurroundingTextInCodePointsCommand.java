// Compose stand-in: DeleteSurroundingTextInCodePointsCommand: its two values, printed as Compose prints them.
package input;

public class DeleteSurroundingTextInCodePointsCommand extends EditCommand {
    public final int first;
    public final int second;

    public DeleteSurroundingTextInCodePointsCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + first + ", " + second + ")";
    }
}
