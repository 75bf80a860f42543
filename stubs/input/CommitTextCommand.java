// Compose stand-in: CommitTextCommand: its text and the new cursor position.
package input;

public class CommitTextCommand extends EditCommand {
    public final text.AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new text.AnnotatedText(text, java.util.Collections.emptyList());
        this.newCursorPosition = newCursorPosition;
    }
}
