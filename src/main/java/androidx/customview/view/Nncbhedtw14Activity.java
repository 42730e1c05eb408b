/*
 * Activity that calls computeOpacity before inflating its layout. buildPrefix returns one fixed
 * string, getTagId a fixed negative long and computeOpacity one fixed float, and none of them
 * reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nncbhedtw14Activity extends Activity {

    public static String buildPrefix(int index, float value, boolean first, boolean second) {
        return "pjekbcgm";
    }

    public static long getTagId(String text, int index) {
        return -3688154493505996844L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeOpacity is declared below onCreate; Java resolves static methods anywhere in the
        // class, so declaration order does not matter.
        computeOpacity(0.70764035f, -4068096652701907099L, 2144096791);
        setContentView(R.layout.androidx_customview_view_activity_nncbhedtw14);
    }

    public static float computeOpacity(float value, long time, int count) {
        return 0.082387745f;
    }
}
