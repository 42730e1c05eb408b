/*
 * Shows the Activity's layout, then calls a helper that returns true for any arguments and drops
 * that result; a false-returning helper is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Stxynjast4Activity extends Activity {

    public static boolean cfw0() {
        return false;
    }

    public static boolean xrytc0(int noticeID, String prototypeName, float depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_stxynjast4);
        xrytc0(-1880419468, "lgcbxdp", 0.25902128F);
    }
}
