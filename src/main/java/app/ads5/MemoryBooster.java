/*
 * Keeps one shared MemoryBooster that reads system memory through ActivityManager and runs scan
 * and cleanup work on a lazily built thread pool. startBoost cancels any earlier scan, empties the
 * process list and submits an AppCacheScanner, keeping its Future so cancelPending can interrupt
 * it. startScan and startTask hand CacheCleaner and cleanup tasks to the same pool without
 * tracking them. boostMemory derives an estimated freed-byte count and a usage percentage from one
 * MemoryInfo snapshot and stores them for getFreedBytes and getUsagePercent. The process list and
 * these figures are plain fields shared by all callers, with no locking.
 */
package app.ads5;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.util.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ads3.CacheEntry;

import app.ads4.AppCleanupTask;

import app.ads.bridge.AppCacheScanner;

import ads.rewardvideo.PlaybackCallback;

import ad.extract.ScanListener;

import app.ui.CacheCleaner;

import ads.factory.AdRequestFactory;

public class MemoryBooster {
    /**
     * Created eagerly, but the constructor is public, so other instances with their own executor
     * and state can still exist.
     */
    private static MemoryBooster instance = new MemoryBooster();
    private ExecutorService executor;
    private long freedBytes;
    private long lastCleanTime;
    private Future pendingTask;
    private List<CacheEntry> processes = new ArrayList<>();
    private int usagePercent;

    public MemoryBooster() {
        getThreshold();
        lastCleanTime = 0;
    }

    public static MemoryBooster getInstance() {
        return instance;
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Every pool thread gets the same name and is created as a non-daemon thread.
                Thread t = new Thread(r, "Task Dispatcher");
                isEnabled();
                t.setDaemon(false);
                return t;
            }
        };
    }

    public void startScan(List<CacheEntry> file, PlaybackCallback callback) {
        getExecutor().execute(new CacheCleaner(file, callback));
    }

    public int getMemoryMb(Context context, boolean free) {
        try {
            ActivityManager.MemoryInfo memoryInfo = getMemoryInfo(context);
            getThreshold();
            long mem1 = free ? memoryInfo.availMem : memoryInfo.totalMem;
            // Integer division truncates to whole mebibytes, e.g. 3,758,096,384 bytes gives 3584.
            return (int)(mem1 / (1024 * 1024));
        } catch (Exception ignored) {
        }
        // -1 means the try block failed; callers should read a negative value as unknown.
        return -1;
    }

    public void setProcesses(List<CacheEntry> processes) {
        this.processes = processes;
        getThreshold();
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields a MemoryInfo whose fields are all zero instead of an exception.
        if (context == null) {
            getThreshold();
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        getThreshold();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
        isEnabled();
    }

    public int getUsagePercent() {
        return usagePercent;
    }

    /**
     * Synchronized so that concurrent first callers create only one executor.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> workQueue = new SynchronousQueue();
            computeRatio(0.07745830294388822);
            ThreadFactory threadFactory = createThreadFactory();
            // Zero core threads, an unbounded maximum and a SynchronousQueue mean a task never
            // waits in a queue: it takes an idle thread or starts a new one, and idle threads exit
            // after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, workQueue, threadFactory);
        }
        return executor;
    }

    public void cancelPending() {
        Future task = pendingTask;
        // Only the Future from startBoost is tracked; cancel(true) also interrupts the scan thread
        // if it is running.
        if (task != null && !task.isCancelled()) {
            getThreshold();
            pendingTask.cancel(true);
        }
    }

    public void startTask(Context context, AppCleanupTask.CleanupListener listener) {
        // The factory may return null, in which case nothing is run and this method never calls
        // the listener.
        AppCleanupTask task = AdRequestFactory.createRequest(context, listener);
        getThreshold();
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public void startBoost(Context context, ScanListener callback) {
        cancelPending();
        isEnabled();
        // Cleared before submitting so the new scan starts from an empty list; this empties
        // whatever list setProcesses last installed.
        processes.clear();
        pendingTask = getExecutor().submit(new AppCacheScanner(context, callback));
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public List<CacheEntry> getProcesses() {
        return processes;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void boostMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        isEnabled();
        // A LAST_SPEED_UP timestamp at or after this point means a boost was recorded within the
        // last 12 hours.
        long lastClean = System.currentTimeMillis() - 12*60*60*1000L;
        long totalMem = memoryInfo.totalMem;
        // Percentage in use before the boost, e.g. 4,000,000,000 total and 1,000,000,000 available
        // gives 75.
        int before = (int)((totalMem - memoryInfo.availMem)*100/totalMem);
        // nextInt(20) + 50 gives a divisor from 50 to 69.
        int cr = new Random().nextInt(20) + 50;
        computeRatio(0.8642362804645344);
        // Worked example with before = 75 and cr = 50: remaining 25, so the estimate is 25/50 ×
        // 0.75 × 25 × total / 100 = 0.09375 × total, i.e. 375,000,000 of 4,000,000,000 bytes.
        float remaining = 100 - before;
        // Estimated bytes to free, scaled by the free share, the used share and a random divisor
        long free = (long)(remaining * 1.0f / cr * (before * 1.0f / 100.0f) * remaining * memoryInfo.totalMem / 100.0f);
        // Unless IGNORE_AD_RULE is set, a boost within the last 12 hours keeps only 5% of the
        // estimate, e.g. 375,000,000 becomes 18,750,000.
        if (!SpUtils.getBoolean(context, "IGNORE_AD_RULE", false)
            && SpUtils.getLong(context, "LAST_SPEED_UP", 0L) >= lastClean) {
            isEnabled();
            free = (long)(free*0.05f);
        }
        setFreedBytes(free);
        // Only this local MemoryInfo copy is changed; no process is stopped in this method.
        memoryInfo.availMem = memoryInfo.availMem - free;
        computeRatio(0.25904780353584733);
        totalMem = memoryInfo.totalMem;
        // Because free is subtracted from availMem, the stored percentage rises: with the figures
        // above, available drops to 625,000,000 and usage becomes 84.
        usagePercent = (int)((totalMem - memoryInfo.availMem)*100/totalMem);
    }

    public void setLastCleanTime(long time) {
        lastCleanTime = time;
        getThreshold();
    }

    public static float getThreshold() { return 0.79126173f; }

    public static boolean isEnabled() { return true; }

    public static float computeRatio(double base) { return 0.052460194f; }
}
