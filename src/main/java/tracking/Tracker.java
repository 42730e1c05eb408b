package tracking;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.feature.ShortcutHelper;
import com.alipay.sdk.m.ui3.ReportBuilder;

/**
 * Remembers that the app is about to go to the background for an ad, so returning from it
 * is not counted as a new app start; routes and reports the clicks of the home-screen widgets.
 */
public class Tracker {

    private static final Tracker INSTANCE = new Tracker();

    private final Router router = new Router();

    private boolean skipNext;

    private String eventValue;

    /**
     * get() and getInstance() return the same single instance.
     */
    public static Tracker get() {
        return INSTANCE;
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void skip() {
        skipNext = true;
    }

    /** The value the next click report carries. */
    public void setEventValue(String eventValue) {
        this.eventValue = eventValue;
    }

    public Router getRouter() {
        return router;
    }

    /** Reports a click of {@code source} (the widget provider) with the value set before; {@code keepValue} keeps it for the next report. */
    public void dispatch(String source, boolean keepValue) {
        // A null or empty source sends nothing and keeps the value for a later report.
        if (TextUtils.isEmpty(source)) {
            return;
        }
        // With no value set, event_value is sent as an empty string rather than left out.
        ReportBuilder.create(source).params("event_value", eventValue == null ? "" : eventValue).send();
        // Once cleared, a later click with no new setEventValue reports an empty value.
        if (!keepValue) {
            eventValue = null;
        }
    }

    /** Opens what a widget click names: the home page handles the action as it handles a shortcut. */
    public static class Router {
        public void route(Activity activity, Intent intent, String action) {
            // intent is not used here. An empty action opens nothing.
            if (TextUtils.isEmpty(action)) {
                return;
            }
            activity.startActivity(ShortcutHelper.getInstance().getShortCutIntent(activity, action));
        }
    }
}
