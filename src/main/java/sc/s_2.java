package sc;

import java.util.Date;

/** A date dimension value. */
public final class s_2 extends z_2 {
    public final Date a;

    public s_2(Date value) {
        this.a = value;
    }
}
