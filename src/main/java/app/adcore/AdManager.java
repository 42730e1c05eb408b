package app.adcore;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Tracks the full-screen ad sessions of activities (an ad is being loaded or shown over them). */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private int activeSessions;

    public static AdManager getInstance() {
        return instance;
    }

    public Session createSession(Activity activity) {
        return new Session(activity);
    }

    /** Whether a full-screen ad session is running. */
    public synchronized boolean isAdActive() {
        return activeSessions > 0;
    }

    private synchronized void changeSessions(int delta) {
        // Clamped at 0, so an extra decrement never makes the count negative.
        activeSessions = Math.max(0, activeSessions + delta);
    }

    public class Session {

        /**
         * Weak, so a session does not keep its activity alive.
         */
        private final WeakReference<Activity> activity;
        private boolean active;

        Session(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public synchronized void begin() {
            // The active flag makes begin and end idempotent: begin twice and then end once leaves
            // this session adding 0 to the count.
            if (!active) {
                active = true;
                changeSessions(1);
            }
        }

        public synchronized void end() {
            if (active) {
                active = false;
                changeSessions(-1);
            }
        }
    }
}
