package of;

import java.util.ArrayList;
import java.util.List;

/** The customer center's navigation state: the back stack of destinations (c), the first at the bottom. */
public final class k {
    public final List<j> c = new ArrayList<>();
}
