package b0;

import org.json.JSONObject;

/** Kind 3: keeps the remote config that request number c fetched, if that request is still the latest. */
public final class h_2 implements rh.c_2 {
    public final wc.e0_2 a;
    public final int c;
    public final int d;

    public h_2(wc.e0_2 configManager, int number, int kind) {
        this.a = configManager;
        this.c = number;
        this.d = kind;
    }

    @Override
    public final Object j(Object config) {
        if (this.a.m(this.c)) {
            this.a.p = (JSONObject) config;
            this.a.error = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
