/*
 * Calls a helper that returns a fixed double for any ID, label or capacity, drops it, and shows
 * the Activity's layout; a constant-String helper is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qysnjynx4Activity extends Activity {

    public static double bnbfsjd0(int noticeID, long recordID, String label, float capacity) {
        return 0.6691454727824654;
    }

    public static String xrh0(boolean osea, String title) {
        return "ubkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnbfsjd0(-673303040, 6875495555011581470L, "mlvc", 0.2412045F);
        setContentView(R.layout.androidx_appcompat_app_activity_qysnjynx4);
    }
}
