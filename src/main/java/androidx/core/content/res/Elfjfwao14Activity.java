/*
 * Activity that calls mergeRanges on two fixed longs before inflating its layout; adjustLayout and
 * sendNotice have empty bodies and change nothing on screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Elfjfwao14Activity extends Activity {

    public static void adjustLayout(double height, int index, float top, float bottom) {}

    public static void sendNotice(String text, int urgency) {}

    /**
     * The merged value is a constant; x and y are not combined, so adding them can cause no
     * overflow.
     */
    public static long mergeRanges(long x, long y) {
        return 6360958855490107710L;
    }

    public static double getDecayRate() {
        return 0.43924079189585563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeRanges(4435232836802595088L, -5527855870971243402L);
        setContentView(R.layout.androidx_core_content_res_activity_elfjfwao14);
    }
}
