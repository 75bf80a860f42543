// Stand-in for Firebase Cloud Messaging's entry point (not served here): on creation it loads its
// topics subscriber, with the topic queue shared across instances, through app.messaging.TokenInitTask.
package com.google.firebase.messaging;

import android.content.Context;

import app.messaging.Placeable;
import app.messaging.TokenInitTask;
import app.registry.Registrar;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class FirebaseMessaging {
    public final Placeable topicsSubscriber;

    public FirebaseMessaging(Context context, app.overlay.FloatingWakeOverlay rpc) {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        this.topicsSubscriber = (Placeable) new TokenInitTask(context, executor, this, new Registrar(context), rpc).call();
    }
}
