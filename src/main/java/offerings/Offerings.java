package offerings;

import app.billing.Offering;
import java.util.Map;

/** The app's offerings: every offering by id, and the current one (null when none is current). */
public final class Offerings {
    public final Offering current;
    public final Map all;

    public Offerings(Offering current, Map all) {
        this.current = current;
        this.all = all;
    }
}
