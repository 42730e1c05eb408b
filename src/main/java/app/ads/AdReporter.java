package app.ads;

import android.app.Activity;

import com.alipay.sdk.m.chips.EventReporter;

/**
 * Reports an event of a screen (the page is the activity's class name).
 */
public class AdReporter {

    public static void report(Activity activity, String eventId) {
        // Only the simple class name is sent; the two other values go empty.
        EventReporter.reportEvent(activity.getClass().getSimpleName(), "", eventId, "");
    }
}
