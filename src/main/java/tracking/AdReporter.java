package tracking;

import android.app.Activity;

import com.alipay.sdk.m.chips.EventReporter;

/**
 * Events of the check-in screen's ad scenes: a scene started, or its ad shown.
 */
public class AdReporter {

    /**
     * Events are keyed by the activity's simple class name, so renaming an activity changes the
     * reported name.
     */
    public static void reportShow(Activity activity, String scene) {
        EventReporter.reportEvent(activity.getClass().getSimpleName(), scene, "show", "");
    }

    public static void reportStart(Activity activity, String scene) {
        EventReporter.reportEvent(activity.getClass().getSimpleName(), scene, "start", "");
    }
}
