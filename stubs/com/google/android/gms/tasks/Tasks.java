// Stand-in for Play services' Tasks (not served here): creating and awaiting tasks.
package com.google.android.gms.tasks;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import tasks.TaskImpl;

public final class Tasks {
    private Tasks() {}

    public static <T> Task<T> forResult(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    /**
     * Play services' Tasks.call throws at once on a null executor or callable; here a null
     * callable only fails the returned task with a NullPointerException.
     */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskImpl<T> task = new TaskImpl<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        checkNotMain();
        CountDownLatch latch = new CountDownLatch(1);
        task.whenComplete(Runnable::run, latch::countDown);
        latch.await();
        return resultOf(task);
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        checkNotMain();
        CountDownLatch latch = new CountDownLatch(1);
        task.whenComplete(Runnable::run, latch::countDown);
        if (!latch.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return resultOf(task);
    }

    private static void checkNotMain() {
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    private static <T> T resultOf(Task<T> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
