// Compose stand-in: the snapshot system's empty lambda (SnapshotKt.emptyLambda) under its minified name:
// d, handed to f to advance the global snapshot with nothing else to do.
package b1;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> d = value -> kotlin.Unit.INSTANCE;
}
