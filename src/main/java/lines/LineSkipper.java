// The purchases SDK's line filter (kind 2 of a merged Function1) under another name: drops the first
// count lines of the sequence and copies the rest, each followed by a newline, into buffer.
package lines;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class LineSkipper implements Function1<Sequence<String>, Unit> {
    public final int count;
    public final StringBuilder buffer;
    public final int kind;

    public LineSkipper(int count, StringBuilder buffer, int kind) {
        this.count = count;
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Sequence<String> lines) {
        int index = 0;
        for (Iterator<String> it = lines.iterator(); it.hasNext(); index++) {
            String line = it.next();
            if (index >= count) {
                buffer.append(line).append('\n');
            }
        }
        return Unit.INSTANCE;
    }
}
