/*
 * Calls a helper with an empty body, then shows the Activity's layout; of the other two helpers
 * one is also empty and one always returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lyefya6Activity extends Activity {

    public static void wmodo0(String label, int total, boolean active) {}

    public static boolean eftidm0(long makeID, float score, boolean disabled, float height) {
        return true;
    }

    public static void sejvvy0(float amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmodo0("loyrbv", 866446886, true);
        setContentView(R.layout.androidx_appcompat_app_activity_lyefya6);
    }
}
