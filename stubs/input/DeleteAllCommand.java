// Compose stand-in: DeleteAllCommand.
package input;

public class DeleteAllCommand extends EditCommand {
}
