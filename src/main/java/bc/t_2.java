package bc;

import java.util.Date;

import org.json.JSONObject;

/** A user's customer info: the app user id (a), the subscriber JSON (b), when it was asked for (c). */
public final class t_2 {
    public final String a;
    public final JSONObject b;
    public final Date c;

    public t_2(String appUserID, JSONObject subscriber, Date requestDate) {
        this.a = appUserID;
        this.b = subscriber;
        this.c = requestDate;
    }
}
