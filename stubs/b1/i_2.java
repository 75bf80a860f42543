// Compose stand-in: Snapshot (androidx.compose.runtime.snapshots.Snapshot): f the read observer
// (null: reads are not observed).
package b1;

public class i_2 {
    public final kotlin.jvm.functions.Function1 readObserver;

    public i_2(kotlin.jvm.functions.Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public kotlin.jvm.functions.Function1 f() {
        return readObserver;
    }
}
