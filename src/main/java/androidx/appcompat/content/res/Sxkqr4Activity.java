/*
 * Runs the base Activity setup and inflates its layout before calling a static helper, so that
 * helper runs after the views exist; the helpers return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sxkqr4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sxkqr4);
        hkbeiedpkl0(2094154301, 879868007849063220L, -1816171636240949782L, "clhoscpfm");
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean hkbeiedpkl0(int number, long firstValue, long secondValue, String text) {
        return false;
    }

    public static long jwupqmsehb0(long value, String text, double ratio, boolean flag) {
        return -5764432154608706691L;
    }

    public static void tirm0() { }

}
