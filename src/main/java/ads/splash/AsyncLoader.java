package ads.splash;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程加载数据，结果回到主线程
 */
public class AsyncLoader {

    /**
     * A cached pool creates threads as needed and reuses idle ones, so one long task never holds
     * up another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Loader<T> {
        T load();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void load(Loader<T> loader, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            T result = loader.load();
            // The result, null included, reaches the callback on the main thread; an exception
            // thrown in load means no callback.
            MAIN.post(() -> callback.onResult(result));
        });
    }

    /** Runs {@code task} on a background thread. */
    public static void runAsync(Runnable task) {
        EXECUTOR.execute(task);
    }
}
