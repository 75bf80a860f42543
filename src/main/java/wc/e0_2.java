package wc;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.billing.t2_2;
import app.markdown.RemoteConfigFallbackLambda;

/**
 * The remote config manager: the backend (a), the number of the latest request (n), the last
 * config fetched (p) and the error the latest request ended with (o). Only the latest request's
 * result is kept.
 */
public final class e0_2 {
    public final mc.j a;
    public final AtomicInteger n = new AtomicInteger();
    public volatile JSONObject p;
    public volatile t2_2 o;

    public e0_2(mc.j backend) {
        this.a = backend;
    }

    /** Whether request number is still the latest. */
    public final boolean m(int number) {
        return this.n.get() == number;
    }

    /**
     * Fetches the user's remote config from the main URL. A failure goes to
     * RemoteConfigFallbackLambda, which may try the fallback URLs.
     */
    public final void j(boolean appInBackground, String appUserID, u_2 fetchContext, boolean force) {
        int number = this.n.incrementAndGet();
        tc.s_2 endpoint = new tc.s_2(appUserID);
        mc.m_2 key = new mc.m_2(za.b_2.T(m6.g0_2.f(endpoint, 3)), appInBackground);
        mc.d_2 task = new mc.d_2(this.a, this.a.a.p, endpoint, key, 2);
        synchronized (this.a) {
            this.a.a(this.a.u, task, this.a.f, key,
                    new ch.l_2(new b0.h_2(this, number, 3), new RemoteConfigFallbackLambda(this, number, appInBackground, appUserID, null)),
                    mc.q_2.a(appInBackground));
        }
    }

    /** The loader that fetches the blobs the committed topics refer to. */
    public r_2 i;

    /** The value committed for each topic, by topic name. */
    public final java.util.Map<String, d_2> committed = new java.util.concurrent.ConcurrentHashMap<>();

    /** The value committed for the topic (null when none); the continuation is never needed. */
    public static Object a(e0_2 store, i0_2 topic, kotlin.coroutines.Continuation continuation) {
        return store.committed.get(topic.a());
    }

    /** The committed entry under key in the topic (null when none). */
    public static Object d(e0_2 store, i0_2 topic, String key, kotlin.coroutines.Continuation continuation) {
        d_2 value = store.committed.get(topic.a());
        return value == null ? null : value.a.get(key);
    }
}
