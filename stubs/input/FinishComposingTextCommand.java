// Compose stand-in: FinishComposingTextCommand.
package input;

public class FinishComposingTextCommand extends EditCommand {
}
