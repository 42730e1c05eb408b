/*
 * Calls a helper that returns a fixed double whatever score, amount or label it gets, drops it,
 * and then shows the Activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jyhalad18Activity extends Activity {

    public static double abbgax0(float score, int amount, String label) {
        return 0.24434690681632243;
    }

    public static boolean occmyr0(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abbgax0(0.46649766F, -212163319, "gfvdgf");
        setContentView(R.layout.androidx_appcompat_app_activity_jyhalad18);
    }
}
