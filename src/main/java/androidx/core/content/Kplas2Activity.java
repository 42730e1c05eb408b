/*
 * Shows a fixed layout screen. onCreate runs the base setup, calls checkFlag, then inflates its
 * layout, and each static helper returns a constant whatever its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kplas2Activity extends Activity {

    /**
     * Returns true for any token, null included, because the argument is never read.
     */
    public static boolean checkFlag(String token) {
        return true;
    }

    public static long readSeed(double seed) {
        return -4750398539797790879L;
    }

    public static boolean validateRequest(boolean allow, long rawSeed, boolean pending) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("vuja");
        setContentView(R.layout.androidx_core_content_activity_kplas2);
    }
}
