/*
 * Activity that only inflates its layout on creation. Its five static helpers return constants:
 * isCompatible is true for every input, and each of the two string helpers yields one fixed
 * literal, so callers get identical results for any arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kfiydhfi18Activity extends Activity {

    public static float getAlpha() {
        return 0.16601926f;
    }

    public static long getTimestamp(float value) {
        return 1168069539353765112L;
    }

    public static boolean isCompatible(float first, String text, float second, boolean flag) {
        return true;
    }

    public static String describeValues(long value, float x, float y, float z) {
        return "jfokdqnfv";
    }

    public static String getDefaultText() {
        return "chgmp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_kfiydhfi18);
    }
}
