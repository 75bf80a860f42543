package result;

/** The outcome of a paywall computation: a Success or a Failure (CoroutineStart is the same outcome under its other name). */
public abstract class Result {
}
