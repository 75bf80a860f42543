// Compose stand-in: StateObjectImpl (runtime snapshots): which kinds of reader (bit flags, 1
// composition, 2 snapshot observers, 4 derived states) have read the state; f asks for one.
package b1;

public class h0_2 {
    public int readerKinds;

    public boolean f(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
