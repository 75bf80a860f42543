package of;

import java.util.ArrayList;
import java.util.List;

/** The customer center's navigation state: the back stack of destinations (c), the first at the bottom. */
public final class k {
    public final List<j> c = new ArrayList<>();

    /** The state one destination back: the top one popped, the bottom one always kept. */
    public k d() {
        k back = new k();
        back.c.addAll(c.size() > 1 ? c.subList(0, c.size() - 1) : c);
        return back;
    }

    /** Whether there is a destination to go back to. */
    public boolean b() {
        return c.size() > 1;
    }
}
