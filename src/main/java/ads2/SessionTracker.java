package ads2;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

import org.json.JSONObject;

import app.adreport.DeviceInfoCollector;
import app.cache.ActivityLifecycleCallbacksAdapter;

/** Measures foreground sessions (from the first started activity to the last stopped one) and reports each one's length. */
public class SessionTracker extends ActivityLifecycleCallbacksAdapter {

    private static final SessionTracker instance = new SessionTracker();

    private boolean started;
    private int startedActivities;
    private long sessionStart;

    public static SessionTracker getInstance() {
        return instance;
    }

    public synchronized void start(Application application) {
        // Registers only once; later calls and a null application do nothing.
        if (started || application == null) {
            return;
        }
        started = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the first started activity opens a session. The count is not locked, because
        // lifecycle callbacks run on the main thread.
        if (startedActivities++ == 0) {
            sessionStart = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps a stop with no start seen, such as an activity started before
        // registration, from driving the count negative.
        if (startedActivities > 0 && --startedActivities == 0) {
            JSONObject data = new JSONObject();
            try {
                // Milliseconds of elapsedRealtime, which counts deep sleep: a start at 10000 and a
                // stop at 70000 report 60000.
                data.put("duration", SystemClock.elapsedRealtime() - sessionStart);
            } catch (Exception ignored) {
            }
            DeviceInfoCollector.reportEventBasic("session", data);
        }
    }
}
