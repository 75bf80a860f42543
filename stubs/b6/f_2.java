// Stand-in for Google datatransport's TransportScheduleCallback (not served here): the callback of one
// scheduled send, by kind.
package b6;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
        this.a = kind;
    }

    /** The kind under the name the text-range comparison reads (23: any overlap, else the centre). */
    public final int a;
}
