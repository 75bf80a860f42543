package shared;

/** The base of small value holders (app.lambdas.TypedPair, DefaultSingleton); it holds no state. */
public abstract class ValueBase {
}
