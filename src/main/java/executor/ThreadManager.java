package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One worker thread for handing results to listeners off the caller's thread. */
public class ThreadManager {
    private static final ThreadManager INSTANCE = new ThreadManager();
    /**
     * A single thread runs tasks one at a time in submission order. The executor is never shut
     * down.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
