// Stand-in for Capacitor's push-notifications plugin (not served here): e hands a received message,
// with the link it opens, to the web app as "pushNotificationReceived".
package com.capacitorjs.plugins.pushnotifications;

import android.net.Uri;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;

public class PushNotificationsPlugin extends Plugin {
    public static void e(PushNotificationsPlugin plugin, ub.e_2 message, Uri link) {
        JSObject data = new JSObject();
        data.put("id", message.a);
        data.put("title", message.b);
        data.put("body", message.c);
        if (link != null) {
            data.put("link", link.toString());
        }
        plugin.notifyListeners("pushNotificationReceived", data);
    }

    /** Runs the plugin's pending notification work on the given executor. */
    public static void d(Runnable task, java.util.concurrent.ExecutorService executor) {
        executor.execute(task);
    }
}
