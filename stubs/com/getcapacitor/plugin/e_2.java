// Stand-in for Firebase Messaging's proxy-notification initializer (a Runnable under a minified
// name): on API 29+ it makes Play services the app's notification delegate, or drops that
// delegation when disabled; it then records "proxy_notification_initialized" in the messaging
// preferences and completes the task.
package com.getcapacitor.plugin;

public final class e_2 implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";
    private final android.content.Context context;
    private final boolean enabled;
    private final v9.i_2 task;

    public e_2(android.content.Context context, boolean enabled, v9.i_2 task) {
        this.context = context;
        this.enabled = enabled;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
                if (enabled) {
                    manager.setNotificationDelegate(DELEGATE);
                } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                    manager.setNotificationDelegate(null);
                }
                android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                app.getSharedPreferences("com.google.firebase.messaging", 0).edit()
                        .putBoolean("proxy_notification_initialized", true).apply();
            }
        } finally {
            task.a(null);
        }
    }
}
