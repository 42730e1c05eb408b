/*
 * Runs doRun and discards any Throwable it throws, including Errors, so the calling thread or
 * executor never sees the failure.
 */
package app.thread;

public abstract class SafeRunnable implements Runnable {

    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            doRun();
        } catch (Throwable t) {
            // errors thrown by doRun are ignored
        }
    }

    public abstract void doRun();
}
