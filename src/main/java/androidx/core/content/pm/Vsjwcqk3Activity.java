/*
 * Activity that calls logEvent with fixed strings before inflating its layout. logEvent has an
 * empty body, so nothing is written anywhere, and the other helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vsjwcqk3Activity extends Activity {

    public static void logEvent(String tag, String prefix, boolean flag) {}

    public static double calculateLoad(boolean active, float base, long extra) {
        return 0.1848709876398542;
    }

    /**
     * Returns false whatever the flag, so a loop that retries only while this is true stops after
     * one attempt.
     */
    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("mlwwkypcqd", "tkdruphgls", false);
        setContentView(R.layout.androidx_core_content_pm_activity_vsjwcqk3);
    }
}
