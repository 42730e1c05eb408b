package com.alipay.sdk.init;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background tasks: work runs on a worker thread, its result is delivered on the main thread.
 */
public class BackgroundTaskRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** A task that can be cancelled before its result is delivered. */
    public abstract static class fqywypvs4$u4fd<T> {
        volatile boolean cancelled;

        public void cancel() {
            cancelled = true;
        }

        public boolean isCancelled() {
            return cancelled;
        }
    }

    /** Work done in the background (㡌), result handled on the main thread (㚘). */
    public abstract static class u3ba2_2<T> extends fqywypvs4$u4fd<T> {

        public abstract T 㡌() throws Throwable;

        public abstract void 㚘(T result);

        /** Called on the main thread after the result has been handled. */
        public void 䆍() {
        }
    }

    /** Runs the task's work in the background and hands its result to the main thread. */
    public static <T> void 㳅(final u3ba2_2<T> task) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = task.㡌();
            } catch (Throwable e) {
                e.printStackTrace();
                result = null;
            }
            final T value = result;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!task.isCancelled()) {
                    task.㚘(value);
                    task.䆍();
                }
            });
        });
    }

    /** Runs the action on the main thread. */
    public static void 䈵(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
