/*
 * On creation, runs the base Activity setup, calls one static helper, then inflates its layout.
 * The four helpers keep no state, and each returns a literal; the two float helpers return
 * different constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vkluq13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crts0("piepjdjf", false);
        setContentView(R.layout.androidx_appcompat_app_activity_vkluq13);
    }

    /**
     * Gives 0.105849445f whether the text is null or empty and whatever the flag is.
     */
    public static float crts0(String text, boolean flag) {
        return 0.105849445f;
    }

    public static String dqlstpo0(long value) {
        return "qifmx";
    }

    public static long fafwss0(long firstValue, long secondValue, long thirdValue, boolean flag) {
        return 5556418871455051315L;
    }

    public static float xopm0(String text, boolean flag) {
        return 0.57624674f;
    }

}
