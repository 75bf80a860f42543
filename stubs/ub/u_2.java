// Merged minified class of outside libraries (not served here). OkHttp's Request.Builder: a the method,
// b the url (hj.t_2), c the headers builder (b6.d_2), d the tags. The Ionic camera's file helper, built
// from its source helper, settings, loader and options: q makes the file that a captured or edited
// image (type 0) or video (type 1) is written to, in the app's cache folder. As the purchases SDK's store of
// paywall events waiting to be sent, a is the list of events and b removes those sent or not to be sent.
package ub;

import android.content.Context;

import java.io.File;

public final class u_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public u_2() {
        this.a = "GET";
        this.c = new b6.d_2(new okhttp3.Headers.Builder());
    }

    public u_2(java.util.List<Object> events) {
        this.a = events;
    }

    public synchronized void b(java.util.List<?> events) {
        ((java.util.List<?>) this.a).removeAll(events);
    }

    public u_2(n6.q_2 sourceHelper, oa.f_2 settings, y8.i_2 loader, u6.f_2 options) {
        this.a = sourceHelper;
        this.b = settings;
        this.c = loader;
        this.d = options;
    }

    public File q(Context context, int type, String name) {
        File folder = new File(context.getCacheDir(), type == 0 ? "ion_camera_images" : "ion_camera_videos");
        folder.mkdirs();
        return new File(folder, name + (type == 0 ? ".jpeg" : ".mp4"));
    }

    /** Removes the first count events (those sent). */
    public synchronized void p(int count) {
        ((java.util.List<?>) this.a).subList(0, Math.min(count, ((java.util.List<?>) this.a).size())).clear();
    }
}
