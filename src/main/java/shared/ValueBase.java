package shared;

/** The base of small value holders (app.lambdas.TypedPair, DefaultSingleton); it holds no state. */
public abstract class ValueBase {

    /** Two floats' bits packed in one long (an Offset), the first in the high half. */
    public static long packFloats(float first, float second) {
        return j1.c_2.pack(first, second);
    }
}
