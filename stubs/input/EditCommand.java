// Compose stand-in: EditCommand of the text input.
package input;

public abstract class EditCommand {
}
