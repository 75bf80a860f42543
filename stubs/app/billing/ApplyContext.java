// Compose stand-in: RememberManager, told of remembered values a change-list operation forgets.
package app.billing;

public interface ApplyContext {
}
