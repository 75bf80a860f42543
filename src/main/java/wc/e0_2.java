package wc;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.billing.t2_2;
import app.markdown.RemoteConfigFallbackLambda;

/**
 * The remote config manager: the backend (a), the number of the latest request (n), the last
 * config fetched (p), the error the latest request ended with (error), and the monitor (o) under
 * which a response is applied. Only the latest request's result is kept.
 */
public final class e0_2 {
    public final mc.j a;
    public final AtomicInteger n = new AtomicInteger();
    public volatile JSONObject p;
    public volatile t2_2 error;
    public final Object o = new Object();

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

    /** The bytes of the blob that the committed entry under key in the topic refers to (null when none is stored). */
    public static Object d(e0_2 store, i0_2 topic, String key, kotlin.coroutines.Continuation continuation) {
        d_2 value = store.committed.get(topic.a());
        n0_2 entry = value == null ? null : value.a.get(key);
        return entry == null || entry.a == null || store.i == null ? null : store.i.read(entry.a);
    }

    /**
     * The topic's committed entries (only the keys given, when there are keys) whose blobs are stored,
     * each blob read as JSON, in one JSON object; null when nothing is committed for the topic.
     */
    public static Object b(e0_2 store, i0_2 topic, java.util.Collection<?> keys, kotlin.coroutines.Continuation continuation) {
        d_2 value = store.committed.get(topic.a());
        if (value == null) {
            return null;
        }
        java.util.Map<String, kotlinx.serialization.json.JsonElement> entries = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, n0_2> entry : value.a.entrySet()) {
            byte[] bytes = (keys == null || keys.contains(entry.getKey())) ? (byte[]) d(store, topic, entry.getKey(), continuation) : null;
            if (bytes != null) {
                entries.put(entry.getKey(), kotlinx.serialization.json.Json.Default.parseToJsonElement(
                        new String(bytes, java.nio.charset.StandardCharsets.UTF_8)));
            }
        }
        return new si.a0_2(new kotlinx.serialization.json.JsonObject(entries));
    }

    /** When the config in force was fetched. */
    public volatile java.util.Date updatedAt;

    /**
     * Applies a fetched config: the container's other elements are stored as blobs, each under the ref
     * its header names (base64url); each topic's entries are committed, an entry whose blob is not
     * stored yet as pending; the config at hand (source) becomes the last one fetched.
     */
    public static void c(e0_2 manager, l_2 source, o0_2 config, tc.i0_2 response, java.util.Date date) {
        for (Object item : response.b) {
            tc.n0_2 element = (tc.n0_2) item;
            java.nio.ByteBuffer payload = element.payload.duplicate();
            byte[] bytes = new byte[payload.remaining()];
            payload.get(bytes);
            manager.i.store(java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(element.header), bytes);
        }
        for (java.util.Map.Entry<String, java.util.Map<String, o0_2.Entry>> topic : config.getTopics().entrySet()) {
            java.util.Map<String, n0_2> entries = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, o0_2.Entry> entry : topic.getValue().entrySet()) {
                String ref = entry.getValue().getBlobRef();
                entries.put(entry.getKey(), new n0_2(ref, ref != null && !manager.i.contains(ref)));
            }
            manager.committed.put(topic.getKey(), new d_2(entries));
        }
        manager.p = source.a;
        manager.updatedAt = date;
    }

    /** The dispatcher the config's blobs are read on. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
