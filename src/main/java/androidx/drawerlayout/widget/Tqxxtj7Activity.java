/*
 * Activity that calls isEnabled, discards its result, then sets its layout. isEnabled returns true
 * for any id, flag and ratio. formatMessage returns one fixed string, and logEvent has an empty
 * body, so it records nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tqxxtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7189053280897066631L, false, 0.7042121173809666);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tqxxtj7);
    }

    public static void logEvent(String tag, double value) {
    }

    public static boolean isEnabled(long id, boolean enabled, double ratio) {
        return true;
    }

    public static String formatMessage(long id, long timestamp, String tag, double value) {
        return "xrrcjcaux";
    }

}
