package app.reporting;

import androidx.cursoradapter.widget.AppUpdateInfo;

/**
 * The app-update source the app reaches through ServiceLocator.getAnalyticsProvider().
 */
public interface AdReporter {

    /** Looks up the newest app version; the callback gets it, or null when there is none. */
    void requestUpdate(UpdateCallback callback);

    interface UpdateCallback {
        void onUpdate(AppUpdateInfo updateInfo);
    }
}
