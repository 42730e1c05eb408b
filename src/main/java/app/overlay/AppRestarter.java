package app.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/** Brings the app back when it went to the background while a splash ad was showing (state 1). */
public class AppRestarter {
    private static final AppRestarter INSTANCE = new AppRestarter();
    /**
     * The relaunch runs one second after checkAndLaunch.
     */
    private static final long RELAUNCH_DELAY_MS = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Weak, so a finished activity can still be collected; the relaunch then does nothing.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private int state;
    private final Runnable relaunch = () -> {
        Activity activity = activityRef.get();
        // The state is checked again when the delay ends, so changing it first stops the relaunch.
        if (activity != null && state == 1) {
            Intent intent = new Intent(activity, activity.getClass());
            // REORDER_TO_FRONT brings an existing instance of the activity forward instead of
            // stacking a copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    };

    public static AppRestarter getInstance() {
        return INSTANCE;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void checkAndLaunch() {
        if (state == 1) {
            // Each call posts another relaunch; cancelPending removes every pending one.
            handler.postDelayed(relaunch, RELAUNCH_DELAY_MS);
        }
    }

    public void cancelPending() {
        handler.removeCallbacks(relaunch);
    }
}
