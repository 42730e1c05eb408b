/*
 * Shared fixed-size thread pool and main-thread Handler, both built once in the static
 * initializer, for running work in the background or on the UI thread. execute and submit queue
 * work on the pool. postDelayed and runOnMainThread go through mainHandler, and postToMainViaPool
 * uses a pool thread only to post to it. setVerbose, loadFactor and logTask have no effect beyond
 * their fixed returns.
 */
package app.ads5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        setVerbose(false);
        // At least five threads: a 4-core device gets 5 and an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        loadFactor();
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once all
        // threads are busy and 128 tasks are queued, further execute or submit calls are rejected
        // by the default AbortPolicy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        logTask(true, true, "img");
        // Bound to the main looper no matter which thread first loads the class, so posted work
        // always runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The delay comes first and the runnable second, the reverse of Handler.postDelayed's own
     * order.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        logTask(true, false, "");
    }

    // Runs on the pool only to hand the task over to the main thread
    public static void postToMainViaPool(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ThreadUtils2.mainHandler.post(task);
            }

            public static int hashTrace(double value, String label, float x, float y) {
                return 559963164;
            }

            public static String describe(float value, int first, int second, int third) {
                return "";
            }

            public static void mark(int value) {}
        });
    }

    /**
     * Exceptions thrown by the callable are not raised here. They surface from Future.get() as
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns. From any other
        // thread it is only queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadFactor();
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        logTask(true, true, "");
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void setVerbose(boolean verbose) {}

    public static float loadFactor() {
        return 0.6227557F;
    }

    public static boolean logTask(boolean started, boolean onMain, String tag) {
        return false;
    }
}
