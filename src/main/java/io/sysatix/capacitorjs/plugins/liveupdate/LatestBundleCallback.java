package io.sysatix.capacitorjs.plugins.liveupdate;

import bundles.LatestBundle;

import calls.HttpCall;

import java.io.IOException;

import listeners.ResultCallback;

import logs.LogHelper;

import network.HttpCallback;
import network.HttpResponse;

import org.json.JSONObject;

/**
 * Forwards the latest-bundle request results to the delegate.
 */
public final class LatestBundleCallback implements ResultCallback, HttpCallback {
    public final ResultCallback delegate;

    public LatestBundleCallback(ResultCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        delegate.onFailure(exception);
    }

    @Override
    public void onResponse(HttpResponse response) {
        onResult(response);
    }

    @Override
    public void onFailure(Exception exception) {
        delegate.onFailure(exception);
    }

    /**
     * Parses a successful response into a {@link LatestBundle}; any other response
     * yields {@code null}, and parse errors go to the failure path.
     */
    @Override
    public void onResult(Object o) {
        HttpResponse response = (HttpResponse) o;
        try {
            // The body is read once and logged before the status check, so bodies of failed
            // responses are logged too.
            String body = response.body.string();
            LogHelper.debug("LiveUpdate", "Latest bundle response: " + body);
            if (response.successful) {
                JSONObject object = new JSONObject(body);
                delegate.onResult(new LatestBundle(object));
                return;
            }
            // A non-success status reports null rather than a failure.
            delegate.onResult(null);
        } catch (Exception e) {
            // Both body-read and JSON parse errors end up here.
            delegate.onFailure(e);
        }
    }
}
