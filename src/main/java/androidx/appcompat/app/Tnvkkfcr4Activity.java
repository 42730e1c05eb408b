/*
 * Creates a screen that first runs the base Activity setup, then calls one static helper, then
 * inflates its layout; none of the helpers read their arguments or keep state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tnvkkfcr4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eojtbxu0(false, "wqhbusujcd", 1988428961);
        setContentView(R.layout.androidx_appcompat_app_activity_tnvkkfcr4);
    }

    /**
     * Returns the same long on every call, so the flag, the text (null included) and the number
     * passed in cannot change the result.
     */
    public static long eojtbxu0(boolean flag, String text, int number) {
        return 708218273694340098L;
    }

    public static float nsgly0(int number, boolean flag) {
        return 0.2557218f;
    }

    public static void rlvtv0(float factor, String text) { }

    public static boolean vifrqaji0(String text, long value, int number) {
        return true;
    }

}
