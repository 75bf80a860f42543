package result;

/**
 * The outcome of resolving a paywall style value: a ResultValue holding the value, or a ResultError
 * holding the errors found.
 */
public abstract class CoroutineStart extends Result {
}
