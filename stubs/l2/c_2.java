// Compose stand-in: AnnotatedString.Builder: b appends text, f pushes a span style and pushLink a
// link annotation over what is appended until the matching d (pop); g builds the l2.f_2.
package l2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    /** Each pushed item with its start and end (-1 while it is open), in push order. */
    private final List<int[]> bounds = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();
    private final ArrayDeque<Integer> open = new ArrayDeque<>();

    public c_2() {
    }

    public void b(String value) {
        text.append(value);
    }

    /** push(spanStyle): returns the index of the pushed item. */
    public int f(b0_2 spanStyle) {
        return push(spanStyle);
    }

    public int pushLink(links.Link link) {
        return push(link);
    }

    private int push(Object item) {
        items.add(item);
        bounds.add(new int[] {text.length(), -1});
        open.push(items.size() - 1);
        return items.size() - 1;
    }

    /** pop: ends the item pushed last. */
    public void d() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        bounds.get(open.pop())[1] = text.length();
    }

    /** toAnnotatedString: items still open end with the text. */
    public f_2 g() {
        List<d_2> ranges = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            int[] range = bounds.get(i);
            ranges.add(new d_2(items.get(i), range[0], range[1] < 0 ? text.length() : range[1]));
        }
        return new f_2(text.toString(), ranges);
    }
}
