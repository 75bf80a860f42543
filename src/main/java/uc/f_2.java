package uc;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.billing.n3_2;
import app.billing.t2_2;
import app.billing.u2_2;
import app.layout.ui.SwitchLambda;

/**
 * The offerings manager: the offerings cache (a) and the backend (c). A failed fetch goes to
 * SwitchLambda kind 21, which may fall back to the cached response. Its paywall warming: d takes the
 * offerings that are not shown first, g holds the warm-up that warms the paywalls' web urls (both
 * dg.j).
 */
public class f_2 {
    public final n3_2 a;
    public final mc.j c;
    public final dg.j d;
    public final dg.j g;

    public f_2(n3_2 cache, mc.j backend) {
        this.a = cache;
        this.c = backend;
        this.d = null;
        this.g = null;
    }

    public f_2(dg.j sink, dg.j warmer) {
        this.d = sink;
        this.g = warmer;
        this.a = null;
        this.c = null;
    }

    /** Fetches the user's offerings and caches a response that parses; either callback may be null. */
    public final void d(String appUserID, boolean appInBackground, rh.c_2 onError, rh.c_2 onSuccess) {
        String path = "v1/subscribers/" + android.net.Uri.encode(appUserID) + "/offerings";
        mc.m_2 key = new mc.m_2(za.b_2.T(path), appInBackground);
        mc.d_2 task = new mc.d_2(this.c, this.c.a.p, path, key, 1);
        rh.c_2 onResponse = response -> {
            // Only a response that parsed replaces the cached one.
            a(this, (JSONObject) response, null, null, onError, offerings -> {
                oc.f_2 cache = (oc.f_2) this.a.b;
                synchronized (cache) {
                    cache.a.edit().putString(cache.r.getValue(), response.toString()).apply();
                }
                if (onSuccess != null) {
                    onSuccess.j(offerings);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        synchronized (this.c) {
            this.c.a(this.c.u, task, this.c.f, key, new ch.l_2(onResponse, new SwitchLambda(this, onError, onSuccess, 21)), mc.q_2.a(appInBackground));
        }
    }

    /** Logs how a fetch that started at requestStart ended. */
    public final void f(Date requestStart, qc.e_2 cacheStatus, t2_2 error, Set notFoundProductIds, String currentOfferingId) {
        bc.a1_2 level = bc.a1_2.DEBUG;
        if (mc.o_2.a.compareTo(level) <= 0) {
            long elapsed = new Date().getTime() - requestStart.getTime();
            mc.i0_2.a_5.t("[Purchases] - " + level.name(), "Offerings fetch ended after " + elapsed + " ms ("
                    + (error == null ? "current offering " + currentOfferingId + ", products not found " + notFoundProductIds : "error " + error)
                    + ", cache " + cacheStatus + ").");
        }
    }

    /** Reads the offerings out of a response and hands them to onSuccess, or a parse error to onError. */
    public static void a(f_2 manager, JSONObject response, Object unusedA, Object unusedB, rh.c_2 onError, rh.c_2 onSuccess) {
        g_2 offerings;
        try {
            Set<String> productIds = new LinkedHashSet<>();
            JSONArray list = response.getJSONArray("offerings");
            for (int i = 0; i < list.length(); i++) {
                JSONArray packages = list.getJSONObject(i).getJSONArray("packages");
                for (int p = 0; p < packages.length(); p++) {
                    productIds.add(packages.getJSONObject(p).getString("platform_product_identifier"));
                }
            }
            offerings = new g_2(response, productIds, response.optString("current_offering_id", null));
        } catch (JSONException e) {
            b(manager, new t2_2(u2_2.UnknownError, "Error parsing the offerings: " + e.getMessage()), onError);
            return;
        }
        if (onSuccess != null) {
            onSuccess.j(offerings);
        }
    }

    /** Logs the error of a fetch and hands it to onError. */
    public static void b(f_2 manager, t2_2 error, rh.c_2 onError) {
        mc.i0_2.a_5.r("[Purchases] - ERROR", "Error fetching offerings - " + error, null);
        if (onError != null) {
            onError.j(error);
        }
    }
}
