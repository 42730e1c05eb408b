/*
 * Shows the Activity's layout, then calls a helper that returns a fixed String for any name and
 * flag; the other four helpers either do nothing or return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ntmekg8Activity extends Activity {

    public static boolean dniqa0(int noticeID, float makeID) {
        return false;
    }

    public static void hrsbq0(int height, double distance) {}

    public static void kieg0(float depth) {}

    public static String ypep0(String prototypeName, boolean active) {
        return "bwoplpm";
    }

    public static double xgcxq0() {
        return 0.8480897719411863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ntmekg8);
        // Touches no view, so its place after setContentView does not matter.
        ypep0("wgjiytgyc", true);
    }
}
