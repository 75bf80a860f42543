package mc;

import java.util.Date;

/** The purchases SDK's date provider: now gives the current time. */
public class p_2 {
    public Date now() {
        return new Date();
    }
}
