/*
 * One listener is built per file, and all of them share the byte counter, the latch of files still
 * pending, the completed flag, the first-error slot and the list of running calls. Each report,
 * success or failure, counts the latch down exactly once. Whichever report brings the latch to
 * zero and first sets completed delivers the single final outcome, which is a failure whenever any
 * file stored an error.
 */
package io.sysatix.capacitorjs.plugins.liveupdate;

import calls.HttpCall;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import listeners.EmptyCallback;

import logs.LogHelper;

import manifest.ManifestFile;

import app.internal.TaggedWrapper;

/**
 * Joins the results of all file downloads of a bundle into one callback. The first
 * failure is kept and cancels the calls that are still running; the callback fires
 * once every file has reported.
 */
public final class DownloadFileListener implements EmptyCallback {
    /**
     * Running total from finished files; onSuccess adds each file's whole size at once rather than
     * counting bytes as they arrive.
     */
    public final AtomicLong bytesReceived;
    public final ManifestFile fileInfo;
    public final CallbackAdapter progressNotifier;
    public final long totalSize;
    /**
     * Must start at the number of files, because the final callback waits for zero.
     */
    public final CountDownLatch remainingLatch;
    public final AtomicBoolean completed;
    public final AtomicReference<Exception> error;
    public final TaggedWrapper callback;
    public final ArrayList<HttpCall> tasks;

    public DownloadFileListener(
        AtomicLong bytesReceived,
        ManifestFile fileInfo,
        CallbackAdapter progressNotifier,
        long totalSize,
        CountDownLatch remainingLatch,
        AtomicBoolean completed,
        AtomicReference<Exception> error,
        TaggedWrapper callback,
        ArrayList<HttpCall> tasks
    ) {
        this.bytesReceived = bytesReceived;
        this.fileInfo = fileInfo;
        this.progressNotifier = progressNotifier;
        this.totalSize = totalSize;
        this.remainingLatch = remainingLatch;
        this.completed = completed;
        this.error = error;
        this.callback = callback;
        this.tasks = tasks;
    }

    @Override
    public final void onSuccess() {
        // With three files of 100 bytes and totalSize 300, progress comes as 100/300, 200/300 and
        // 300/300 in finishing order, then once more as 300/300 before success.
        bytesReceived.addAndGet(fileInfo.size);
        long receivedBytes = bytesReceived.get();
        progressNotifier.onProgress(receivedBytes, totalSize);
        remainingLatch.countDown();

        // Two threads could both read zero from the latch, so the compareAndSet on completed lets
        // only one of them call the callback; a stored error makes the outcome a failure even
        // though this file succeeded.
        if (remainingLatch.getCount() == 0 && completed.compareAndSet(false, true)) {
            Exception ex = error.get();
            if (ex != null) {
                callback.onFailure(ex);
            } else {
                // report the full size once every file is done
                progressNotifier.onProgress(totalSize, totalSize);
                callback.onSuccess();
            }
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        do {
            // Only the first failure is stored, logged and cancels other calls; for a later
            // failure the compareAndSet fails, error is already set, and the loop ends at once.
            if (error.compareAndSet(null, exception)) {
                LogHelper.error("LiveUpdate", "Failed to download file: " + fileInfo.name, exception);
                // Iterates under the list's lock; calls already canceled or already executed are
                // left alone.
                synchronized (tasks) {
                    for (HttpCall task : tasks) {
                        if (!task.canceled && !task.executed.get()) {
                            task.cancel();
                        }
                    }
                }
                break;
            }
        } while (error.get() == null);

        // A failed file still counts down, so the latch reaches zero and the stored first error
        // gets delivered.
        remainingLatch.countDown();

        if (remainingLatch.getCount() == 0 && completed.compareAndSet(false, true)) {
            callback.onFailure(error.get());
        }
    }
}
