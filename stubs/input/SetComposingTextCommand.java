// Compose stand-in: SetComposingTextCommand: its text and the new cursor position.
package input;

public class SetComposingTextCommand extends EditCommand {
    public final text.AnnotatedText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new text.AnnotatedText(text, java.util.Collections.emptyList());
        this.newCursorPosition = newCursorPosition;
    }
}
