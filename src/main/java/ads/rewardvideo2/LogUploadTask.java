/*
 * Runs one LogCollector pass on whatever thread executes it, writing any exception through
 * LogWriter so it does not end the thread.
 */
package ads.rewardvideo2;

public final class LogUploadTask implements Runnable {
    public final LogCollector collector;
    public LogUploadTask(LogCollector task) {
        collector = task;
    }

    @Override
    public final void run() {
        try {
            LogCollector.runCollect(collector);
        } catch (Exception e) {
            LogWriter.writeException(e);
        }
    }
}
