/*
 * Holds five untyped Object slots plus a kind tag, and each constructor fills the slots for one
 * role, so a method works only on a holder built by the matching constructor. The roles include
 * bidi-aware horizontal cursor positions over an Android Layout (kind 11), dependency lookups
 * limited to declared sets (kind 2), an HTTP request description printed by toString (kind 6), a
 * topic queue loaded from SharedPreferences (kind 17), and a cached value with a refresh test
 * (kind 18). Other roles post billing callbacks to a Handler, diff a live-update manifest before
 * downloading (kind 9), and build per-paragraph text intrinsics (kind 10). Methods cast the slots
 * back to whatever their constructor stored.
 */
package app.billing;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;

import app.lanleza.mobile.MainActivity;

import io.ionic.libs.ioncameralib.view.IONCAMRImageEditorActivity;

import java.io.File;
import java.net.URL;
import java.text.Bidi;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiHolder implements q7.b_2, cb.c_2, lg.c_2, l2.r_2, k8.b_2 {
    /**
     * Set once by the constructor. Only toString reads it, and kind 6 switches on the request
     * format.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on the constructor that filled it; the casts in each method
     * assume that constructor.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object extra;

    /**
     * Stores all five slots as given, with a caller-chosen kind, and does no checks.
     */
    public MultiHolder(Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }

    /**
     * Runs the callback with the result on a Looper thread. When the caller is already on the main
     * thread the task runs inline; otherwise it is posted to the Handler in primary, or to a new
     * main-looper Handler when primary is null.
     */
    public static final void dispatchOnMainThread(MultiHolder holder, b1.h_2 callback, sd.h_2 result) {
        ff.q_2 task = new ff.q_2(14, callback, result);
        if (!Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread())) {
            Handler handler = (Handler) holder.primary;
            Handler target = handler != null ? handler : new Handler(Looper.getMainLooper());
            target.post(new androidx.lifecycle.b0_2(15, task));
            return;
        }
        task.a();
    }

    /**
     * Does nothing unless a tracker is stored in extra. The error code is null when either the
     * error or its inner value is null, and the message is null only when the error itself is
     * null. The three properties go into one event: error code, error message and the time elapsed
     * since requestStart.
     */
    public static final void reportSyncError(MultiHolder holder, t2_2 error, Date requestStart) {
        g0_2 tracker = (g0_2) holder.extra;
        if (tracker != null) {
            u2_2 code;
            Integer errorCode;
            if (error != null && (code = error.a) != null) {
                errorCode = code.a();
            } else {
                errorCode = null;
            }
            String errorMessage = error != null ? error.a.b() : null;
            Pair[] properties = new Pair[3];
            long elapsed = mc.i0_2.b(requestStart, new Date());
            qc.b_2 eventName = qc.b_2.SYNC_PURCHASES_RESULT;
            properties[0] = new Pair("error_code", errorCode);
            properties[1] = new Pair("error_message", errorMessage);
            Long responseTime = ci.a_2.d(elapsed);
            properties[2] = new Pair("response_time_millis", responseTime);
            tracker.i(eventName, m6.f0_2.x(MapsKt.mapOf(properties)));
        }
    }

    /**
     * Builds a kind-17 holder and fills its deque from the string stored under the holder's key.
     * The string is only parsed when it contains the separator; for example "a,,b," splits with
     * limit -1 into a, "", b, "" and the deque receives a then b, because empty items are skipped.
     */
    public static MultiHolder loadTopicQueue(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        MultiHolder queue = new MultiHolder(preferences, executor);
        // Locks on the deque so loading does not interleave with other code that synchronizes on
        // the same deque.
        synchronized ((ArrayDeque) queue.quaternary) {
            ((ArrayDeque) queue.quaternary).clear();
            String string = ((SharedPreferences) queue.primary).getString((String) queue.secondary, "");
            if (!TextUtils.isEmpty(string) && string.contains((String) queue.tertiary)) {
                String[] split = string.split((String) queue.tertiary, -1);
                if (split.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String item : split) {
                    if (!TextUtils.isEmpty(item)) {
                        ((ArrayDeque) queue.quaternary).add(item);
                    }
                }
            }
        }
        return queue;
    }

    /**
     * Paragraph index to its start offset: paragraph 0 starts at 0, and every later one starts
     * where the previous one ends. With ends [3,5] for "ab\ncd", index 1 starts at 3.
     */
    public int lineStartOffset(int index) {
        if (index == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.extra).get(index - 1)).intValue();
    }

    /**
     * Meant for a holder from the int constructor (non-20 kinds), whose primary and quaternary are
     * state holders. Both are set to false, and any value in extra gets a() before extra is
     * cleared, so a second reset skips that call.
     */
    public void resetState() {
        ((r0.z0_2) this.primary).setValue(false);
        ((r0.z0_2) this.quaternary).setValue(false);
        mc.q0_2 job = (mc.q0_2) this.extra;
        if (job != null) {
            job.a();
        }
        this.extra = null;
    }

    /**
     * Returns true when oc.b_2.a judges the cached date stale for the given force flag, or when
     * quaternary.c() no longer matches the value cacheState recorded. Before any cacheState call,
     * extra is null, so any non-null c() makes this return true. It shares the holder's monitor
     * with cacheState and getCurrentState.
     */
    public synchronized boolean shouldRefresh(boolean force) {
        Date date = (Date) ((dc.a_2) this.tertiary).b;
        return oc.b_2.a(date, force, (mc.p_2) this.secondary, oc.a_2.i) || !Intrinsics.areEqual((String) this.extra, ((b6_2) this.quaternary).c());
    }

    /** Caches a value with the current date and the locales it was fetched for, for shouldRefresh. */
    public synchronized void cacheState(i1_2 value) {
        dc.a_2 cachedValue = (dc.a_2) this.tertiary;
        cachedValue.a = value;
        cachedValue.b = ((mc.p_2) this.secondary).now();
        this.extra = ((b6_2) this.quaternary).c();
    }

    /**
     * Walks backwards from offset while the previous character is a space, a newline or one of the
     * listed Unicode space separators (8192–8202 except 8199, plus 5760, 8287 and 12288). It
     * returns the position just after the last other character, or lineStart if there is none; for
     * "ab  " with lineStart 0 and offset 4 the result is 2.
     */
    public int findLastNonSpace(int offset, int lineStart) {
        int i = offset;
        while (i > lineStart) {
            char charAt = ((Layout) this.primary).getText().charAt(i - 1);
            if (charAt == ' ' || charAt == '\n' || charAt == 5760 || (Intrinsics.compare(charAt, 8192) >= 0 && Intrinsics.compare(charAt, 8202) <= 0 && charAt != 8199) || charAt == 8287 || charAt == 12288) {
                i--;
            } else {
                return i;
            }
        }
        return i;
    }

    /**
     * The inverse of the kind-6 constructor: url, method and tags are copied into a new builder,
     * and the headers are stored through d() so the constructor can read them back with f().
     */
    public ub.u_2 buildRequestData() {
        ub.u_2 builder = new ub.u_2();
        builder.b = (hj.t_2) this.primary;
        builder.a = (String) this.secondary;
        builder.d = (a.a_2) this.quaternary;
        builder.c = ((hj.r_2) this.tertiary).d();
        return builder;
    }

    /**
     * Names the output file after the current time in milliseconds and gets the file from the
     * kind-14 helper in extra. The absolute path is stored in quaternary so it can be read after
     * the editor returns, and callback.a receives the intent carrying both the output path and the
     * input URI.
     */
    public void launchImageEditor(Activity activity, Uri uri, f.c_2 callback) {
        Intent intent = new Intent(activity, IONCAMRImageEditorActivity.class);
        String sb2 = new StringBuilder().append(System.currentTimeMillis()).toString();

        String absolutePath = ((ub.u_2) this.extra).q(activity, 0, sb2).getAbsolutePath();
        this.quaternary = absolutePath;
        if (absolutePath != null) {
            Uri.parse(absolutePath);
        }

        intent.putExtra("IMAGE_EDITOR_OUT_URI_EXTRAS", (String) this.quaternary);
        intent.putExtra("IMAGE_EDITOR_IN_URI_EXTRAS", String.valueOf(uri));

        callback.a(intent);
    }

    /**
     * Turns an event into a payload with the transformer, wraps it with the event name, the
     * encoding and two values from the transport, and hands it to the transport's scheduler
     * executor with a fresh callback.
     */
    public void sendRequest(f8.a_2 event) {
        b6.f_2 callback = new b6.f_2(14);
        i8.p_2 transport = (i8.p_2) this.extra;
        i8.i_2 transportContext = (i8.i_2) this.primary;
        String eventName = (String) this.secondary;
        f8.e_2 transformer = (f8.e_2) this.quaternary;
        f8.c_2 encoding = (f8.c_2) this.tertiary;

        n8.b_2 scheduler = transport.c;
        // Copies the context's a and b fields into a new context but forces its d field to
        // DEFAULT, whatever the original held.
        a1.o_2 builder = i8.i_2.a();
        builder.O(transportContext.a);
        builder.d = f8.d_2.DEFAULT;
        builder.b = transportContext.b;
        i8.i_2 options = builder.j();

        b9.d_2 tracking = new b9.d_2();
        tracking.e = new HashMap<>();
        tracking.c = transport.a.f();
        tracking.d = transport.b.f();
        tracking.a = eventName;
        // The transformer must return a byte[]; the cast fails for any other result.
        tracking.b = new i8.l_2(encoding, (byte[]) transformer.apply(event.a));
        tracking.f = null;
        i8.h_2 signal = tracking.e();
        n8.a_2 defaultScheduler = (n8.a_2) scheduler;
        // Assumes the transport's scheduler is an n8.a_2, since its executor b runs the dispatch
        // task.
        defaultScheduler.b.execute(new app.tasks.DispatchTask(defaultScheduler, options, new app.tasks.f_2(callback), signal));
    }

    @Override
    public float a() {
        // For kind 10, the value is computed by the lazy initializer on first read and reused
        // afterwards. LazyThreadSafetyMode.NONE adds no locking, so first reads should come from a
        // single thread.
        return ((Number) ((kotlin.Lazy) this.tertiary).getValue()).floatValue();
    }

    @Override
    public float k() {
        // Same lazy pattern as a(), using the second initializer stored in quaternary.
        return ((Number) ((kotlin.Lazy) this.quaternary).getValue()).floatValue();
    }

    @Override
    public boolean c() {
        // Returns true as soon as any paragraph's intrinsics reports c() as true, and false when
        // every paragraph reports false or the list is empty.
        ArrayList list = (ArrayList) this.extra;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((l2.q_2) list.get(i)).a.c()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object b(Class type) {
        // Each lookup checks one declared set before delegating: class and key lookups use
        // primary, Provider lookups use secondary, Set lookups use tertiary and Set-Provider
        // lookups use quaternary. A key outside the set throws b1_2 naming the requested form.
        cb.s_2 key = cb.s_2.a(type);
        if (!((Set) this.primary).contains(key)) {
            throw new b1_2("Attempting to request an undeclared dependency " + type + ".");
        }

        return ((cb.c_2) this.extra).b(type);
    }

    @Override
    public Object d(cb.s_2 key) {
        if (!((Set) this.primary).contains(key)) {
            throw new b1_2("Attempting to request an undeclared dependency " + key + ".");
        }
        return ((cb.c_2) this.extra).d(key);
    }

    @Override
    public ob.a_2 e(Class type) {
        // Converts the class to a key and goes through f, so it uses the same Provider check.
        return f(cb.s_2.a(type));
    }

    @Override
    public ob.a_2 f(cb.s_2 key) {
        if (!((Set) this.secondary).contains(key)) {
            throw new b1_2("Attempting to request an undeclared dependency Provider<" + key + ">.");
        }
        return ((cb.c_2) this.extra).f(key);
    }

    @Override
    public void g(q7.f_2 billingResult) {
        Handler handler = (Handler) this.primary;
        AtomicBoolean finished = (AtomicBoolean) this.secondary;
        b1.h_2 callback = (b1.h_2) this.tertiary;
        q7.a_2 client = (q7.a_2) this.quaternary;
        ArrayList pending = (ArrayList) this.extra;
        handler.post(new k3_2(finished, billingResult, callback, client, pending, 0));
    }

    @Override
    public ob.a_2 i(cb.s_2 key) {
        if (!((Set) this.quaternary).contains(key)) {
            throw new b1_2("Attempting to request an undeclared dependency Provider<Set<" + key + ">>.");
        }
        return ((cb.c_2) this.extra).i(key);
    }

    @Override
    public void j() {
        Handler handler = (Handler) this.primary;
        q7.a_2 client = (q7.a_2) this.quaternary;
        AtomicBoolean finished = (AtomicBoolean) this.secondary;
        b1.h_2 callback = (b1.h_2) this.tertiary;
        handler.post(new b6.e_2(client, finished, callback, 2));
    }

    @Override
    public Set l(cb.s_2 key) {
        if (!((Set) this.tertiary).contains(key)) {
            throw new b1_2("Attempting to request an undeclared dependency Set<" + key + ">.");
        }
        return ((cb.c_2) this.extra).l(key);
    }

    /**
     * Appends a (field, type) pair to the list in tertiary; the slot must already hold an
     * ArrayList.
     */
    public void addFieldEntry(e7.f_2 field, Class type) {
        ((ArrayList) this.tertiary).add(new ch.l_2(field, type));
    }

    /**
     * Appends a (source, type) pair to the list in primary; the slot must already hold an
     * ArrayList.
     */
    public void addTypeEntry(h7.a_2 source, Class type) {
        ((ArrayList) this.primary).add(new ch.l_2(source, type));
    }

    // Builds the Bidi of a paragraph once and caches it
    public Bidi getBidiRun(int index) {
        Layout layout = (Layout) this.primary;
        ArrayList runEnds = (ArrayList) this.extra;
        ArrayList bidiRuns = (ArrayList) this.secondary;
        boolean[] visitedFlags = (boolean[]) this.tertiary;
        char[] tempArray = (char[]) this.quaternary;
        // A visited flag means the slot has already been computed, so a cached null, meaning no
        // reordering is needed, is returned without rebuilding.
        if (visitedFlags[index]) {
            return (Bidi) bidiRuns.get(index);
        }
        // The paragraph spans from the previous end to its own end, as lineStartOffset computes,
        // and length is its character count.
        int start = index == 0 ? 0 : ((Number) runEnds.get(index - 1)).intValue();
        int end = ((Number) runEnds.get(index)).intValue();
        int length = end - start;
        // Reuses the scratch buffer in quaternary when it is large enough; otherwise a new one of
        // exactly the paragraph length is allocated.
        if (tempArray == null || tempArray.length < length) {
            tempArray = new char[length];
        }

        TextUtils.getChars(layout.getText(), start, end, tempArray, 0);
        Bidi objectLevelBidi = null;
        // A Bidi is built only when the characters need bidi processing; purely left-to-right text
        // leaves the result null.
        if (Bidi.requiresBidi(tempArray, 0, length)) {
            int lineIndex = layout.getLineForOffset(lineStartOffset(index));
            // An RTL paragraph (-1 from Layout) maps to Bidi direction flag 1 (right-to-left) and
            // any other direction to 0 (left-to-right).
            int paragraphDir = layout.getParagraphDirection(lineIndex) == -1 ? 1 : 0;
            Bidi temp = new Bidi(tempArray, 0, null, 0, length, paragraphDir);
            // A paragraph that resolves to a single run is cached as null, so callers treat it
            // like unidirectional text.
            objectLevelBidi = temp.getRunCount() == 1 ? null : temp;
        }
        bidiRuns.set(index, objectLevelBidi);
        visitedFlags[index] = true;

        // A buffer that a Bidi was built from is not kept for reuse
        if (objectLevelBidi != null) {
            char[] cached = (char[]) this.quaternary;
            // If the Bidi was built from the cached buffer, the cache is cleared; if a new buffer
            // was allocated, the old cached one stays.
            tempArray = tempArray == cached ? null : cached;
        }
        this.quaternary = tempArray;
        return objectLevelBidi;
    }

    /**
     * Reads the cached value under the same monitor as cacheState, so it never sees a value from
     * an unfinished update.
     */
    public synchronized i1_2 getCurrentState() {
        return (i1_2) ((dc.a_2) this.tertiary).a;
    }

    /**
     * Offsets past the end of their line are pulled back to the line end. The clamp flag picks the
     * primary horizontal when true and the secondary when false.
     */
    public float getLineHorizontal(int offset, boolean clamp) {
        Layout layout = (Layout) this.primary;
        int lineIndex = layout.getLineForOffset(offset);
        int lineEnd = layout.getLineEnd(lineIndex);
        int targetOffset = offset > lineEnd ? lineEnd : offset;
        return clamp ? layout.getPrimaryHorizontal(targetOffset) : layout.getSecondaryHorizontal(targetOffset);
    }

    /**
     * Offsets without text-end affinity, and offsets not at a line boundary, use
     * getLineHorizontal. Only a line start or line end inside the text needs the bidi resolution
     * below.
     */
    public float getCursorHorizontal(int offset, boolean clamp, boolean isTextEnd) {
        Layout layout = (Layout) this.primary;
        if (!isTextEnd) {
            return getLineHorizontal(offset, clamp);
        }

        // The line comes from m2.t_2.c with the affinity flag, not from getLineForOffset, so a
        // boundary offset can belong to the line it ends.
        int lineIndex = m2.t_2.c(layout, offset, isTextEnd);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);

        if (offset == lineStart || offset == lineEnd) {
            // The very start and end of the text have no neighbouring run to walk to, so they use
            // the plain lookup.
            if (offset == 0 || offset == layout.getText().length()) {
                return getLineHorizontal(offset, clamp);
            } else {
                int runIndex = findRunIndex(offset, isTextEnd);
                boolean lineRTL = layout.getParagraphDirection(layout.getLineForOffset(lineStartOffset(runIndex))) == -1;

                // Trailing spaces are cut off the line before building the line Bidi, so run ends
                // line up with the last visible character.
                int lastVisibleOffset = findLastNonSpace(lineEnd, lineStart);
                int runStart = lineStartOffset(runIndex);
                int lineBidiStart = lineStart - runStart;
                int lineBidiEnd = lastVisibleOffset - runStart;
                Bidi lineBidi = getBidiRun(runIndex);
                Bidi objectUnicodeIntegration = lineBidi != null ? lineBidi.createLineBidi(lineBidiStart, lineBidiEnd) : null;

                // Several directional runs on the line: resolve through the visual run order
                if (objectUnicodeIntegration != null && objectUnicodeIntegration.getRunCount() != 1) {
                    // Each run is stored with absolute offsets by adding lineStart, and with an
                    // RTL flag when its level is odd.
                    int runCount = objectUnicodeIntegration.getRunCount();
                    m2.l_2[] runsArray = new m2.l_2[runCount];
                    for (int i = 0; i < runCount; i++) {
                        runsArray[i] = new m2.l_2(
                                objectUnicodeIntegration.getRunStart(i) + lineStart,
                                objectUnicodeIntegration.getRunLimit(i) + lineStart,
                                objectUnicodeIntegration.getRunLevel(i) % 2 == 1
                        );
                    }

                    byte[] levels = new byte[objectUnicodeIntegration.getRunCount()];
                    for (int levelPlacement = 0; levelPlacement < levels.length; levelPlacement++) {
                        levels[levelPlacement] = (byte) objectUnicodeIntegration.getRunLevel(levelPlacement);
                    }

                    // reorderVisually reorders runsArray in place by the run levels, so index 0 is
                    // the leftmost run on screen and runCount-1 the rightmost.
                    Bidi.reorderVisually(levels, 0, runsArray, 0, runCount);

                    if (offset == lineStart) {
                        // Find the visual run starting at offset
                        int movedRunIndex = -1;
                        for (int i = 0; i < runsArray.length; i++) {
                            if (runsArray[i].a == offset) {
                                movedRunIndex = i;
                                break;
                            }
                        }
                        m2.l_2 movedRun = runsArray[movedRunIndex];
                        // For an LTR line with clamp true, this is !false = true. If the run
                        // starting at offset is visually first, the result is the line's left
                        // edge; otherwise it is the start of the run at movedRunIndex-1.
                        boolean walkForwardInVisualRun = (clamp || lineRTL == movedRun.c) ? !lineRTL : lineRTL;
                        boolean isLeftmostRunVisually = movedRunIndex == 0;
                        boolean isRightmostRunVisually = movedRunIndex == runCount - 1;

                        // At a visual edge with nothing further in the walking direction, the
                        // line's own left or right bound is used instead of a run position.
                        if (isLeftmostRunVisually && walkForwardInVisualRun) {
                            return layout.getLineLeft(lineIndex);
                        }
                        if (isRightmostRunVisually && !walkForwardInVisualRun) {
                            return layout.getLineRight(lineIndex);
                        }

                        int destVisualRunIndex = walkForwardInVisualRun ? movedRunIndex - 1 : movedRunIndex + 1;
                        return layout.getPrimaryHorizontal(runsArray[destVisualRunIndex].a);
                    } else {
                        // An offset inside trailing spaces is moved back to the last visible
                        // character so it matches a run end from the trimmed line Bidi.
                        if (offset > lastVisibleOffset) {
                            offset = findLastNonSpace(offset, lineStart);
                        }

                        // Find the visual run ending at offset
                        int movedRunIndex = -1;
                        for (int i = 0; i < runsArray.length; i++) {
                            if (runsArray[i].b == offset) {
                                movedRunIndex = i;
                                break;
                            }
                        }
                        m2.l_2 movedRun = runsArray[movedRunIndex];
                        // Example: an LTR line, clamp false and an RTL run give lineRTL != c, so
                        // the walk is !lineRTL = true and moves to the previous visual run, or to
                        // the line's left edge when the run is leftmost.
                        boolean walkForwardInVisualRun = (!clamp && lineRTL != movedRun.c) ? !lineRTL : lineRTL;
                        boolean isLeftmostRunVisually = movedRunIndex == 0;
                        boolean isRightmostRunVisually = movedRunIndex == runCount - 1;

                        if (isLeftmostRunVisually && walkForwardInVisualRun) {
                            return layout.getLineLeft(lineIndex);
                        }
                        if (isRightmostRunVisually && !walkForwardInVisualRun) {
                            return layout.getLineRight(lineIndex);
                        }

                        int destVisualRunIndex = walkForwardInVisualRun ? movedRunIndex - 1 : movedRunIndex + 1;
                        return layout.getPrimaryHorizontal(runsArray[destVisualRunIndex].b);
                    }
                }

                // Single directional run on the line
                boolean resultWalkForward = (clamp || lineRTL == layout.isRtlCharAt(lineStart)) ? !lineRTL : lineRTL;
                return (offset == lineStart ? resultWalkForward : !resultWalkForward)
                        ? layout.getLineLeft(lineIndex)
                        : layout.getLineRight(lineIndex);
            }
        }
        return getLineHorizontal(offset, clamp);
    }

    /**
     * Maps an offset to a paragraph index using the search over paragraph ends. A hit means the
     * offset equals that paragraph's end, so it belongs to the next paragraph; a negative result
     * is read as -(insertion point + 1).
     */
    public int findRunIndex(int offset, boolean isTextEnd) {
        ArrayList runEnds = (ArrayList) this.extra;
        int runIndex = za.b_2.y(runEnds, offset);
        // With ends [3,5]: offset 3 is a hit at 0 and becomes 1; offset 4 gives -2 and becomes 1.
        runIndex = runIndex < 0 ? -(runIndex + 1) : runIndex + 1;

        // With text-end affinity, an offset equal to the previous paragraph's end goes to that
        // paragraph, so offset 3 above yields 0.
        if (isTextEnd && runIndex > 0) {
            int prevIndex = runIndex - 1;
            int prevEnd = ((Number) runEnds.get(prevIndex)).intValue();
            if (offset == prevEnd) {
                return prevIndex;
            }
        }
        return runIndex;
    }

    /**
     * Computed from the headers in tertiary on the first call, stored in extra and returned
     * unchanged afterwards.
     */
    public hj.c_2 getOrCreateHashes() {
        hj.c_2 hashes = (hj.c_2) this.extra;
        if (hashes == null) {
            hashes = m6.f0_2.U((hj.r_2) this.tertiary);
            this.extra = hashes;
        }
        return hashes;
    }

    @Override
    public void t() {
        File wwwDir = (File) this.primary;
        io.sysatix.capacitorjs.plugins.liveupdate.e_2 pluginRef = (io.sysatix.capacitorjs.plugins.liveupdate.e_2) this.extra;
        String baseUrl = (String) this.secondary;
        String manifestHash = (String) this.tertiary;

        try {
            // Reads the manifest file inside wwwDir and parses it with y. The plugin's current
            // manifest, read through e, is used for comparison.
            File manifestFile = new File(wwwDir, "sysatix-live-update-manifest.json");
            b6.d_2 remoteManifest = io.sysatix.capacitorjs.plugins.liveupdate.e_2.y(rc.b1_2.e(rc.b1_2.E(manifestFile)));
            b6.d_2 currentManifest = io.sysatix.capacitorjs.plugins.liveupdate.e_2.e(pluginRef);

            ArrayList foundHashes = new ArrayList();
            ArrayList allNewHashes = new ArrayList();

            // With no current manifest, every entry of the parsed manifest goes into the download
            // list; otherwise i and j on the two manifests fill the found and new lists.
            if (currentManifest == null) {
                allNewHashes.addAll(remoteManifest.a);
            } else {
                foundHashes.addAll(b6.d_2.i(remoteManifest, currentManifest));
                allNewHashes.addAll(b6.d_2.j(remoteManifest, currentManifest));
            }

            // Found entries that b returns against wwwDir are added to the download list as well.
            ArrayList hashesWithoutFiles = io.sysatix.capacitorjs.plugins.liveupdate.e_2.b(pluginRef, foundHashes, wwwDir);
            if (!hashesWithoutFiles.isEmpty()) {
                allNewHashes.addAll(hashesWithoutFiles);
            }

            // Starts the download into wwwDir from baseUrl. The success adapter carries this
            // holder and manifestHash, and the failure handler wraps this holder.
            io.sysatix.capacitorjs.plugins.liveupdate.e_2.c(pluginRef, baseUrl, allNewHashes, wwwDir,
                    new io.sysatix.capacitorjs.plugins.liveupdate.CallbackAdapter(1, (Object) this, (Object) manifestHash),
                    new fj.a_2(18, this));
        } catch (Exception e) {
            ((fj.b_2) this.quaternary).h(e);
        }
    }

    @Override
    public java.lang.String toString() {
        // Kind 6 prints the request as Request{method=…, url=…, headers=[name:value, …], tags=…}.
        // Every other kind falls back to Object.toString.
        switch (kind) {
            case 6: {
                a.a_2 tags = (a.a_2) this.quaternary;
                StringBuilder sb = new StringBuilder(32);
                sb.append("Request{method=");
                sb.append((String) this.secondary);
                sb.append(", url=");
                sb.append((hj.t_2) this.primary);
                hj.r_2 headers = (hj.r_2) this.tertiary;
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    int i = 0;
                    Iterator it = headers.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            za.b_2.e0();
                            throw null;
                        }
                        ch.l_2 header = (ch.l_2) next;
                        String name = (String) header.a;
                        String value = (String) header.b;
                        // A comma goes before every header except the first, so one header prints
                        // as headers=[Accept:text/plain].
                        if (i > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        // Headers for which jj.e_2.i returns true are printed with a fixed mask in
                        // place of their value.
                        if (jj.e_2.i(name)) {
                            value = "██";
                        }
                        sb.append(value);
                        i = nextIndex;
                    }
                    sb.append(']');
                }
                // Tags are printed only when they differ from jj.a_2.a; headers are omitted
                // entirely when the header list is empty.
                if (!Intrinsics.areEqual(tags, jj.a_2.a)) {
                    sb.append(", tags=");
                    sb.append(tags);
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Shares one fetch per (url, options) key. The first caller starts an async task in the scope
     * from tertiary and stores it in the map; later callers for the same key get that Deferred.
     */
    public Object fetchCachedResult(URL url, td.g_2 options, ef.w_2 listener) {
        a1.s_2 cache = (a1.s_2) this.primary;
        fe.a_2 key = new fe.a_2(url, options);
        kotlinx.coroutines.Deferred deferred;
        // The lookup and insert happen under one lock, so two callers cannot both start a task for
        // the same key.
        synchronized (cache.b) {
            deferred = (kotlinx.coroutines.Deferred) cache.c.get(key);
            if (deferred == null) {
                kotlinx.coroutines.Deferred started = kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) this.tertiary, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new eb.c_2(this, url, options, null, 3));
                deferred = started;
                // The completion handler is given the cache and key. It is registered before the
                // Deferred is put into the map.
                started.invokeOnCompletion(new dg.g_2(3, cache, key));
                cache.c.put(key, deferred);
            }
        }
        // The await happens outside the lock, so a slow fetch does not block lookups for other
        // keys.
        return deferred.await(listener);
    }

    @Override
    public Object get() {
        Executor sequentialDispatcher = (Executor) ((bh.a_2) this.primary).get();
        j8.d_2 contentConverter = (j8.d_2) ((bh.a_2) this.secondary).get();
        jg.a_2 routeComposer = (jg.a_2) ((jg.a_2) this.tertiary).get();
        p8.d_2 routingIntents = (p8.d_2) ((bh.a_2) this.quaternary).get();
        q8.c_2 metadataStore = (q8.c_2) ((bh.a_2) this.extra).get();
        return new n8.a_2(sequentialDispatcher, contentConverter, routeComposer, routingIntents, metadataStore);
    }

    @Override
    public void h(Exception exception) {
        ((fj.b_2) this.quaternary).h(exception);
    }

    /**
     * Kind 1 slots: owner, identity manager, tracker, listener and a diagnostics tracker in extra,
     * the slot reportSyncError reads.
     */
    public MultiHolder(mc.n_2 owner, rd.b_2 identityManager, g0_2 tracker, d2_2 listener, g0_2 diagnosticsTracker) {
        this.kind = 1;
        this.primary = owner;
        this.secondary = identityManager;
        this.tertiary = tracker;
        this.quaternary = listener;
        this.extra = diagnosticsTracker;
    }

    /**
     * Kind 18: the cached value starts with a null date and extra starts null, so shouldRefresh
     * reports true until cacheState records a value, unless config.c() itself is null.
     */
    public MultiHolder(oc.f_2 settings, b6_2 config) {
        this.kind = 18;
        mc.p_2 dateProvider = new mc.p_2();
        dc.a_2 cachedValue = new dc.a_2();
        cachedValue.b = null;
        this.primary = settings;
        this.secondary = dateProvider;
        this.tertiary = cachedValue;
        this.quaternary = config;
    }

    /**
     * Kind 8: primary holds a main-looper Handler, which dispatchOnMainThread posts to when called
     * off the main thread.
     */
    public MultiHolder(mc.j backend, rd.b_2 identityManager, n.e3_2 listener, k0_2 cache) {
        this.kind = 8;
        Handler handler = new Handler(Looper.getMainLooper());
        this.secondary = backend;
        this.tertiary = identityManager;
        this.quaternary = listener;
        this.extra = cache;
        this.primary = handler;
    }

    /**
     * Kind 14: extra holds the helper launchImageEditor uses to create the output file; quaternary
     * stays null until a launch stores that file's path.
     */
    public MultiHolder(String label, n6.q_2 sourceHelper, oa.f_2 settings, y8.i_2 loader, u6.f_2 options) {
        this.kind = 14;
        this.primary = label;
        this.secondary = settings;
        this.tertiary = options;
        this.extra = new ub.u_2(sourceHelper, settings, loader, options);
    }

    /**
     * Kind 19 keeps the five maps as given, in argument order.
     */
    public MultiHolder(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider) {
        this.kind = 19;
        this.primary = class2ContextualFactory;
        this.secondary = polyBase2Serializers;
        this.tertiary = polyBase2DefaultSerializerProvider;
        this.quaternary = polyBase2NamedSerializers;
        this.extra = polyBase2DefaultDeserializerProvider;
    }

    /**
     * Kind 15: three s6.a_2 helpers (modes 0, 1 and 2) and one s6.g_2, all on the application
     * context; primary keeps the context as passed.
     */
    public MultiHolder(Context context, ub.u_2 fileHelper) {
        this.kind = 15;
        Context applicationContext = context.getApplicationContext();
        s6.a_2 primaryHelper = new s6.a_2(applicationContext, fileHelper, 0);
        Context applicationContext1 = context.getApplicationContext();
        s6.a_2 secondaryHelper = new s6.a_2(applicationContext1, fileHelper, 1);
        Context applicationContext2 = context.getApplicationContext();
        s6.g_2 contextManager = new s6.g_2(applicationContext2, fileHelper);
        Context applicationContext3 = context.getApplicationContext();
        s6.a_2 tertiaryHelper = new s6.a_2(applicationContext3, fileHelper, 2);
        this.primary = context;
        this.secondary = primaryHelper;
        this.tertiary = secondaryHelper;
        this.quaternary = contextManager;
        this.extra = tertiaryHelper;
    }

    public MultiHolder(Layout layout) {
        this.kind = 11;
        this.primary = layout;
        // End offset of every paragraph, one per line break
        ArrayList paragraphEnds = new ArrayList<>();
        // Example: "ab\ncd" finds '\n' at 2 and records 3, then finds none from 3 and records 5,
        // giving [3,5]. "ab\n" stops after [3], and empty text yields [0], a single empty
        // paragraph.
        int i = 0;
        int end = 0;
        do {
            end = StringsKt.indexOf(((Layout) this.primary).getText(), '\n', end, false);
            if (end < 0) {
                end = ((Layout) this.primary).getText().length();
            } else {
                end++;
            }
            paragraphEnds.add(Integer.valueOf(end));
        } while (end < ((Layout) this.primary).getText().length());
        this.extra = paragraphEnds;
        int size = paragraphEnds.size();
        // One cache slot and one visited flag per paragraph, both unset, for getBidiRun. The
        // scratch buffer in quaternary stays null until first use.
        ArrayList bidiRuns = new ArrayList<>(size);
        for (; i < size; i++) {
            bidiRuns.add(null);
        }
        this.secondary = bidiRuns;
        this.tertiary = new boolean[((ArrayList) this.extra).size()];
        ((ArrayList) this.extra).size();
    }

    public MultiHolder(ub.u_2 builder) {
        this.kind = 6;
        // The builder must have a URL; without one this throws before any slot is set.
        hj.t_2 url = (hj.t_2) builder.b;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        this.primary = url;
        this.secondary = (String) builder.a;
        this.tertiary = ((b6.d_2) builder.c).f();
        this.quaternary = (a.a_2) builder.d;
    }

    /**
     * Kind 2 sorts the component's dependencies into five sets by injection and type, then wraps
     * the sets read-only.
     */
    public MultiHolder(cb.b_2 component, cb.c_2 delegate) {
        this.kind = 2;
        HashSet directDeps = new HashSet<>();
        HashSet providerDeps = new HashSet<>();
        HashSet deferredDeps = new HashSet<>();
        HashSet setDeps = new HashSet<>();
        HashSet setProviderDeps = new HashSet<>();
        Set dependencies = component.c;
        Set publishedEvents = component.g;
        for (cb.k dependency : (Set<cb.k>) dependencies) {
            int injection = dependency.c;
            int type = dependency.b;
            // Injection 0 is direct, with type 2 going to the Set group. Injection 2 is deferred.
            // Every other injection is a Provider, with type 2 going to the Set-of-Provider group.
            boolean isDirect = injection == 0;
            cb.s_2 qualified = dependency.a;
            if (isDirect) {
                if (type == 2) {
                    setDeps.add(qualified);
                    continue;
                }
                directDeps.add(qualified);
                continue;
            }
            if (injection == 2) {
                deferredDeps.add(qualified);
                continue;
            }
            if (type == 2) {
                setProviderDeps.add(qualified);
                continue;
            }
            providerDeps.add(qualified);
        }
        // A component that lists published events also gets lb.a_2 as a declared direct
        // dependency, so b and d allow it.
        if (!publishedEvents.isEmpty()) {
            directDeps.add(cb.s_2.a(lb.a_2.class));
        }
        this.primary = Collections.unmodifiableSet(directDeps);
        this.secondary = Collections.unmodifiableSet(providerDeps);
        Collections.unmodifiableSet(deferredDeps);
        this.tertiary = Collections.unmodifiableSet(setDeps);
        this.quaternary = Collections.unmodifiableSet(setProviderDeps);
        this.extra = delegate;
    }

    public MultiHolder(l2.f_2 text, l2.i0_2 style, List placeholders, y2.b_2 density, q2.r_2 fontResolver) {
        this.kind = 10;
        this.primary = text;
        this.secondary = placeholders;
        // Both lazies are created with no locking (NONE mode) and read later through a() and k().
        l2.o_2 minWidthInitializer = new l2.o_2(this, 1);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        this.tertiary = kotlin.LazyKt.lazy(mode, minWidthInitializer);
        this.quaternary = kotlin.LazyKt.lazy(mode, new l2.o_2(this, 0));
        l2.s_2 defaultStyle = style.b;
        int length = text.a.length();
        List paragraphStyles = text.c;
        if (paragraphStyles == null) {
            paragraphStyles = dh.q_2.a;
        }
        // Cover the whole text with paragraph styles, filling gaps with the default one
        ArrayList styleRanges = new ArrayList<>();
        int size = paragraphStyles.size();
        int i = 0;
        int lastEnd = 0;
        while (i < size) {
            l2.d_2 range = (l2.d_2) paragraphStyles.get(i);
            l2.s_2 rangeStyle = (l2.s_2) range.a;
            int start = range.b;
            int end = range.c;
            if (start != lastEnd) {
                styleRanges.add(new l2.d_2(defaultStyle, lastEnd, start));
            }
            l2.s_2 merged = defaultStyle.a(rangeStyle);
            styleRanges.add(new l2.d_2(merged, start, end));
            i++;
            lastEnd = end;
        }
        if (lastEnd != length) {
            styleRanges.add(new l2.d_2(defaultStyle, lastEnd, length));
        }
        // Empty text with no styles still produces one empty paragraph 0–0, so infoList is never
        // empty.
        if (styleRanges.isEmpty()) {
            styleRanges.add(new l2.d_2(defaultStyle, 0, 0));
        }
        int rangeCount = styleRanges.size();
        ArrayList infoList = new ArrayList<>(rangeCount);
        int rangeTotal = styleRanges.size();
        for (int rangeIndex = 0; rangeIndex < rangeTotal; rangeIndex++) {
            l2.d_2 range = (l2.d_2) styleRanges.get(rangeIndex);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            // An empty range gets an empty string rather than calling substring.
            if (start != end) {
                paragraphText = text.a.substring(start, end);
            } else {
                paragraphText = "";
            }
            List spanStyles = l2.g_2.b(text, start, end);
            l2.f_2 paragraph = new l2.f_2(paragraphText, spanStyles, null, null);
            l2.s_2 paragraphStyle = (l2.s_2) range.a;
            // An unspecified text direction takes the default style's one
            if (paragraphStyle.b == Integer.MIN_VALUE) {
                int textDirection = defaultStyle.b;
                int textAlign = paragraphStyle.a;
                long lineHeight = paragraphStyle.c;
                x2.o_2 textIndent = paragraphStyle.d;
                l2.u_2 platformStyle = paragraphStyle.e;
                x2.g_2 lineHeightStyle = paragraphStyle.f;
                int lineBreak = paragraphStyle.g;
                int hyphens = paragraphStyle.h;
                x2.p_2 textMotion = paragraphStyle.i;
                paragraphStyle = new l2.s_2(textAlign, textDirection, lineHeight, textIndent, platformStyle,
                        lineHeightStyle, lineBreak, hyphens, textMotion);
            }
            l2.b0_2 spanStyle = style.a;
            l2.s_2 mergedStyle = defaultStyle.a(paragraphStyle);
            l2.i0_2 paragraphTextStyle = new l2.i0_2(spanStyle, mergedStyle);
            List spans = paragraph.b();
            List allPlaceholders = (List) this.secondary;
            int placeholderCount = allPlaceholders.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int placeholderTotal = allPlaceholders.size();
            for (int p = 0; p < placeholderTotal; p++) {
                Object candidate = allPlaceholders.get(p);
                l2.d_2 placeholder = (l2.d_2) candidate;
                // Keeps only placeholders that l2.g_2.c reports as overlapping this paragraph's
                // range.
                if (l2.g_2.c(start, end, placeholder.b, placeholder.c)) {
                    overlapping.add(candidate);
                }
            }
            int overlappingCount = overlapping.size();
            ArrayList localPlaceholders = new ArrayList<>(overlappingCount);
            int overlappingTotal = overlapping.size();
            int p = 0;
            while (p < overlappingTotal) {
                l2.d_2 placeholder = (l2.d_2) overlapping.get(p);
                int placeholderStart = placeholder.b;
                // Each kept placeholder must lie wholly inside the paragraph, or the constructor
                // throws. Positions become paragraph-relative: in a paragraph 5–12, a placeholder
                // at 7–8 becomes 2–3.
                if (start <= placeholderStart) {
                    int placeholderEnd = placeholder.c;
                    if (placeholderEnd <= end) {
                        Object item = placeholder.a;
                        localPlaceholders.add(new l2.d_2(item, placeholderStart - start, placeholderEnd - start));
                        p++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            // Each paragraph gets its own intrinsics measured with its merged style, together with
            // its start and end in the full text.
            u2.c_2 intrinsics = new u2.c_2(paragraphText, paragraphTextStyle, spans, localPlaceholders, fontResolver, density);
            infoList.add(new l2.q_2(intrinsics, start, end));
        }
        this.extra = infoList;
    }

    /**
     * Kind 17: the deque starts empty; loadTopicQueue fills it using the preference key in
     * secondary and the separator in tertiary.
     */
    public MultiHolder(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        this.kind = 17;
        this.quaternary = new ArrayDeque<>();
        this.primary = preferences;
        this.secondary = "topic_operation_queue";
        this.tertiary = ",";
        this.extra = executor;
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 20 gets five empty HashMaps.
            case 20:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                this.tertiary = new HashMap<>();
                this.quaternary = new HashMap<>();
                this.extra = new HashMap<>();
                return;
            default:
                {
                    // Other kinds get four state holders under one policy: false in primary and
                    // quaternary, gf.l_2.a in secondary and null in tertiary. extra starts null,
                    // so resetState has nothing to call at first.
                    Boolean initial = Boolean.FALSE;
                    r0.n0_2 policy = r0.n0_2.f;
                    this.primary = r0.d_2.K(initial, policy);
                    this.secondary = r0.d_2.K(gf.l_2.a, policy);
                    this.tertiary = r0.d_2.K(null, policy);
                    this.quaternary = r0.d_2.K(initial, policy);
                    return;
                }
        }
    }

    /**
     * Kind 4: primary holds the cache used by fetchCachedResult, and tertiary holds the scope its
     * tasks run in, on the IO dispatcher combined with the supervisor.
     */
    public MultiHolder(Application application) {
        this.kind = 4;
        a1.o_2 fileStore = new a1.o_2(application, "rc_files");
        a1.s_2 cache = new a1.s_2(28);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        di.r1_2 supervisor = di.r1_2.b;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ie.a_2.h0(dispatcher, supervisor));
        y0_2 dateProvider = mc.i0_2.a_5;
        oa.f_2 settings = new oa.f_2(6);
        this.primary = cache;
        this.secondary = fileStore;
        this.tertiary = scope;
        this.quaternary = dateProvider;
        this.extra = settings;
    }

    public MultiHolder(z6.a_2 source) {
        this.kind = 21;
        // Kind 21 gets mutable copies of the source's five lists. source.a goes to extra, and b to
        // e fill primary through quaternary.
        this.extra = CollectionsKt.toMutableList(source.a);
        this.primary = CollectionsKt.toMutableList(source.b);
        this.secondary = CollectionsKt.toMutableList(source.c);
        this.tertiary = CollectionsKt.toMutableList(source.d);
        this.quaternary = CollectionsKt.toMutableList(source.e);
    }

    public MultiHolder(rf.g0_2 params) {
        this.kind = 16;
        // Kind 16 reads notification fields under "gcm.n." keys. It keeps the title, body, image,
        // click action and link.
        this.primary = params.T("gcm.n.title");
        params.O("gcm.n.title");
        Object[] titleArgs = params.N("gcm.n.title");
        int i = 0;
        if (titleArgs != null) {
            String[] formattedArgs = new String[titleArgs.length];
            for (int index = 0; index < titleArgs.length; index++) {
                formattedArgs[index] = String.valueOf(titleArgs[index]);
            }
        }
        this.secondary = params.T("gcm.n.body");
        params.O("gcm.n.body");
        Object[] bodyArgs = params.N("gcm.n.body");
        if (bodyArgs != null) {
            String[] formattedArgs = new String[bodyArgs.length];
            for (; i < bodyArgs.length; i++) {
                formattedArgs[i] = String.valueOf(bodyArgs[i]);
            }
        }
        params.T("gcm.n.icon");
        if (TextUtils.isEmpty(params.T("gcm.n.sound2"))) {
            params.T("gcm.n.sound");
        }
        params.T("gcm.n.tag");
        params.T("gcm.n.color");
        this.quaternary = params.T("gcm.n.click_action");
        params.T("gcm.n.android_channel_id");
        String link = params.T("gcm.n.link_android");
        // The Android-specific link key takes priority over the generic one; if both are empty,
        // extra is null instead of a Uri.
        if (TextUtils.isEmpty(link)) {
            link = params.T("gcm.n.link");
        }
        this.extra = !TextUtils.isEmpty(link) ? Uri.parse(link) : null;
        this.tertiary = params.T("gcm.n.image");
        params.T("gcm.n.ticker");
        params.K("gcm.n.notification_priority");
        params.K("gcm.n.visibility");
        params.K("gcm.n.notification_count");
        params.E("gcm.n.sticky");
        params.E("gcm.n.local_only");
        params.E("gcm.n.default_sound");
        params.E("gcm.n.default_vibrate_timings");
        params.E("gcm.n.default_light_settings");
        params.P();
        params.M();
        params.U();
    }

    /**
     * Kind 13: the task runner in primary, with fixed default values from pj.n_2 and pj.c_2 in
     * quaternary and extra.
     */
    public MultiHolder(lj.d_2 taskRunner) {
        this.kind = 13;
        this.primary = taskRunner;
        this.quaternary = pj.n_2.a;
        this.extra = pj.c_2.a;
    }

    /**
     * Kind 9 stores the arguments that t() reads: the plugin, target directory, base URL, manifest
     * hash and failure callback.
     */
    public MultiHolder(io.sysatix.capacitorjs.plugins.liveupdate.e_2 plugin, File wwwDir, String baseUrl, String manifestHash,
            fj.b_2 callback) {
        this.kind = 9;
        this.extra = plugin;
        this.primary = wwwDir;
        this.secondary = baseUrl;
        this.tertiary = manifestHash;
        this.quaternary = callback;
    }

    /**
     * Kind 3: three empty lists in extra, secondary and quaternary, the activity in tertiary, and
     * primary left null.
     */
    public MultiHolder(MainActivity activity) {
        this.kind = 3;
        this.primary = null;
        this.extra = new ArrayList<>();
        this.secondary = new ArrayList<>();
        this.quaternary = new ArrayList<>();
        this.tertiary = activity;
    }
}
