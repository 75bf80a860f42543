/*
 * Writes a topic operation queue string into the messaging shared preferences, lets
 * FirebaseMessaging load it into the shared TokenCache, and checks the loaded entries and what
 * peekToken returns. Entries are split on commas, and each must hold exactly one "!" between
 * operation and topic. Since the cache is a singleton, each load clears it first.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push topic queue that FirebaseMessaging loads through TokenInitTask, and TokenCache.peekToken. */
@RunWith(RobolectricTestRunner.class)
public class TopicQueueTest {
    /**
     * The commit writes synchronously, and clearing TokenCache.instance makes the next
     * FirebaseMessaging read the queue anew instead of reusing the last cache.
     */
    private static TokenCache load(String queue) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("topic_operation_queue", queue).commit();
        TokenCache.instance = null;
        return new FirebaseMessaging(context, null).topicsSubscriber.store;
    }

    @Test
    public void theStoredQueueIsLoadedAndPeekedWithoutTakingItsHead() {
        // The trailing comma adds no entry: two operations, subscribe to news and U to sports,
        // load as two.
        TokenCache cache = load("S!news,U!sports,");
        assertEquals(2, ((ArrayDeque) cache.store.quaternary).size());
        MapValue head = cache.peekToken();
        assertEquals("S", head.operation);
        assertEquals("news", head.topic);
        // peekToken returns the head entry but leaves it in the queue, so the size stays 2.
        assertEquals(2, ((ArrayDeque) cache.store.quaternary).size());
        // A second FirebaseMessaging gets the same cache, since the instance was not cleared this
        // time.
        assertSame(cache, new FirebaseMessaging(RuntimeEnvironment.getApplication(), null).topicsSubscriber.store);
    }

    @Test
    public void anEntryWithoutExactlyOneSeparatorGivesNull() {
        // The head "news" has no "!", "S!a!b" has two, and an empty queue has no head; each peek
        // returns null.
        assertNull(load("news,S!sports").peekToken());
        assertNull(load("S!a!b,").peekToken());
        assertNull(load("").peekToken());
    }
}
