package ads.factory;

import android.content.Context;

import app.ads4.AppCleanupTask;
import app.risk.RunningAppsLoader;

/**
 * Builds the memory-boost task: the running apps are collected and their background processes killed.
 */
public class AdRequestFactory {

    /**
     * Each call builds a new task and sets the listener on it before returning it; the task is not
     * started here.
     */
    public static AppCleanupTask createRequest(Context context, AppCleanupTask.CleanupListener listener) {
        AppCleanupTask task = new RunningAppsLoader(context);
        task.setListener(listener);
        return task;
    }
}
