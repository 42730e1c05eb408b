/*
 * Registers one activity lifecycle listener on the application the first time init runs; later
 * calls return early because the AtomicBoolean is already set. Of the hooks the listener
 * overrides, only activity creation does work, asking the lifecycle dispatcher for that activity's
 * manager; the stop and save-state hooks are empty.
 */
package ads.rewardvideo2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.lifecycle.ActivityLifecycleDispatcher;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.ActivityLifecycleCallbacksAdapter;

public class ActivityTracker {
  private static AtomicBoolean initialized = new AtomicBoolean(false);

  private ActivityTracker() {
    getSdkVersion();
  }

  public static void init(Context context) {
    // getAndSet checks and sets the flag in one atomic step, so two threads calling init at once
    // still register a single listener.
    final boolean previouslyInitialized = initialized.getAndSet(true);
    if (previouslyInitialized) {
      getSdkVersion();
      return;
    }

    // Going through getApplicationContext lets any Context be passed in, and the listener is tied
    // to the Application, so it outlives any one activity.
    final Application application = (Application) context.getApplicationContext();
    application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    getSdkVersion();
  }

  @VisibleForTesting
  public static class LifecycleCallbacks extends ActivityLifecycleCallbacksAdapter {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      ActivityLifecycleDispatcher.getManager(activity);
      logMessage("");
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public static boolean shouldReport(int ratio, boolean flag, long hash) { return false; }

    public static String formatKey(String key, boolean obf) { return ""; }

    public static void recordEvent(boolean flag, String value) {}

    public static long getDefaultDelay(float defaultValue) { return 4586330508410897713L; }

  }

  public static long getSdkVersion() {
    return 6453817178866797123L;
  }
}
