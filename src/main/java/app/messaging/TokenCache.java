/*
 * Holds a queue store, shared through a weak static reference, and reads its head entry without
 * removing it as a two-part MapValue.
 */
package app.messaging;

import android.text.TextUtils;

import app.billing.MultiHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class TokenCache {
    /**
     * Set by TokenInitTask under the TokenCache class lock; once the cache is collected, the next
     * task loads a fresh one.
     */
    public static WeakReference instance;
    public MultiHolder store;

    public final synchronized MapValue peekToken() {
        String str;
        MultiHolder multiHolder = this.store;
        // The deque's own monitor guards its contents, while the method lock guards store.
        synchronized (((ArrayDeque) multiHolder.quaternary)) {
            str = (String) ((ArrayDeque) multiHolder.quaternary).peek();
        }
        Pattern pattern = MapValue.PATTERN;
        MapValue token = null;
        if (!TextUtils.isEmpty(str)) {
            // queued entries have the form "<first>!<second>"
            String[] parts = str.split("!", -1);
            // split with -1 keeps empty parts, so "a!" gives a MapValue of "a" and "". Input such
            // as "a!b!c", an entry without "!", or an empty queue yields null.
            if (parts.length == 2) {
                token = new MapValue(parts[0], parts[1]);
            }
        }
        return token;
    }
}
