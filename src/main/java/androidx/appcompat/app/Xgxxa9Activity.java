/*
 * Builds a screen by running the base setup, calling one static helper, then inflating its layout.
 * Of the four static helpers, one has an empty body and the other three return constants that do
 * not depend on their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xgxxa9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbra0(0.9820865788308172, false, "uxaibnprmd", false);
        setContentView(R.layout.androidx_appcompat_app_activity_xgxxa9);
    }

    public static void cwbswic0(double ratio, float factor, long value) { }

    public static long hgpvwvfmjk0(double ratio, float factor) {
        return 4998823100441615898L;
    }

    /**
     * Both flags and the text have no effect; the result is always -6540406152682574959L.
     */
    public static long jbra0(double ratio, boolean firstFlag, String text, boolean secondFlag) {
        return -6540406152682574959L;
    }

    public static float vskgbwkh0(String text, boolean flag, int number, float factor) {
        return 0.76891947f;
    }

}
