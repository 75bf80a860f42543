// Compose stand-in: a pointer-input node waiting for an event: the continuation it resumes.
package modifiers;

public class PointerWaiter {
    public coroutines.Listener listener;
}
